package jsp.template.standard;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.PropertyTag;

/*
 * Helper methods that render the optional attributes of a textarea:
 * disabled, accesskey, readonly and onkeyup, plus the width style.
 * Each helper returns true when the rest of the page is to be skipped.
 */
public final class textarea_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool hands out and takes back handlers for one tag and attribute set. A handler must be
     * returned to the pool it came from, which every helper below does on both exit paths.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    /**
     * This pool serves the property tags that have no body. Their helpers run only doStartTag and
     * doEndTag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;

    /**
     * Writes the value the enclosing tag resolves for ".". Returns true only when doEndTag asks to
     * skip the page. The caller must then stop writing and return true itself.
     */
    private boolean _jspx_meth_ww_005fproperty_005f36(JspTag _jspx_th_ww_005fif_005f22, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        _jspx_page_context.getOut();

        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f36 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f36.setPageContext(pageContext);
        _jspx_th_ww_005fproperty_005f36.setParent((Tag) _jspx_th_ww_005fif_005f22);
        _jspx_th_ww_005fproperty_005f36.setValue(".");
        _jspx_th_ww_005fproperty_005f36.doStartTag();
        // The handler goes back to the pool before either return, so a skipped page still releases
        // it.
        if (_jspx_th_ww_005fproperty_005f36.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f36);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f36);
        return false;
    }

    /**
     * Writes the 90% width style into the page when the else tag lets its body run. The caller
     * passes a property tag as the parent.
     */
    private boolean _jspx_meth_ww_005felse_005f5(JspTag _jspx_th_ww_005fproperty_005f35, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        //  ww:else
        ElseTag _jspx_th_ww_005felse_005f5 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        _jspx_th_ww_005felse_005f5.setPageContext(pageContext);
        _jspx_th_ww_005felse_005f5.setParent((Tag) _jspx_th_ww_005fproperty_005f35);
        int _jspx_eval_ww_005felse_005f5 = _jspx_th_ww_005felse_005f5.doStartTag();
        // On SKIP_BODY the style is not written, but doEndTag still runs and the handler is still
        // returned.
        if (_jspx_eval_ww_005felse_005f5 != Tag.SKIP_BODY) {
            do {
                out.write("style=\"width:90%\"");
                int evalDoAfterBody = _jspx_th_ww_005felse_005f5.doAfterBody();
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
                // ends the loop after one pass.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005felse_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f5);
        return false;
    }

    /**
     * Top-level tag (parent null) that evaluates parameters['disabled']. The nested if tag writes
     * DISABLED inside it.
     */
    private boolean _jspx_meth_ww_005fproperty_005f37(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f37 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f37.setPageContext(pageContext);
        _jspx_th_ww_005fproperty_005f37.setParent(null);
        _jspx_th_ww_005fproperty_005f37.setValue("parameters['disabled']");
        int _jspx_eval_ww_005fproperty_005f37 = _jspx_th_ww_005fproperty_005f37.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f37 != Tag.SKIP_BODY) {
            // the body is buffered unless the tag writes it straight through
            if (_jspx_eval_ww_005fproperty_005f37 != Tag.EVAL_BODY_INCLUDE) {
                // From here out is the BodyContent buffer, so the whitespace and the nested tag's
                // output go into it rather than the page writer.
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fproperty_005f37.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fproperty_005f37.doInitBody();
            }
            do {
                out.write("\n            ");
                // A true result means the page is to be skipped, and this helper returns true at
                // once.
                if (_jspx_meth_ww_005fif_005f23(_jspx_th_ww_005fproperty_005f37, _jspx_page_context))
                    return true;
                out.write("\n         ");
                int evalDoAfterBody = _jspx_th_ww_005fproperty_005f37.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop must use the same test as the push above. Popping without a matching push,
            // or leaving a push unpopped, would leave the page context writing to the wrong
            // writer.
            if (_jspx_eval_ww_005fproperty_005f37 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // doEndTag runs whether or not the body was evaluated.
        if (_jspx_th_ww_005fproperty_005f37.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f37);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f37);
        return false;
    }

    /**
     * Writes DISABLED when the test on parameters['disabled'] lets the body run. Nothing is
     * written when the body is skipped.
     */
    private boolean _jspx_meth_ww_005fif_005f23(JspTag _jspx_th_ww_005fproperty_005f37, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        //  ww:if
        IfTag _jspx_th_ww_005fif_005f23 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f23.setPageContext(pageContext);
        _jspx_th_ww_005fif_005f23.setParent((Tag) _jspx_th_ww_005fproperty_005f37);
        // The test is the same parameter the enclosing property tag evaluates.
        _jspx_th_ww_005fif_005f23.setTest("{parameters['disabled']}");
        int _jspx_eval_ww_005fif_005f23 = _jspx_th_ww_005fif_005f23.doStartTag();
        if (_jspx_eval_ww_005fif_005f23 != Tag.SKIP_BODY) {
            do {
                out.write("DISABLED");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f23.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f23);
        return false;
    }

    /**
     * Top-level tag that evaluates parameters['accesskey']. The nested if tag writes the accesskey
     * attribute only when that value passes its test.
     */
    private boolean _jspx_meth_ww_005fproperty_005f38(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f38 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f38.setPageContext(pageContext);
        _jspx_th_ww_005fproperty_005f38.setParent(null);
        _jspx_th_ww_005fproperty_005f38.setValue("parameters['accesskey']");
        int _jspx_eval_ww_005fproperty_005f38 = _jspx_th_ww_005fproperty_005f38.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f38 != Tag.SKIP_BODY) {
            // the body is buffered unless the tag writes it straight through
            if (_jspx_eval_ww_005fproperty_005f38 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fproperty_005f38.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fproperty_005f38.doInitBody();
            }
            do {
                out.write("\n            ");
                // A true result means the page is to be skipped, and this helper returns true at
                // once.
                if (_jspx_meth_ww_005fif_005f24(_jspx_th_ww_005fproperty_005f38, _jspx_page_context))
                    return true;
                out.write("\n         ");
                int evalDoAfterBody = _jspx_th_ww_005fproperty_005f38.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fproperty_005f38 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_005fproperty_005f38.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f38);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f38);
        return false;
    }

    /**
     * Writes accesskey="…" with the value the enclosing property tag resolves. Nothing is written
     * when the test on "." fails.
     */
    private boolean _jspx_meth_ww_005fif_005f24(JspTag _jspx_th_ww_005fproperty_005f38, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        //  ww:if
        IfTag _jspx_th_ww_005fif_005f24 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f24.setPageContext(pageContext);
        _jspx_th_ww_005fif_005f24.setParent((Tag) _jspx_th_ww_005fproperty_005f38);
        // "." is tested within the enclosing property tag, which evaluated
        // parameters['accesskey'].
        _jspx_th_ww_005fif_005f24.setTest(".");
        int _jspx_eval_ww_005fif_005f24 = _jspx_th_ww_005fif_005f24.doStartTag();
        if (_jspx_eval_ww_005fif_005f24 != Tag.SKIP_BODY) {
            do {
                out.write("accesskey=\"");
                // The value is written between the opening quote above and the closing quote
                // below. If this call returns true, the closing quote is never written, but the
                // page is being skipped anyway.
                if (_jspx_meth_ww_005fproperty_005f39(_jspx_th_ww_005fif_005f24, _jspx_page_context))
                    return true;
                out.write('\"');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f24.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f24);
        return false;
    }

    /**
     * Writes the current value for the accesskey attribute. Only its doEndTag result is checked.
     */
    private boolean _jspx_meth_ww_005fproperty_005f39(JspTag _jspx_th_ww_005fif_005f24, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        _jspx_page_context.getOut();

        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f39 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f39.setPageContext(pageContext);
        _jspx_th_ww_005fproperty_005f39.setParent((Tag) _jspx_th_ww_005fif_005f24);
        _jspx_th_ww_005fproperty_005f39.setValue(".");
        _jspx_th_ww_005fproperty_005f39.doStartTag();
        if (_jspx_th_ww_005fproperty_005f39.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f39);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f39);
        return false;
    }

    /**
     * Top-level tag that evaluates parameters['readonly']. The nested if tag writes READONLY
     * inside it.
     */
    private boolean _jspx_meth_ww_005fproperty_005f40(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f40 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f40.setPageContext(pageContext);
        _jspx_th_ww_005fproperty_005f40.setParent(null);
        _jspx_th_ww_005fproperty_005f40.setValue("parameters['readonly']");
        int _jspx_eval_ww_005fproperty_005f40 = _jspx_th_ww_005fproperty_005f40.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f40 != Tag.SKIP_BODY) {
            // the body is buffered unless the tag writes it straight through
            if (_jspx_eval_ww_005fproperty_005f40 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fproperty_005f40.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fproperty_005f40.doInitBody();
            }
            do {
                out.write("\n            ");
                // A true result means the page is to be skipped, and this helper returns true at
                // once.
                if (_jspx_meth_ww_005fif_005f25(_jspx_th_ww_005fproperty_005f40, _jspx_page_context))
                    return true;
                out.write("\n         ");
                int evalDoAfterBody = _jspx_th_ww_005fproperty_005f40.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop must use the same test as the push above, so the page writer is restored
            // only when a body buffer was pushed.
            if (_jspx_eval_ww_005fproperty_005f40 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_005fproperty_005f40.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f40);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f40);
        return false;
    }

    /**
     * Writes READONLY when the test on parameters['readonly'] lets the body run.
     */
    private boolean _jspx_meth_ww_005fif_005f25(JspTag _jspx_th_ww_005fproperty_005f40, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        //  ww:if
        IfTag _jspx_th_ww_005fif_005f25 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f25.setPageContext(pageContext);
        _jspx_th_ww_005fif_005f25.setParent((Tag) _jspx_th_ww_005fproperty_005f40);
        _jspx_th_ww_005fif_005f25.setTest("{parameters['readonly']}");
        int _jspx_eval_ww_005fif_005f25 = _jspx_th_ww_005fif_005f25.doStartTag();
        if (_jspx_eval_ww_005fif_005f25 != Tag.SKIP_BODY) {
            do {
                out.write("READONLY");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f25.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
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
     * Top-level tag that evaluates parameters['onkeyup']. The nested if tag writes the onkeyup
     * attribute only when that value passes its test.
     */
    private boolean _jspx_meth_ww_005fproperty_005f41(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f41 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f41.setPageContext(pageContext);
        _jspx_th_ww_005fproperty_005f41.setParent(null);
        _jspx_th_ww_005fproperty_005f41.setValue("parameters['onkeyup']");
        int _jspx_eval_ww_005fproperty_005f41 = _jspx_th_ww_005fproperty_005f41.doStartTag();
        if (_jspx_eval_ww_005fproperty_005f41 != Tag.SKIP_BODY) {
            // the body is buffered unless the tag writes it straight through
            if (_jspx_eval_ww_005fproperty_005f41 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005fproperty_005f41.setBodyContent((BodyContent) out);
                _jspx_th_ww_005fproperty_005f41.doInitBody();
            }
            do {
                out.write("\n            ");
                // A true result means the page is to be skipped, and this helper returns true at
                // once.
                if (_jspx_meth_ww_005fif_005f26(_jspx_th_ww_005fproperty_005f41, _jspx_page_context))
                    return true;
                out.write("\n         ");
                int evalDoAfterBody = _jspx_th_ww_005fproperty_005f41.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop must use the same test as the push above, so the page writer is restored
            // only when a body buffer was pushed.
            if (_jspx_eval_ww_005fproperty_005f41 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_005fproperty_005f41.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f41);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f41);
        return false;
    }

    /**
     * Writes onkeyup="…" with the value the enclosing property tag resolves. Nothing is written
     * when the test on "." fails.
     */
    private boolean _jspx_meth_ww_005fif_005f26(JspTag _jspx_th_ww_005fproperty_005f41, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        //  ww:if
        IfTag _jspx_th_ww_005fif_005f26 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f26.setPageContext(pageContext);
        _jspx_th_ww_005fif_005f26.setParent((Tag) _jspx_th_ww_005fproperty_005f41);
        // "." is tested within the enclosing property tag, which evaluated parameters['onkeyup'].
        _jspx_th_ww_005fif_005f26.setTest(".");
        int _jspx_eval_ww_005fif_005f26 = _jspx_th_ww_005fif_005f26.doStartTag();
        if (_jspx_eval_ww_005fif_005f26 != Tag.SKIP_BODY) {
            do {
                out.write("onkeyup=\"");
                // The value is written between the opening quote above and the closing quote
                // below. A true result returns before the closing quote is written.
                if (_jspx_meth_ww_005fproperty_005f42(_jspx_th_ww_005fif_005f26, _jspx_page_context))
                    return true;
                out.write('\"');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f26.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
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
     * Writes the current value for the onkeyup attribute. Only its doEndTag result is checked.
     */
    private boolean _jspx_meth_ww_005fproperty_005f42(JspTag _jspx_th_ww_005fif_005f26, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        _jspx_page_context.getOut();

        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f42 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f42.setPageContext(pageContext);
        _jspx_th_ww_005fproperty_005f42.setParent((Tag) _jspx_th_ww_005fif_005f26);
        _jspx_th_ww_005fproperty_005f42.setValue(".");
        _jspx_th_ww_005fproperty_005f42.doStartTag();
        if (_jspx_th_ww_005fproperty_005f42.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f42);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f42);
        return false;
    }
}
