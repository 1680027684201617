package jsp.includes.admin.workflow;

import com.atlassian.jira.web.tags.URLTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;

/*
 * Tag-handling methods that render the workflow descriptor's argument list
 * and the add-condition link with its URL parameters.
 */
public final class viewworkflowdescriptor_jsp extends HttpJspBase
        implements JspSourceDependent {
    /**
     * Each pool holds handlers for one tag with one fixed set of attributes. A handler is taken
     * from and returned to the pool that matches the attributes its method sets.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fpage;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;

    /**
     * Writes the descriptor argument stored under the key 'class.name'. The argument list rendered
     * by if 5 skips that entry, so this is where it can appear on its own.
     */
    private boolean _jspx_meth_ww_005fproperty_005f3(JspTag parent, PageContext context)
            throws Throwable {
        context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f3 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f3.setPageContext(context);
        _jspx_th_ww_005fproperty_005f3.setParent((Tag) parent);
        _jspx_th_ww_005fproperty_005f3.setValue("./args/('class.name')");
        _jspx_th_ww_005fproperty_005f3.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The handler
        // still goes back to its pool, and true is returned so every caller up the chain stops
        // writing.
        if (_jspx_th_ww_005fproperty_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f3);
            return true;
        }
        // Normal completion. Returning false lets the caller carry on with the rest of its body.
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f3);
        return false;
    }

    /**
     * Writes the "Arguments" heading and the argument list only when hasRelevantArgs(args) passes.
     * Otherwise neither the heading nor the list is written.
     */
    private boolean _jspx_meth_ww_005fif_005f4(JspTag parent, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        IfTag _jspx_th_ww_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f4.setPageContext(context);
        _jspx_th_ww_005fif_005f4.setParent((Tag) parent);
        _jspx_th_ww_005fif_005f4
                .setTest("@descriptorBean/hasRelevantArgs(args) == true");
        int _jspx_eval_ww_005fif_005f4 = _jspx_th_ww_005fif_005f4.doStartTag();
        // The body runs at least once when the test passes. It repeats only while doAfterBody asks
        // for EVAL_BODY_AGAIN.
        if (_jspx_eval_ww_005fif_005f4 != Tag.SKIP_BODY) {
            do {
                out.write("\n            <b>Arguments</b>:<br>\n            ");
                // A true result from a nested tag means the page was cut short. It is passed
                // straight up without writing anything more.
                if (_jspx_meth_ww_005fiterator_005f0(_jspx_th_ww_005fif_005f4, context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f4);
        return false;
    }

    /**
     * Loops over ./args. Inside the body, ./key and ./value refer to the current entry.
     */
    private boolean _jspx_meth_ww_005fiterator_005f0(JspTag parent, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        IteratorTag _jspx_th_ww_005fiterator_005f0 = (IteratorTag) _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue
                .get(IteratorTag.class);
        _jspx_th_ww_005fiterator_005f0.setPageContext(context);
        _jspx_th_ww_005fiterator_005f0.setParent((Tag) parent);
        _jspx_th_ww_005fiterator_005f0.setValue("./args");
        int _jspx_eval_ww_005fiterator_005f0 = _jspx_th_ww_005fiterator_005f0
                .doStartTag();
        if (_jspx_eval_ww_005fiterator_005f0 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
            // result means the tag wants its body buffered, so a BodyContent is pushed and handed
            // to the tag before the first pass.
            if (_jspx_eval_ww_005fiterator_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_ww_005fiterator_005f0
                        .setBodyContent((BodyContent) out);
                _jspx_th_ww_005fiterator_005f0.doInitBody();
            }
            // Each pass renders one entry. The iterator's doAfterBody returns EVAL_BODY_AGAIN
            // while entries remain. With three arguments the body runs three times.
            do {
                out.write("\n                    ");
                if (_jspx_meth_ww_005fif_005f5(_jspx_th_ww_005fiterator_005f0, context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_ww_005fiterator_005f0
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop must mirror the push above. An extra or missing pop would send later page
            // output into the wrong writer.
            if (_jspx_eval_ww_005fiterator_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        if (_jspx_th_ww_005fiterator_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_ww_005fiterator_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_ww_005fiterator_005f0);
        return false;
    }

    /**
     * Filters out the 'class.name' entry so it is not listed among the ordinary arguments.
     */
    private boolean _jspx_meth_ww_005fif_005f5(JspTag parent, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        IfTag _jspx_th_ww_005fif_005f5 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f5.setPageContext(context);
        _jspx_th_ww_005fif_005f5.setParent((Tag) parent);
        _jspx_th_ww_005fif_005f5.setTest("./key != 'class.name'");
        int _jspx_eval_ww_005fif_005f5 = _jspx_th_ww_005fif_005f5.doStartTag();
        if (_jspx_eval_ww_005fif_005f5 != Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (_jspx_meth_ww_005fproperty_005f4(_jspx_th_ww_005fif_005f5, context))
                    return true;
                // Separates key and value. An argument with key a and value 1 is written as "a =
                // 1<br>".
                out.write(' ');
                out.write('=');
                out.write(' ');
                if (_jspx_meth_ww_005fproperty_005f5(_jspx_th_ww_005fif_005f5, context))
                    return true;
                out.write("<br>\n                    ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f5);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f4(JspTag parent, PageContext context)
            throws Throwable {
        context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f4 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f4.setPageContext(context);
        _jspx_th_ww_005fproperty_005f4.setParent((Tag) parent);
        _jspx_th_ww_005fproperty_005f4.setValue("./key");
        _jspx_th_ww_005fproperty_005f4.doStartTag();
        if (_jspx_th_ww_005fproperty_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f4);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f5(JspTag parent, PageContext context)
            throws Throwable {
        context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f5 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f5.setPageContext(context);
        _jspx_th_ww_005fproperty_005f5.setParent((Tag) parent);
        _jspx_th_ww_005fproperty_005f5.setValue("./value");
        _jspx_th_ww_005fproperty_005f5.doStartTag();
        if (_jspx_th_ww_005fproperty_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f5);
        return false;
    }

    /**
     * A top-level tag, so its parent is null. Everything inside it renders only when the
     * descriptor can be deleted or the workflow is editable.
     */
    private boolean _jspx_meth_ww_005fif_005f6(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        IfTag _jspx_th_ww_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f6.setPageContext(context);
        _jspx_th_ww_005fif_005f6.setParent(null);
        _jspx_th_ww_005fif_005f6
                .setTest("@descriptorBean/delete == true || workflow/editable == true");
        int _jspx_eval_ww_005fif_005f6 = _jspx_th_ww_005fif_005f6.doStartTag();
        if (_jspx_eval_ww_005fif_005f6 != Tag.SKIP_BODY) {
            do {
                out.write("\n        <br />\n\n        ");
                // Runs before the nested blocks so the id actionprinted holds false before any of
                // them is evaluated.
                if (_jspx_meth_ww_005fproperty_005f6(_jspx_th_ww_005fif_005f6, context))
                    return true;
                out.write("\n\n        ");
                if (_jspx_meth_ww_005fif_005f7(_jspx_th_ww_005fif_005f6, context))
                    return true;
                out.write("\n        ");
                out.write("\n        ");
                if (_jspx_meth_ww_005fif_005f11(_jspx_th_ww_005fif_005f6,
                    context))
                    return true;
                out.write("\n\n        ");
                if (_jspx_meth_ww_005fif_005f16(_jspx_th_ww_005fif_005f6,
                    context))
                    return true;
                out.write("\n\n        ");
                if (_jspx_meth_ww_005fif_005f27(_jspx_th_ww_005fif_005f6,
                    context))
                    return true;
                out.write("\n\n        ");
                out.write("\n        ");
                if (_jspx_meth_ww_005fproperty_005f18(_jspx_th_ww_005fif_005f6,
                    context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f6);
        return false;
    }

    /**
     * Sets the literal value false with the id actionprinted instead of reading a property from
     * the current object.
     */
    private boolean _jspx_meth_ww_005fproperty_005f6(JspTag parent, PageContext context)
            throws Throwable {
        context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f6 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody
                .get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f6.setPageContext(context);
        _jspx_th_ww_005fproperty_005f6.setParent((Tag) parent);
        _jspx_th_ww_005fproperty_005f6.setValue("false");
        _jspx_th_ww_005fproperty_005f6.setId("actionprinted");
        _jspx_th_ww_005fproperty_005f6.doStartTag();
        if (_jspx_th_ww_005fproperty_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f6);
        return false;
    }

    /**
     * The add-condition link is written only when allowNested() is true for this descriptor.
     */
    private boolean _jspx_meth_ww_005fif_005f7(JspTag parent, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        IfTag _jspx_th_ww_005fif_005f7 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f7.setPageContext(context);
        _jspx_th_ww_005fif_005f7.setParent((Tag) parent);
        _jspx_th_ww_005fif_005f7.setTest("@descriptorBean/allowNested() == true");
        int _jspx_eval_ww_005fif_005f7 = _jspx_th_ww_005fif_005f7.doStartTag();
        if (_jspx_eval_ww_005fif_005f7 != Tag.SKIP_BODY) {
            do {
                // The URL tag writes the href value between the quotes. A true result leaves the
                // attribute unclosed, because page rendering stops at that point.
                out.write("\n            <a href=\"");
                if (_jspx_meth_ww_005furl_005f0(_jspx_th_ww_005fif_005f7, context))
                    return true;
                out.write("\">\n                ");
                if (_jspx_meth_ww_005ftext_005f0(_jspx_th_ww_005fif_005f7,
                    context))
                    return true;
                out.write("</a>\n            </a>\n            ");
                if (_jspx_meth_ww_005fproperty_005f9(_jspx_th_ww_005fif_005f7,
                    context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f7);
        return false;
    }

    /**
     * Builds the link to AddWorkflowTransitionCondition!default.jspa. The nested param tags run
     * inside its body, so they attach their name/value pairs to this URL.
     */
    private boolean _jspx_meth_ww_005furl_005f0(JspTag parent, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        URLTag _jspx_th_ww_005furl_005f0 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fpage
                .get(URLTag.class);
        _jspx_th_ww_005furl_005f0.setPageContext(context);
        _jspx_th_ww_005furl_005f0.setParent((Tag) parent);
        _jspx_th_ww_005furl_005f0.setPage("AddWorkflowTransitionCondition!default.jspa");
        int _jspx_eval_ww_005furl_005f0 = _jspx_th_ww_005furl_005f0.doStartTag();
        if (_jspx_eval_ww_005furl_005f0 != Tag.SKIP_BODY) {
            // As with the iterator, a buffered body needs a pushed BodyContent. The param tags run
            // inside it, not on the enclosing writer.
            if (_jspx_eval_ww_005furl_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_ww_005furl_005f0.setBodyContent((BodyContent) out);
                _jspx_th_ww_005furl_005f0.doInitBody();
            }
            do {
                out.write('\n');
                // Workflow mode and name are always added. The conditional blocks that follow add
                // further parameters only when their tests pass.
                if (_jspx_meth_ww_005fparam_005f0(_jspx_th_ww_005furl_005f0, context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fparam_005f1(_jspx_th_ww_005furl_005f0, context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fif_005f8(_jspx_th_ww_005furl_005f0,
                    context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fif_005f9(_jspx_th_ww_005furl_005f0,
                    context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fif_005f10(_jspx_th_ww_005furl_005f0,
                    context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f5(_jspx_th_ww_005furl_005f0,
                    context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f6(_jspx_th_ww_005furl_005f0,
                    context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f7(_jspx_th_ww_005furl_005f0,
                    context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f8(_jspx_th_ww_005furl_005f0,
                    context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005furl_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer before doEndTag, so the finished URL is written into
            // the href and not into this tag's own buffer.
            if (_jspx_eval_ww_005furl_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        if (_jspx_th_ww_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005furl_0026_005fpage.reuse(_jspx_th_ww_005furl_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005furl_0026_005fpage.reuse(_jspx_th_ww_005furl_005f0);
        return false;
    }

    /**
     * Adds the workflow's mode to the URL as the workflowMode parameter.
     */
    private boolean _jspx_meth_ww_005fparam_005f0(JspTag parent, PageContext context)
            throws Throwable {
        context.getOut();
        ParamTag _jspx_th_ww_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
                .get(ParamTag.class);
        _jspx_th_ww_005fparam_005f0.setPageContext(context);
        _jspx_th_ww_005fparam_005f0.setParent((Tag) parent);
        // The name is quoted so it is taken as the literal text workflowMode. The value
        // workflow/mode is left unquoted so it is looked up as a path.
        _jspx_th_ww_005fparam_005f0.setName("'workflowMode'");
        _jspx_th_ww_005fparam_005f0.setValue("workflow/mode");
        _jspx_th_ww_005fparam_005f0.doStartTag();
        if (_jspx_th_ww_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f0);
        return false;
    }

    /**
     * Adds the workflow's name to the URL as the workflowName parameter.
     */
    private boolean _jspx_meth_ww_005fparam_005f1(JspTag parent, PageContext context)
            throws Throwable {
        context.getOut();
        ParamTag _jspx_th_ww_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
                .get(ParamTag.class);
        _jspx_th_ww_005fparam_005f1.setPageContext(context);
        _jspx_th_ww_005fparam_005f1.setParent((Tag) parent);
        // Quoted for the same reason as workflowMode: a literal parameter name, with the value
        // read from workflow/name.
        _jspx_th_ww_005fparam_005f1.setName("'workflowName'");
        _jspx_th_ww_005fparam_005f1.setValue("workflow/name");
        _jspx_th_ww_005fparam_005f1.doStartTag();
        if (_jspx_th_ww_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f1);
        return false;
    }

}
