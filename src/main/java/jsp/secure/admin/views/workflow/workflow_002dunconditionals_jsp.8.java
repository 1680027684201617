package jsp.secure.admin.views.workflow;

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
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;

/**
 * Renders parts of the workflow unconditionals admin page through WebWork tags. Every helper
 * returns true when a tag ended with SKIP_PAGE, and each caller must then return true at once so
 * no more of the page is written.
 */
public final class workflow_002dunconditionals_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Handlers are pooled by the set of attributes they take. A handler must go back to the same
	 * pool it was taken from.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
	private TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue;
	private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody;

	/**
	 * Adds the descriptorTab parameter to the enclosing URL tag only when a tab is set. Returns
	 * true if the rest of the page must be skipped.
	 */
	private boolean _jspx_meth_ww_005fif_005f29(JspTag _jspx_th_ww_005furl_005f3, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_005fif_005f29 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
				.get(IfTag.class);
		_jspx_th_ww_005fif_005f29.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fif_005f29.setParent((Tag) _jspx_th_ww_005furl_005f3);
		// Both checks are needed. A null tab and an empty tab both leave the parameter out, so the
		// URL carries no empty descriptorTab.
		_jspx_th_ww_005fif_005f29.setTest("descriptorTab != null && descriptorTab/length > 0");
		int _jspx_eval_ww_005fif_005f29 = _jspx_th_ww_005fif_005f29.doStartTag();
		// The body runs once per pass. The loop repeats only while doAfterBody asks for
		// EVAL_BODY_AGAIN.
		if (_jspx_eval_ww_005fif_005f29 != Tag.SKIP_BODY) {
			do {
				out.write("\n    ");
				if (_jspx_meth_ww_005fparam_005f33(_jspx_th_ww_005fif_005f29, _jspx_page_context))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_ww_005fif_005f29.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// The handler goes back to the pool on both paths. Otherwise the pool would lose it.
		if (_jspx_th_ww_005fif_005f29.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f29);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f29);
		return false;
	}

	/**
	 * Runs inside the descriptorTab check, so the parameter is only added when a tab exists.
	 */
	private boolean _jspx_meth_ww_005fparam_005f33(JspTag _jspx_th_ww_005fif_005f29, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		ParamTag _jspx_th_ww_005fparam_005f33 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
				.get(ParamTag.class);
		_jspx_th_ww_005fparam_005f33.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fparam_005f33.setParent((Tag) _jspx_th_ww_005fif_005f29);
		// The quoted name is a literal parameter name. The unquoted value is looked up as an
		// expression.
		_jspx_th_ww_005fparam_005f33.setName("'descriptorTab'");
		_jspx_th_ww_005fparam_005f33.setValue("descriptorTab");
		_jspx_th_ww_005fparam_005f33.doStartTag();
		if (_jspx_th_ww_005fparam_005f33.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f33);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f33);
		return false;
	}

	private boolean _jspx_meth_ww_005fparam_005f34(JspTag _jspx_th_ww_005furl_005f3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		ParamTag _jspx_th_ww_005fparam_005f34 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
				.get(ParamTag.class);
		_jspx_th_ww_005fparam_005f34.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fparam_005f34.setParent((Tag) _jspx_th_ww_005furl_005f3);
		_jspx_th_ww_005fparam_005f34.setName("'workflowStep'");
		_jspx_th_ww_005fparam_005f34.setValue("step/id");
		_jspx_th_ww_005fparam_005f34.doStartTag();
		if (_jspx_th_ww_005fparam_005f34.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f34);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f34);
		return false;
	}

	private boolean _jspx_meth_ww_005fparam_005f35(JspTag _jspx_th_ww_005furl_005f3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		ParamTag _jspx_th_ww_005fparam_005f35 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
				.get(ParamTag.class);
		_jspx_th_ww_005fparam_005f35.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fparam_005f35.setParent((Tag) _jspx_th_ww_005furl_005f3);
		_jspx_th_ww_005fparam_005f35.setName("'workflowTransition'");
		_jspx_th_ww_005fparam_005f35.setValue("transition/id");
		_jspx_th_ww_005fparam_005f35.doStartTag();
		if (_jspx_th_ww_005fparam_005f35.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f35);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f35);
		return false;
	}

	private boolean _jspx_meth_ww_005fparam_005f36(JspTag _jspx_th_ww_005furl_005f3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		ParamTag _jspx_th_ww_005fparam_005f36 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
				.get(ParamTag.class);
		_jspx_th_ww_005fparam_005f36.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fparam_005f36.setParent((Tag) _jspx_th_ww_005furl_005f3);
		_jspx_th_ww_005fparam_005f36.setName("'down'");
		// Takes the index from the value held under the id status, so each row links with its own
		// position.
		_jspx_th_ww_005fparam_005f36.setValue("@status/index");
		_jspx_th_ww_005fparam_005f36.doStartTag();
		if (_jspx_th_ww_005fparam_005f36.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f36);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f36);
		return false;
	}

	private boolean _jspx_meth_ww_005fproperty_005f14(JspTag _jspx_th_ww_005fif_005f25, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_005fproperty_005f14 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody
				.get(PropertyTag.class);
		_jspx_th_ww_005fproperty_005f14.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fproperty_005f14.setParent((Tag) _jspx_th_ww_005fif_005f25);
		_jspx_th_ww_005fproperty_005f14.setValue("true");
		_jspx_th_ww_005fproperty_005f14.setId("actionprinted");
		_jspx_th_ww_005fproperty_005f14.doStartTag();
		if (_jspx_th_ww_005fproperty_005f14.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody
					.reuse(_jspx_th_ww_005fproperty_005f14);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody
				.reuse(_jspx_th_ww_005fproperty_005f14);
		return false;
	}

	/**
	 * Writes the delete link only when the descriptor is deletable. It puts a separator first if
	 * an earlier link already set actionprinted.
	 */
	private boolean _jspx_meth_ww_005fif_005f30(JspTag _jspx_th_ww_005fif_005f9, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_005fif_005f30 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
				.get(IfTag.class);
		_jspx_th_ww_005fif_005f30.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fif_005f30.setParent((Tag) _jspx_th_ww_005fif_005f9);
		_jspx_th_ww_005fif_005f30.setTest("@descriptorInfo/deletable == true");
		int _jspx_eval_ww_005fif_005f30 = _jspx_th_ww_005fif_005f30.doStartTag();
		if (_jspx_eval_ww_005fif_005f30 != Tag.SKIP_BODY) {
			do {
				out.write("\n            ");
				// The separator check must run before the link is written, or the bar would land
				// after the link.
				if (_jspx_meth_ww_005fif_005f31(_jspx_th_ww_005fif_005f30, _jspx_page_context))
					return true;
				out.write("\n            <a href=\"");
				if (_jspx_meth_ww_005furl_005f4(_jspx_th_ww_005fif_005f30, _jspx_page_context))
					return true;
				out.write("\">\n                ");
				if (_jspx_meth_ww_005ftext_005f4(_jspx_th_ww_005fif_005f30, _jspx_page_context))
					return true;
				out.write("\n            </a>\n            ");
				if (_jspx_meth_ww_005fproperty_005f17(_jspx_th_ww_005fif_005f30, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_ww_005fif_005f30.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_005fif_005f30.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f30);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f30);
		return false;
	}

	/**
	 * Writes a bar only when an earlier link set actionprinted to true. The first link therefore
	 * gets no leading separator.
	 */
	private boolean _jspx_meth_ww_005fif_005f31(JspTag _jspx_th_ww_005fif_005f30, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_005fif_005f31 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
				.get(IfTag.class);
		_jspx_th_ww_005fif_005f31.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fif_005f31.setParent((Tag) _jspx_th_ww_005fif_005f30);
		_jspx_th_ww_005fif_005f31.setTest("@actionprinted == true");
		int _jspx_eval_ww_005fif_005f31 = _jspx_th_ww_005fif_005f31.doStartTag();
		if (_jspx_eval_ww_005fif_005f31 != Tag.SKIP_BODY) {
			do {
				// separator between action links
				out.write('|');
				int evalDoAfterBody = _jspx_th_ww_005fif_005f31.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_005fif_005f31.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f31);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f31);
		return false;
	}

	/**
	 * Builds the delete URL from the descriptor bean's deleteAction. The nested param and if tags
	 * add their parameters to it.
	 */
	private boolean _jspx_meth_ww_005furl_005f4(JspTag _jspx_th_ww_005fif_005f30, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		URLTag _jspx_th_ww_005furl_005f4 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue
				.get(URLTag.class);
		_jspx_th_ww_005furl_005f4.setPageContext(_jspx_page_context);
		_jspx_th_ww_005furl_005f4.setParent((Tag) _jspx_th_ww_005fif_005f30);
		_jspx_th_ww_005furl_005f4.setValue("@descriptorBean/deleteAction");
		int _jspx_eval_ww_005furl_005f4 = _jspx_th_ww_005furl_005f4.doStartTag();
		if (_jspx_eval_ww_005furl_005f4 != Tag.SKIP_BODY) {
			// the body is buffered unless the tag asks for it to be included directly
			if (_jspx_eval_ww_005furl_005f4 != Tag.EVAL_BODY_INCLUDE) {
				// From here on, out is the BodyContent that the URL tag reads. Text and nested
				// tags in the body are captured into it instead of going straight to the page.
				out = _jspx_page_context.pushBody();
				_jspx_th_ww_005furl_005f4.setBodyContent((BodyContent) out);
				_jspx_th_ww_005furl_005f4.doInitBody();
			}
			do {
				out.write('\n');
				if (_jspx_meth_ww_005fparam_005f37(_jspx_th_ww_005furl_005f4, _jspx_page_context))
					return true;
				out.write('\n');
				if (_jspx_meth_ww_005fparam_005f38(_jspx_th_ww_005furl_005f4, _jspx_page_context))
					return true;
				out.write('\n');
				if (_jspx_meth_ww_005fif_005f32(_jspx_th_ww_005furl_005f4, _jspx_page_context))
					return true;
				out.write('\n');
				if (_jspx_meth_ww_005fif_005f33(_jspx_th_ww_005furl_005f4, _jspx_page_context))
					return true;
				out.write('\n');
				if (_jspx_meth_ww_005fif_005f34(_jspx_th_ww_005furl_005f4, _jspx_page_context))
					return true;
				if (_jspx_meth_ww_005fparam_005f42(_jspx_th_ww_005furl_005f4, _jspx_page_context))
					return true;
				if (_jspx_meth_ww_005fparam_005f43(_jspx_th_ww_005furl_005f4, _jspx_page_context))
					return true;
				if (_jspx_meth_ww_005fparam_005f44(_jspx_th_ww_005furl_005f4, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_ww_005furl_005f4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the outer writer. It is only called when pushBody was called above, so the
			// writer stack stays balanced.
			if (_jspx_eval_ww_005furl_005f4 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		// The URL tag writes the finished URL when it ends. That is why this call comes after the
		// body has been popped.
		if (_jspx_th_ww_005furl_005f4.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f4);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f4);
		return false;
	}

	private boolean _jspx_meth_ww_005fparam_005f37(JspTag _jspx_th_ww_005furl_005f4, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		ParamTag _jspx_th_ww_005fparam_005f37 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
				.get(ParamTag.class);
		_jspx_th_ww_005fparam_005f37.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fparam_005f37.setParent((Tag) _jspx_th_ww_005furl_005f4);
		// Carries the workflow mode so the delete action works on the same workflow mode as this
		// page.
		_jspx_th_ww_005fparam_005f37.setName("'workflowMode'");
		_jspx_th_ww_005fparam_005f37.setValue("workflow/mode");
		_jspx_th_ww_005fparam_005f37.doStartTag();
		if (_jspx_th_ww_005fparam_005f37.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f37);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f37);
		return false;
	}

	private boolean _jspx_meth_ww_005fparam_005f38(JspTag _jspx_th_ww_005furl_005f4, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		ParamTag _jspx_th_ww_005fparam_005f38 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
				.get(ParamTag.class);
		_jspx_th_ww_005fparam_005f38.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fparam_005f38.setParent((Tag) _jspx_th_ww_005furl_005f4);
		_jspx_th_ww_005fparam_005f38.setName("'workflowName'");
		_jspx_th_ww_005fparam_005f38.setValue("workflow/name");
		_jspx_th_ww_005fparam_005f38.doStartTag();
		if (_jspx_th_ww_005fparam_005f38.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f38);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f38);
		return false;
	}

	/**
	 * Adds the project parameter only when a project is present. A null project leaves it off the
	 * delete URL.
	 */
	private boolean _jspx_meth_ww_005fif_005f32(JspTag _jspx_th_ww_005furl_005f4, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_005fif_005f32 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
				.get(IfTag.class);
		_jspx_th_ww_005fif_005f32.setPageContext(_jspx_page_context);
		_jspx_th_ww_005fif_005f32.setParent((Tag) _jspx_th_ww_005furl_005f4);
		_jspx_th_ww_005fif_005f32.setTest("project != null");
		int _jspx_eval_ww_005fif_005f32 = _jspx_th_ww_005fif_005f32.doStartTag();
		if (_jspx_eval_ww_005fif_005f32 != Tag.SKIP_BODY) {
			do {
				out.write("\n    ");
				if (_jspx_meth_ww_005fparam_005f39(_jspx_th_ww_005fif_005f32, _jspx_page_context))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_ww_005fif_005f32.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_005fif_005f32.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f32);
			return true;
		}
		_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f32);
		return false;
	}
}
