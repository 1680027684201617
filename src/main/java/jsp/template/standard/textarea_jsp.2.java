package jsp.template.standard;

public final class textarea_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Each pool holds handlers of one tag class set up with one attribute combination. A handler
     * taken with get goes back to the same pool with reuse.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    /**
     * Kept apart from the pool above because these property handlers are used without a body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;

/**
 * Renders the optional row style attribute from parameters['rowStyle']. Returns true only when a
 * tag asked to skip the rest of the page; the caller must then stop rendering.
 */
private boolean _jspx_meth_ww_005fproperty_005f3 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
	_jspx_th_ww_property_0.setPageContext(_jspx_page_context);
	_jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_ww_property_0.setValue("parameters['rowStyle']");
	int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
	if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// pushBody makes the page context hand out the buffer. The nested if tag fetches its
			// own writer, so it still writes into this tag's body content even though out is not
			// reassigned here.
			_jspx_th_ww_property_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
			_jspx_th_ww_property_0.doInitBody();
		}
		do {
			// A true return means a tag below asked to skip the rest of the page, so the signal is
			// passed straight up and nothing more is written.
			if (_jspx_meth_ww_005fif_005f3( _jspx_th_ww_property_0, _jspx_page_context))
                return true;
			int evalDoAfterBody = _jspx_th_ww_property_0.doAfterBody();
			// The body runs again only while doAfterBody returns EVAL_BODY_AGAIN; any other result
			// ends the loop after one pass.
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// Must pair with the pushBody above. Without it, the page context keeps writing into
			// this tag's buffer for the rest of the page.
			out = _jspx_page_context.popBody();
		}
	}
	int evalDoEndTag = _jspx_th_ww_property_0.doEndTag();
	// The handler goes back to its pool before the skip signal is returned, so both exits release
	// it.
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_0);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_0);
    return false;
}

/**
 * Writes style="<value>" around the current value. It is called only from inside the rowStyle
 * property tag.
 */
private boolean _jspx_meth_ww_005fif_005f3 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
	_jspx_th_ww_if_3.setPageContext(_jspx_page_context);
	_jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	// "." tests the value the enclosing property tag made current, here parameters['rowStyle'].
	// The style attribute therefore appears only when that value tests true.
	_jspx_th_ww_if_3.setTest(".");
	int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
	if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write("style=\"");
			if (_jspx_meth_ww_005fproperty_005f4( _jspx_th_ww_if_3, _jspx_page_context))
                return true;
			out.write('\"');
			int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	int evalDoEndTag = _jspx_th_ww_if_3.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
    return false;
}

/**
 * Prints the current value with no body. The doStartTag result is ignored, and only doEndTag can
 * ask to skip the page.
 */
private boolean _jspx_meth_ww_005fproperty_005f4 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	_jspx_page_context.getOut();
	webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
	_jspx_th_ww_property_4.setPageContext(_jspx_page_context);
	_jspx_th_ww_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_ww_property_4.setValue(".");
	_jspx_th_ww_property_4.doStartTag();
	int evalDoEndTag = _jspx_th_ww_property_4.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_4);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_4);
    return false;
}

/**
 * Opens a label cell spanning both columns only when parameters['labelposition'] is 'top'.
 */
private boolean _jspx_meth_ww_005fif_005f4 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	webwork.view.taglib.IfTag _jspx_th_ww_if_7 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
	_jspx_th_ww_if_7.setPageContext(_jspx_page_context);
	_jspx_th_ww_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_ww_if_7.setTest("parameters['labelposition'] == 'top'");
	int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
	if (_jspx_eval_ww_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write("\n\t\t\t<td class=\"fieldLabelArea\" colspan=\"2\">\n\t\t");
			int evalDoAfterBody = _jspx_th_ww_if_7.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	int evalDoEndTag = _jspx_th_ww_if_7.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_7);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_7);
    return false;
}

/**
 * Writes an empty error-styled label cell unless parameters['nolabel'] is set, then opens the
 * value cell with an optional colspan.
 */
private boolean _jspx_meth_ww_005felse_005f0 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	webwork.view.taglib.ElseTag _jspx_th_ww_else_3 = (webwork.view.taglib.ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(webwork.view.taglib.ElseTag.class);
	_jspx_th_ww_else_3.setPageContext(_jspx_page_context);
	_jspx_th_ww_else_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	int _jspx_eval_ww_else_3 = _jspx_th_ww_else_3.doStartTag();
	if (_jspx_eval_ww_else_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write("\n            ");
			if (_jspx_meth_ww_005fif_005f5( _jspx_th_ww_else_3, _jspx_page_context))
                return true;
			// The trailing space is needed because the valueColSpan tag writes colspan="..."
			// directly after this text.
			out.write("\n            <td class=\"fieldValueArea formErrors\" ");
			if (_jspx_meth_ww_005fproperty_005f5( _jspx_th_ww_else_3, _jspx_page_context))
                return true;
			out.write(">\n\t\t");
			int evalDoAfterBody = _jspx_th_ww_else_3.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	int evalDoEndTag = _jspx_th_ww_else_3.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_3);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_else_3);
    return false;
}

