package jsp.secure.popups;
import com.atlassian.jira.web.tags.TextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;

/**
 * Renders the user picker's result rows and their labels. Each helper takes one tag handler from
 * the pool for its attribute set, runs it through setPageContext, setParent, attributes,
 * doStartTag, body and doEndTag, then returns it to that same pool. A true result means a tag's
 * doEndTag asked to skip the rest of the page, and every caller passes that true straight up
 * without writing more.
 */
public final class userpicker_jsp extends HttpJspBase implements JspSourceDependent {

    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;

    
    /**
     * Writes the email label inside the enclosing if tag. The tag has no body, so the start result
     * is not checked and only doEndTag decides whether the page goes on.
     */
    private boolean _jspx_meth_ww_005ftext_005f8(final JspTag _jspx_th_ui_005fif_005f3, final PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_s_005ftext_005f5 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_s_005ftext_005f5.setPageContext(pageContext);
        _jspx_th_s_005ftext_005f5.setParent((Tag) _jspx_th_ui_005fif_005f3);
        // The inner single quotes make the key a string literal instead of a property path to look
        // up.
        _jspx_th_s_005ftext_005f5.setName("'common.words.email'");
        int _jspx_eval_s_005ftext_005f5 = _jspx_th_s_005ftext_005f5.doStartTag();
        if (_jspx_th_s_005ftext_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f5);
        return false;
    }

