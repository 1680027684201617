package jsp.template.standard;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page fragment that renders the optional help component, the unescaped extra HTML, the field
 * description and, unless parameters['nolabel'] is true, the closing table row. Every _jspx_meth_
 * method returns true when a tag asked to skip the rest of the page, and each caller returns at
 * once when it sees true.
 */
public final class textarea_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

/**
 * Each pool holds handlers for one tag type with one fixed set of attributes. A handler must be
 * reused into the same pool it came from; moving a handler to a pool with a different attribute
 * set would carry stale attribute values into the next use.
 */
private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue ;

private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;

/**
 * Handlers from this pool also get setEscape, which is why they are kept apart from the plain
 * property/value pool.
 */
private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody ;

private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname ;

private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody ;

    /**
     * Renders the help component only when parameters['helpURL'] passes the nested if tag.
     */
    private boolean _jspx_meth_ww_005fproperty_005f52(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  ww:property
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_0.setPageContext(pageContext);
        // Top-level tag, so there is no enclosing tag. Nested tags below are given their enclosing
        // handler as parent.
        _jspx_th_ww_property_0.setParent(null);
        _jspx_th_ww_property_0.setValue(new String("parameters['helpURL']"));
        int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
        if (_jspx_eval_ww_property_0 != Tag.SKIP_BODY) {
            // A buffered body needs a pushed BodyContent before doInitBody. Nested methods call
            // pageContext.getOut(), so their output lands in this buffer even though the local out
            // is not reassigned here.
            if (_jspx_eval_ww_property_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_property_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                _jspx_th_ww_property_0.doInitBody();
            }
            // The body reruns for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_ww_005fif_005f31(_jspx_th_ww_property_0, pageContext))
                    return true ;
                int evalDoAfterBody = _jspx_th_ww_property_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed above. A pop without a matching push would
            // unbalance the writer stack for the rest of the page.
            if (_jspx_eval_ww_property_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // On SKIP_PAGE the handler still goes back to the pool before true is passed up, so that
        // page processing stops.
        if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue .reuse(_jspx_th_ww_property_0);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue .reuse(_jspx_th_ww_property_0);
        return false ;
    }

    private boolean _jspx_meth_ww_005fif_005f31(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_0.setPageContext(pageContext);
        _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
        _jspx_th_ww_if_0.setTest(new String("."));
        int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
        // No body buffer is pushed for if tags. Any result other than SKIP_BODY is handled as an
        // included body written straight to the current out.
        if (_jspx_eval_ww_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fcomponent_005f0(_jspx_th_ww_if_0, pageContext))
                    return true ;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_0);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_0);
        return false ;
    }

    /**
     * Renders the help.jsp template. It passes two params: noalign set to true, and
     * helpURLFragment taken from the parameters.
     */
    private boolean _jspx_meth_ww_005fcomponent_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  ww:component
        webwork.view.taglib.ui.ComponentTag _jspx_th_ww_component_0 = (webwork.view.taglib.ui.ComponentTag) _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname .get(webwork.view.taglib.ui.ComponentTag.class);
        _jspx_th_ww_component_0.setPageContext(pageContext);
        _jspx_th_ww_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
        _jspx_th_ww_component_0.setTemplate(new String("help.jsp"));
        _jspx_th_ww_component_0.setName(new String("."));
        int _jspx_eval_ww_component_0 = _jspx_th_ww_component_0.doStartTag();
        if (_jspx_eval_ww_component_0 != Tag.SKIP_BODY) {
            // Unlike the property tags, out is reassigned to the pushed buffer here, because the
            // whitespace writes in the loop must go into the component's body content and not to
            // the page.
            if (_jspx_eval_ww_component_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_component_0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_ww_005fparam_005f0(_jspx_th_ww_component_0, pageContext))
                    return true ;
                out.write("\n        ");
                if (_jspx_meth_ww_005fparam_005f1(_jspx_th_ww_component_0, pageContext))
                    return true ;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_ww_component_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The return value of popBody is dropped. The method ends after doEndTag and writes
            // nothing more.
            if (_jspx_eval_ww_component_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_ww_component_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname .reuse(_jspx_th_ww_component_0);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname .reuse(_jspx_th_ww_component_0);
        return false ;
    }

    /**
     * Param tags have no body, so the doStartTag result is ignored and doEndTag follows directly.
     * Param names are quoted literals such as 'noalign', while values like
     * parameters['helpURLFragment'] are left unquoted for the tag to evaluate.
     */
    private boolean _jspx_meth_ww_005fparam_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  ww:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody .get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(pageContext);
        _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
        _jspx_th_ww_param_0.setName(new String("'noalign'"));
        _jspx_th_ww_param_0.setValue(new String("true"));
        _jspx_th_ww_param_0.doStartTag();
        if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody .reuse(_jspx_th_ww_param_0);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody .reuse(_jspx_th_ww_param_0);
        return false ;
    }

    private boolean _jspx_meth_ww_005fparam_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  ww:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody .get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_1.setPageContext(pageContext);
        _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
        _jspx_th_ww_param_1.setName(new String("'helpURLFragment'"));
        _jspx_th_ww_param_1.setValue(new String("parameters['helpURLFragment']"));
        _jspx_th_ww_param_1.doStartTag();
        if (_jspx_th_ww_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody .reuse(_jspx_th_ww_param_1);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody .reuse(_jspx_th_ww_param_1);
        return false ;
    }

    /**
     * Writes parameters['extrahtml'] through the nested if tag only when it passes that test.
     */
    private boolean _jspx_meth_ww_005fproperty_005f53(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  ww:property
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_1.setPageContext(pageContext);
        _jspx_th_ww_property_1.setParent(null);
        _jspx_th_ww_property_1.setValue(new String("parameters['extrahtml']"));
        int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
        if (_jspx_eval_ww_property_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_property_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                _jspx_th_ww_property_1.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fif_005f32(_jspx_th_ww_property_1, pageContext))
                    return true ;
                int evalDoAfterBody = _jspx_th_ww_property_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_property_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue .reuse(_jspx_th_ww_property_1);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue .reuse(_jspx_th_ww_property_1);
        return false ;
    }

    private boolean _jspx_meth_ww_005fif_005f32(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_1.setPageContext(pageContext);
        _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_1);
        _jspx_th_ww_if_1.setTest(new String("."));
        int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
        if (_jspx_eval_ww_if_1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_ww_005fproperty_005f54(_jspx_th_ww_if_1, pageContext))
                    return true ;
                int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_1);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_1);
        return false ;
    }

    /**
     * Writes the current value of the enclosing tags with setEscape(false). The value reaches the
     * page as-is, so it must already be valid markup.
     */
    private boolean _jspx_meth_ww_005fproperty_005f54(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  ww:property
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_2.setPageContext(pageContext);
        _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
        _jspx_th_ww_property_2.setValue(new String("."));
        _jspx_th_ww_property_2.setEscape(false);
        _jspx_th_ww_property_2.doStartTag();
        if (_jspx_th_ww_property_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody .reuse(_jspx_th_ww_property_2);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody .reuse(_jspx_th_ww_property_2);
        return false ;
    }

    /**
     * Wraps parameters['description'] in a fieldDescription div when the nested if tag passes.
     */
    private boolean _jspx_meth_ww_005fproperty_005f55(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  ww:property
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_3.setPageContext(pageContext);
        _jspx_th_ww_property_3.setParent(null);
        _jspx_th_ww_property_3.setValue(new String("parameters['description']"));
        int _jspx_eval_ww_property_3 = _jspx_th_ww_property_3.doStartTag();
        if (_jspx_eval_ww_property_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_property_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                _jspx_th_ww_property_3.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fif_005f33(_jspx_th_ww_property_3, pageContext))
                    return true ;
                int evalDoAfterBody = _jspx_th_ww_property_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_property_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_property_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue .reuse(_jspx_th_ww_property_3);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue .reuse(_jspx_th_ww_property_3);
        return false ;
    }

    private boolean _jspx_meth_ww_005fif_005f33(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_3, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_2.setPageContext(pageContext);
        _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_3);
        _jspx_th_ww_if_2.setTest(new String("."));
        int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
        if (_jspx_eval_ww_if_2 != Tag.SKIP_BODY) {
            do {
                // The opening and closing div are written only inside the if body, so an empty or
                // failing test produces no empty div.
                out.write("<div class=\"fieldDescription\">");
                if (_jspx_meth_ww_005fproperty_005f56(_jspx_th_ww_if_2, pageContext))
                    return true ;
                out.write("</div>");
                int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_2);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_2);
        return false ;
    }

    /**
     * Unescaped output, as in _jspx_meth_ww_005fproperty_005f54. The description is emitted as raw
     * HTML inside the div.
     */
    private boolean _jspx_meth_ww_005fproperty_005f56(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  ww:property
        webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody .get(webwork.view.taglib.PropertyTag.class);
        _jspx_th_ww_property_4.setPageContext(pageContext);
        _jspx_th_ww_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
        _jspx_th_ww_property_4.setValue(new String("."));
        _jspx_th_ww_property_4.setEscape(false);
        _jspx_th_ww_property_4.doStartTag();
        if (_jspx_th_ww_property_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody .reuse(_jspx_th_ww_property_4);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody .reuse(_jspx_th_ww_property_4);
        return false ;
    }

    /**
     * Closes the table row unless parameters['nolabel'] is true. The row end is written only when
     * that test passes.
     */
    private boolean _jspx_meth_ww_005fif_005f34(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  ww:if
        webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        _jspx_th_ww_if_3.setPageContext(pageContext);
        _jspx_th_ww_if_3.setParent(null);
        _jspx_th_ww_if_3.setTest(new String("!parameters['nolabel']"));
        int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
        if (_jspx_eval_ww_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n</tr>\n");
                int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
            return true ;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
        return false ;
    }
}