private boolean _jspx_meth_ww_005fif_005f5 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	webwork.view.taglib.IfTag _jspx_th_ww_if_8 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
	_jspx_th_ww_if_8.setPageContext(_jspx_page_context);
	_jspx_th_ww_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_ww_if_8.setTest("!parameters['nolabel']");
	int _jspx_eval_ww_if_8 = _jspx_th_ww_if_8.doStartTag();
	if (_jspx_eval_ww_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			// The non-breaking space keeps the empty label cell from collapsing, so the value cell
			// stays in its column.
			out.write("\n                <td class=\"fieldLabelArea formErrors\">&nbsp;</td>\n            ");
			int evalDoAfterBody = _jspx_th_ww_if_8.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	int evalDoEndTag = _jspx_th_ww_if_8.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_8);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_8);
    return false;
}

private boolean _jspx_meth_ww_005fproperty_005f5 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	webwork.view.taglib.PropertyTag _jspx_th_ww_property_9 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
	_jspx_th_ww_property_9.setPageContext(_jspx_page_context);
	_jspx_th_ww_property_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	// Makes valueColSpan the current value so the nested "." test and print below see it. An empty
	// or false value leaves out the colspan attribute.
	_jspx_th_ww_property_9.setValue("parameters['valueColSpan']");
	int _jspx_eval_ww_property_9 = _jspx_th_ww_property_9.doStartTag();
	if (_jspx_eval_ww_property_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_ww_property_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_th_ww_property_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
			_jspx_th_ww_property_9.doInitBody();
		}
		do {
			if (_jspx_meth_ww_005fif_005f6( _jspx_th_ww_property_9, _jspx_page_context))
                return true;
			int evalDoAfterBody = _jspx_th_ww_property_9.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_ww_property_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	int evalDoEndTag = _jspx_th_ww_property_9.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_9);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_9);
    return false;
}

private boolean _jspx_meth_ww_005fif_005f6 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	webwork.view.taglib.IfTag _jspx_th_ww_if_10 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
	_jspx_th_ww_if_10.setPageContext(_jspx_page_context);
	_jspx_th_ww_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	// Same "." rule as the rowStyle case: colspan="n" is written only when valueColSpan tests
	// true, e.g. 2 gives colspan="2".
	_jspx_th_ww_if_10.setTest(".");
	int _jspx_eval_ww_if_10 = _jspx_th_ww_if_10.doStartTag();
	if (_jspx_eval_ww_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write("colspan=\"");
			if (_jspx_meth_ww_005fproperty_005f6( _jspx_th_ww_if_10, _jspx_page_context))
                return true;
			out.write('\"');
			int evalDoAfterBody = _jspx_th_ww_if_10.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	int evalDoEndTag = _jspx_th_ww_if_10.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_10);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_10);
    return false;
}

private boolean _jspx_meth_ww_005fproperty_005f6 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	_jspx_page_context.getOut();
	webwork.view.taglib.PropertyTag _jspx_th_ww_property_11 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
	_jspx_th_ww_property_11.setPageContext(_jspx_page_context);
	_jspx_th_ww_property_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_ww_property_11.setValue(".");
	_jspx_th_ww_property_11.doStartTag();
	int evalDoEndTag = _jspx_th_ww_property_11.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_11);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_11);
    return false;
}

/**
 * Prints the current value without a body; only doEndTag decides whether the page continues.
 */
private boolean _jspx_meth_ww_005fproperty_005f7 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	_jspx_page_context.getOut();
	webwork.view.taglib.PropertyTag _jspx_th_ww_property_7 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
	_jspx_th_ww_property_7.setPageContext(_jspx_page_context);
	_jspx_th_ww_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_ww_property_7.setValue(".");
	_jspx_th_ww_property_7.doStartTag();
	int evalDoEndTag = _jspx_th_ww_property_7.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_7);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_7);
    return false;
}

/**
 * Looks up the error for this field under parameters['name'] with 'Exception' appended, e.g. a
 * name of "comment" gives the key "commentException", and renders the nested if for it.
 */
private boolean _jspx_meth_ww_005fproperty_005f8 ( javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	webwork.view.taglib.PropertyTag _jspx_th_ww_property_14 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
	_jspx_th_ww_property_14.setPageContext(_jspx_page_context);
	_jspx_th_ww_property_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_ww_property_14.setValue("errors[parameters['name']/concat('Exception')]");
	int _jspx_eval_ww_property_14 = _jspx_th_ww_property_14.doStartTag();
	if (_jspx_eval_ww_property_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_ww_property_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// Unlike the rowStyle and valueColSpan wrappers, this method writes literal text
			// inside the body itself, so out must be switched to the pushed buffer here. Otherwise
			// those newlines would go straight to the page instead of into the tag's body content.
			out = _jspx_page_context.pushBody();
			_jspx_th_ww_property_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_ww_property_14.doInitBody();
		}
		do {
			out.write("\n\t\t\t");
			if (_jspx_meth_ww_005fif_005f7( _jspx_th_ww_property_14, _jspx_page_context))
                return true;
			out.write("\n\t\t\t");
			int evalDoAfterBody = _jspx_th_ww_property_14.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_ww_property_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	int evalDoEndTag = _jspx_th_ww_property_14.doEndTag();
	if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_14);
        return true;
    }
	_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_property_14);
    return false;
}
}