    /**
     * Writes one table row per item in currentPage. If currentPage yields nothing, doStartTag
     * returns SKIP_BODY and no rows are written, but doEndTag and reuse still run.
     */
    private boolean _jspx_meth_ww_005fiterator_005f1(final JspTag _jspx_th_ui_005fif_005f3, final PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        IteratorTag _jspx_th_ui_005fiterator_005f6 = (IteratorTag) _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.get(IteratorTag.class);
        _jspx_th_ui_005fiterator_005f6.setPageContext(pageContext);
        _jspx_th_ui_005fiterator_005f6.setParent((Tag) _jspx_th_ui_005fif_005f3);
        _jspx_th_ui_005fiterator_005f6.setValue("currentPage");
        // The quoted name registers the iteration status under "status". The "@status/index"
        // lookups in the property helpers depend on this name, so both must change together.
        _jspx_th_ui_005fiterator_005f6.setStatus("'status'");
        int _jspx_eval_ui_005fiterator_005f6 = _jspx_th_ui_005fiterator_005f6.doStartTag();
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
        // In that case out is switched to the pushed BodyContent, and it must be popped after the
        // loop so later writes go to the page.
        if (_jspx_eval_ui_005fiterator_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_005fiterator_005f6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ui_005fiterator_005f6.setBodyContent((BodyContent) out);
                _jspx_th_ui_005fiterator_005f6.doInitBody();
            }
            // The body runs at least once after a non-skip start. Only doAfterBody returning
            // EVAL_BODY_AGAIN repeats it for the next item.
            do {
                out.write("\n                            <tr data-row-for=\"");
                {
                    if (_jspx_meth_ww_005fproperty_005f3(_jspx_th_ui_005fiterator_005f6, pageContext)) {
                        return true;
                    }
                }
                // The status index makes the row id unique per item, so several rows never share
                // an id.
                out.write("\" id=\"username_row_");
                {
                    if (_jspx_meth_ww_005fproperty_005f4(_jspx_th_ui_005fiterator_005f6, pageContext)) {
                        return true;
                    }
                }
                out.write("\" title=\"");
                {
                    if (_jspx_meth_ww_005ftext_005f9(_jspx_th_ui_005fiterator_005f6, pageContext)) {
                        return true;
                    }
                }
                // Closes the title attribute and adds a separating space before the optional
                // onclick attribute.
                out.write('\"');
                out.write(' ');
                {
                    if (_jspx_meth_ww_005fif_005f7(_jspx_th_ui_005fiterator_005f6, pageContext)) {
                        return true;
                    }
                }
                // The space before ">" keeps the tag well formed whether or not onclick was
                // written.
                out.write(" >\n                                <td class=\"hidden\" data-cell-type=\"user-info-hidden\">\n                                    <div id=\"username_");
                {
                    // This index must match the one written in the onclick handler, because the
                    // script finds this div by id "username_" plus that index.
                    if (_jspx_meth_ww_005fproperty_005f7(_jspx_th_ui_005fiterator_005f6, pageContext)) {
                        return true;
                    }
                }
                // The script reads this value attribute with getAttribute('value'), so the name
                // written here is what select receives.
                out.write("\" value=\"");
                {
                    if (_jspx_meth_ww_005fproperty_005f8(_jspx_th_ui_005fiterator_005f6, pageContext)) {
                        return true;
                    }
                }
                out.write("\" style=\"visibility: hidden\"></div>\n                                </td>\n                            ");
                {
                    if (_jspx_meth_ww_005fif_005f8(_jspx_th_ui_005fiterator_005f6, pageContext)) {
                        return true;
                    }
                }
                out.write("\n                            ");
                {
                    if (_jspx_meth_ww_005felse_005f0(_jspx_th_ui_005fiterator_005f6, pageContext)) {
                        return true;
                    }
                }
                out.write("\n                            </tr>\n                        ");
                int evalDoAfterBody = _jspx_th_ui_005fiterator_005f6.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
                else {
                    continue;
                }
            }
            while (true);
            // Pairs with the pushBody above. Skipping it would leave later output going into this
            // tag's buffer.
            if (_jspx_eval_ui_005fiterator_005f6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // doEndTag runs only after the body buffer has been popped, and the handler is returned to
        // the pool on both outcomes.
        if (_jspx_th_ui_005fiterator_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.reuse(_jspx_th_ui_005fiterator_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue_005fstatus.reuse(_jspx_th_ui_005fiterator_005f6);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f3(final JspTag _jspx_th_ui_005fiterator_005f6, final PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PropertyTag _jspx_th_ui_005fproperty_005f4 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ui_005fproperty_005f4.setPageContext(pageContext);
        _jspx_th_ui_005fproperty_005f4.setParent((Tag) _jspx_th_ui_005fiterator_005f6);
        // An unquoted value is looked up on the current row's item, not on the page.
        _jspx_th_ui_005fproperty_005f4.setValue("name");
        int _jspx_eval_ui_005fproperty_005f4 = _jspx_th_ui_005fproperty_005f4.doStartTag();
        if (_jspx_th_ui_005fproperty_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f4);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f4(final JspTag _jspx_th_ui_005fiterator_005f6, final PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PropertyTag _jspx_th_ui_005fproperty_005f5 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ui_005fproperty_005f5.setPageContext(pageContext);
        _jspx_th_ui_005fproperty_005f5.setParent((Tag) _jspx_th_ui_005fiterator_005f6);
        _jspx_th_ui_005fproperty_005f5.setValue("@status/index");
        int _jspx_eval_ui_005fproperty_005f5 = _jspx_th_ui_005fproperty_005f5.doStartTag();
        if (_jspx_th_ui_005fproperty_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f5);
        return false;
    }

    /**
     * Writes the row tooltip from the 'picker.click.to.select' message. The nested param supplies
     * the user's display name to that message.
     */
    private boolean _jspx_meth_ww_005ftext_005f9(final JspTag _jspx_th_ui_005fiterator_005f6, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_s_005ftext_005f6 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.get(TextTag.class);
        _jspx_th_s_005ftext_005f6.setPageContext(pageContext);
        _jspx_th_s_005ftext_005f6.setParent((Tag) _jspx_th_ui_005fiterator_005f6);
        _jspx_th_s_005ftext_005f6.setName("'picker.click.to.select'");
        int _jspx_eval_s_005ftext_005f6 = _jspx_th_s_005ftext_005f6.doStartTag();
        // When the body is buffered, the pushed content is not kept in out because the body writes
        // no text itself. The param tag only registers its value with this parent.
        if (_jspx_eval_s_005ftext_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_005ftext_005f6 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_s_005ftext_005f6.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_s_005ftext_005f6.doInitBody();
            }
            do {
                {
                    if (_jspx_meth_ww_005fparam_005f0((JspTag) _jspx_th_s_005ftext_005f6, pageContext)) {
                        return true;
                    }
                }
                int evalDoAfterBody = _jspx_th_s_005ftext_005f6.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
                else {
                    continue;
                }
            }
            while (true);
            if (_jspx_eval_s_005ftext_005f6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_s_005ftext_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f6);
        return false;
    }

    /**
     * Supplies the 'value0' parameter to the enclosing text tag. No value attribute is set, so the
     * parameter takes its content from its body, which is the rendered display name.
     */
    private boolean _jspx_meth_ww_005fparam_005f0(final JspTag _jspx_th_s_005ftext_005f6, final PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_s_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
        _jspx_th_s_005fparam_005f0.setPageContext(pageContext);
        _jspx_th_s_005fparam_005f0.setParent((Tag) _jspx_th_s_005ftext_005f6);
        _jspx_th_s_005fparam_005f0.setName("'value0'");
        int _jspx_eval_s_005fparam_005f0 = _jspx_th_s_005fparam_005f0.doStartTag();
        if (_jspx_eval_s_005fparam_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_s_005fparam_005f0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_s_005fparam_005f0.doInitBody();
            }
            do {
                {
                    if (_jspx_meth_ww_005fproperty_005f5((JspTag) _jspx_th_s_005fparam_005f0, pageContext)) {
                        return true;
                    }
                }
                int evalDoAfterBody = _jspx_th_s_005fparam_005f0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
                else {
                    continue;
                }
            }
            while (true);
            // Popping here restores the writer before the text tag's doEndTag produces the
            // message.
            if (_jspx_eval_s_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_s_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_s_005fparam_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_s_005fparam_005f0);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f5(final JspTag _jspx_th_s_005fparam_005f0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PropertyTag _jspx_th_ui_005fproperty_005f6 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ui_005fproperty_005f6.setPageContext(pageContext);
        _jspx_th_ui_005fproperty_005f6.setParent((Tag) _jspx_th_s_005fparam_005f0);
        _jspx_th_ui_005fproperty_005f6.setValue("displayName");
        int _jspx_eval_ui_005fproperty_005f6 = _jspx_th_ui_005fproperty_005f6.doStartTag();
        if (_jspx_th_ui_005fproperty_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f6);
        return false;
    }

    /**
     * Adds the click handler only when /multiSelect is false. The leading slash resolves
     * multiSelect from the stack root, not from the current row's item.
     */
    private boolean _jspx_meth_ww_005fif_005f7(final JspTag _jspx_th_ui_005fiterator_005f6, final PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_ui_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ui_005fif_005f6.setPageContext(pageContext);
        _jspx_th_ui_005fif_005f6.setParent((Tag) _jspx_th_ui_005fiterator_005f6);
        _jspx_th_ui_005fif_005f6.setTest("/multiSelect == false");
        int _jspx_eval_ui_005fif_005f6 = _jspx_th_ui_005fif_005f6.doStartTag();
        // Unlike the other body tags, this body is written straight to out with no pushBody. So
        // doStartTag is expected to return only SKIP_BODY or EVAL_BODY_INCLUDE.
        if (_jspx_eval_ui_005fif_005f6 != Tag.SKIP_BODY) {
            do {
                // The handler looks up the hidden div for this row by id and passes its value
                // attribute, which holds the name, to select.
                out.write("onclick=\"select(getElementById('username_");
                {
                    if (_jspx_meth_ww_005fproperty_005f6((JspTag) _jspx_th_ui_005fif_005f6, pageContext)) {
                        return true;
                    }
                }
                out.write("').getAttribute('value'));\"");
                int evalDoAfterBody = _jspx_th_ui_005fif_005f6.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
                else {
                    continue;
                }
            }
            while (true);
        }
        if (_jspx_th_ui_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ui_005fif_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ui_005fif_005f6);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f6(final JspTag _jspx_th_ui_005fif_005f6, final PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PropertyTag _jspx_th_ui_005fproperty_005f7 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ui_005fproperty_005f7.setPageContext(pageContext);
        _jspx_th_ui_005fproperty_005f7.setParent((Tag) _jspx_th_ui_005fif_005f6);
        // Must match the index used for the hidden div's id, or the click handler finds no
        // element.
        _jspx_th_ui_005fproperty_005f7.setValue("@status/index");
        int _jspx_eval_ui_005fproperty_005f7 = _jspx_th_ui_005fproperty_005f7.doStartTag();
        if (_jspx_th_ui_005fproperty_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f7);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f7(final JspTag _jspx_th_ui_005fiterator_005f6, final PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PropertyTag _jspx_th_ui_005fproperty_005f8 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ui_005fproperty_005f8.setPageContext(pageContext);
        _jspx_th_ui_005fproperty_005f8.setParent((Tag) _jspx_th_ui_005fiterator_005f6);
        _jspx_th_ui_005fproperty_005f8.setValue("@status/index");
        int _jspx_eval_ui_005fproperty_005f8 = _jspx_th_ui_005fproperty_005f8.doStartTag();
        if (_jspx_th_ui_005fproperty_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f8);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f8(final JspTag _jspx_th_ui_005fiterator_005f6, final PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PropertyTag _jspx_th_ui_005fproperty_005f9 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ui_005fproperty_005f9.setPageContext(pageContext);
        _jspx_th_ui_005fproperty_005f9.setParent((Tag) _jspx_th_ui_005fiterator_005f6);
        _jspx_th_ui_005fproperty_005f9.setValue("name");
        int _jspx_eval_ui_005fproperty_005f9 = _jspx_th_ui_005fproperty_005f9.doStartTag();
        if (_jspx_th_ui_005fproperty_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ui_005fproperty_005f9);
        return false;
    }

}
