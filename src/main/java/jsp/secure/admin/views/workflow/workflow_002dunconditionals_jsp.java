package jsp.secure.admin.views.workflow;

import com.atlassian.jira.web.tags.TextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import webwork.view.taglib.ElseIfTag;
import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;

/**
 * Renders each entry of descriptorCollection as one div. Every helper returns true only when a
 * tag's doEndTag returned SKIP_PAGE (5), and each caller then returns true at once, so the request
 * stops rendering all the way up.
 */
public final class workflow_002dunconditionals_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One pool per tag class and attribute set. A handler taken with get must be returned with
     * reuse once doEndTag has run.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody;

    private boolean _jspx_meth_ww_005fparam_005f3(JspTag beanTag, PageContext pageContext)
            throws Throwable {
        Object out = pageContext.getOut();

        ParamTag paramTag = (ParamTag) this._005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) beanTag);

        // The single quotes make the name a literal string rather than a lookup. The value passed
        // is the body text written below.
        paramTag.setName("'operatorTextKey'");
        int evalParam = paramTag.doStartTag();
        if (evalParam != 0) {
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE, which writes straight to the page. Any
            // other value buffers the body in a pushed BodyContent. That buffer must be popped
            // under the same condition below, or all later output lands in the buffer.
            if (evalParam != 1) {
                out = pageContext.pushBody();
                paramTag.setBodyContent((BodyContent) out);
                paramTag.doInitBody();
            }
            do {
                ((JspWriter) out).write("admin.workflowtransition.operator.and");
                int evalDoAfterBody = paramTag.doAfterBody();
                // 2 is EVAL_BODY_AGAIN. Any other result ends the body loop.
                if (evalDoAfterBody != 2)
                    break;
            }
            while (true);
            // Mirrors the pushBody condition above; the push and the pop must stay paired.
            if (evalParam != 1) {
                pageContext.popBody();
            }
        }
        // 5 is Tag.SKIP_PAGE. The handler goes back to its pool on both paths, so one instance is
        // never handed out twice.
        if (paramTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(paramTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(paramTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fiterator_005f0(JspTag ifTag, PageContext pageContext)
            throws Throwable {
        Object out = pageContext.getOut();

        IteratorTag iteratorTag = (IteratorTag) this._005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.get(IteratorTag.class);
        iteratorTag.setPageContext(pageContext);
        iteratorTag.setParent((Tag) ifTag);

        iteratorTag.setValue("@descriptorBean/descriptorCollection");

        // Exposes the iteration status as @status, which the nested tests read through first and
        // count.
        iteratorTag.setStatus("'status'");
        int evalIterator = iteratorTag.doStartTag();
        if (evalIterator != 0) {
            if (evalIterator != 1) {
                out = pageContext.pushBody();
                iteratorTag.setBodyContent((BodyContent) out);
                iteratorTag.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n    ");

                // Writes the operator separator before every entry except the first. For example,
                // three descriptors get two separators.
                if (_jspx_meth_ww_005fif_005f2(iteratorTag, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\n\n    ");

                ((JspWriter) out).write(
                        "\n\n\n<div class=\"");
                // This call, the elseIf and the else below share the iterator as parent and form
                // one chain. Each one writes a single word into the div's class attribute, so
                // exactly one class is expected. Keep them in this order.
                if (_jspx_meth_ww_005fif_005f3(iteratorTag, pageContext)) {
                    return true;
                }

                // Only reached as a real alternative when the single-descriptor test above was
                // false. It highlights the entry whose 1-based @status/count matches
                // /currentCount.
                if (_jspx_meth_ww_005felseIf_005f0(iteratorTag, pageContext)) {
                    return true;
                }

                if (_jspx_meth_ww_005felse_005f0(iteratorTag, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\">\n    ");

                // Stores the formatted descriptor under the id descriptorInfo. The description
                // test and the type output below read @descriptorInfo, so this must run before
                // them in each pass.
                if (_jspx_meth_ww_005fproperty_005f0(iteratorTag, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\n\n    ");

                ((JspWriter) out).write("\n    ");

                // When the formatted descriptor has a description, only the description is shown.
                // Otherwise the else below shows the type.
                if (_jspx_meth_ww_005fif_005f4(iteratorTag, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\n    ");

                if (_jspx_meth_ww_005felse_005f1(iteratorTag, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\n    ");

                if (_jspx_meth_ww_005fif_005f9(iteratorTag, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\n</div>\n");
                ((JspWriter) out).write(10);

                // The iterator returns 2 while elements remain, so the body runs once per
                // descriptor. An empty collection renders no divs.
                int evalDoAfterBody = iteratorTag.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            }
            while (true);
            if (evalIterator != 1) {
                pageContext.popBody();
            }
        }
        if (iteratorTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.reuse(iteratorTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.reuse(iteratorTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f2(JspTag iteratorTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        IfTag ifTag = (IfTag) this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) iteratorTag);

        // False only on the first pass, which keeps a leading separator off the list.
        ifTag.setTest("@status/first == false");
        int evalIf = ifTag.doStartTag();
        // An if body is never buffered, so no pushBody or popBody is needed here.
        if (evalIf != 0) {
            do {
                out.write("\n        <div class=\"operator\">\n            <span style=\"color: green;\">&mdash; ");

                if (_jspx_meth_ww_005ftext_005f1(ifTag, pageContext)) {
                    return true;
                }
                out.write("</span>\n        </div>\n    ");

                int evalDoAfterBody = ifTag.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            }
            while (true);
        }
        if (ifTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    private boolean _jspx_meth_ww_005ftext_005f1(JspTag ifTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        TextTag textTag = (TextTag) this._005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) ifTag);

        // The message key is read from the bean, not passed literally, so the separator word
        // follows the bean's operator.
        textTag.setName("@descriptorBean/operatorTextKey");
        textTag.doStartTag();
        if (textTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f3(JspTag iteratorTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        IfTag ifTag = (IfTag) this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) iteratorTag);

        // Marks the entry with the single-leaf class when the bean reports only one descriptor.
        ifTag.setTest("@descriptorBean/singleDescriptor() == true");
        int evalIf = ifTag.doStartTag();
        if (evalIf != 0) {
            do {
                out.write("single-leaf");

                int evalDoAfterBody = ifTag.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            }
            while (true);
        }
        if (ifTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    private boolean _jspx_meth_ww_005felseIf_005f0(JspTag iteratorTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        ElseIfTag elseIfTag = (ElseIfTag) this._005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.get(ElseIfTag.class);
        elseIfTag.setPageContext(pageContext);
        elseIfTag.setParent((Tag) iteratorTag);

        elseIfTag.setTest("@descriptorBean/highlighted(@status/count, /currentCount) == true");
        int evalElseIf = elseIfTag.doStartTag();
        if (evalElseIf != 0) {
            do {
                out.write("highlighted-leaf");

                int evalDoAfterBody = elseIfTag.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            }
            while (true);
        }
        if (elseIfTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.reuse(elseIfTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.reuse(elseIfTag);
        return false;
    }

    private boolean _jspx_meth_ww_005felse_005f0(JspTag iteratorTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        ElseTag elseTag = (ElseTag) this._005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        elseTag.setPageContext(pageContext);
        elseTag.setParent((Tag) iteratorTag);

        // With no test of its own, this writes the plain leaf class when neither earlier branch
        // applied.
        int evalElse = elseTag.doStartTag();
        if (evalElse != 0) {
            do {
                out.write("leaf");

                int evalDoAfterBody = elseTag.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            }
            while (true);
        }
        if (elseTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fww_005felse.reuse(elseTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005felse.reuse(elseTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f0(JspTag iteratorTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        PropertyTag propertyTag = (PropertyTag) this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((Tag) iteratorTag);

        propertyTag.setId("descriptorInfo");

        // The dot passes the current iteration element to formatDescriptor.
        propertyTag.setValue("@descriptorBean/formatDescriptor(.)");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(propertyTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(propertyTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f4(JspTag iteratorTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        IfTag ifTag = (IfTag) this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) iteratorTag);

        // Guards against a null description, so the property below always has a value to print.
        ifTag.setTest("@descriptorInfo/description != null");
        int evalIf = ifTag.doStartTag();
        if (evalIf != 0) {
            do {
                out.write("\n        ");

                if (_jspx_meth_ww_005fproperty_005f1(ifTag, pageContext)) {
                    return true;
                }
                out.write("\n    ");

                int evalDoAfterBody = ifTag.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            }
            while (true);
        }
        if (ifTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f1(JspTag ifTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        PropertyTag propertyTag = (PropertyTag) this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((Tag) ifTag);

        propertyTag.setValue("@descriptorInfo/description");

        propertyTag.setEscape(false);
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(propertyTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(propertyTag);
        return false;
    }

    private boolean _jspx_meth_ww_005felse_005f1(JspTag iteratorTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        ElseTag elseTag = (ElseTag) this._005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        elseTag.setPageContext(pageContext);
        elseTag.setParent((Tag) iteratorTag);

        // Takes the branch the description test above did not take, showing the type instead.
        int evalElse = elseTag.doStartTag();
        if (evalElse != 0) {
            do {
                out.write("\n        ");

                out.write("\n        <b>Type</b>: ");

                if (_jspx_meth_ww_005fproperty_005f2(elseTag, pageContext)) {
                    return true;
                }
                out.write("<br>\n        ");

                if (_jspx_meth_ww_005fif_005f5(elseTag, pageContext)) {
                    return true;
                }
                out.write("\n    ");

                int evalDoAfterBody = elseTag.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            }
            while (true);
        }
        if (elseTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fww_005felse.reuse(elseTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fww_005felse.reuse(elseTag);
        return false;
    }
}
