package jsp.template.standard;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.PropertyTag;

/**
 * Each pooled tag handler is taken with get(), given its page context and parent before any
 * attribute or doStartTag call, and handed back with reuse(). A true return from any method means
 * a tag's doEndTag returned SKIP_PAGE, and callers return true at once so the rest of the page is
 * not written.
 */
public final class checkbox_jsp extends HttpJspBase implements JspSourceDependent {
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;

  /**
   * Writes the opening of the value cell, for example <td class="fieldValueArea" colspan="2">
   * followed by a newline when valueColSpan is 2. The parent is null because the else tag sits at
   * page level.
   */
  private boolean _jspx_meth_ww_005felse_005f4( PageContext  pageContext )
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int doAfterBodyResult;
    ElseTag tag;
    tag = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
    tag.setPageContext(pageContext);
    tag.setParent(null);
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n\t<td class=\"fieldValueArea\" ");
        if (_jspx_meth_ww_005fproperty_005f30(tag, pageContext)) {
          return true;
        }
        // Character codes: 62 is '>' and 10 is a newline, which close the td start tag.
        out.write(62);
        out.write(10);
        doAfterBodyResult = tag.doAfterBody();
      } while (doAfterBodyResult == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005felse.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005felse.reuse(tag);
    return false;
  }

  /**
   * Makes parameters['valueColSpan'] the value that the nested test "." and property "." read, so
   * the colspan attribute depends on that one parameter.
   */
  private boolean _jspx_meth_ww_005fproperty_005f30( JspTag parent, PageContext  pageContext )
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int i;
    int doAfterBodyResult;
    PropertyTag tag;
    tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setValue("parameters['valueColSpan']");
    if ((i = tag.doStartTag()) != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. The body is then written into a pushed BodyContent that the tag handles itself.
      if (i != Tag.EVAL_BODY_INCLUDE) {
        tag.setBodyContent((BodyContent) pageContext.pushBody());
        tag.doInitBody();
      }
      do {

		// The nested if tag fetches the writer from pageContext, so it writes into the pushed body
		// when one was pushed.
		if (_jspx_meth_ww_005fif_005f21(tag, pageContext)) {
			return true;
		}

        doAfterBodyResult = tag.doAfterBody();
      } while (doAfterBodyResult == IterationTag.EVAL_BODY_AGAIN);
      // Pops only if a body was pushed above, keeping the writer stack balanced.
      if (i != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(tag);
    return false;
  }

  /**
   * Emits colspan="…" only when the current value passes the test ".", so an empty or false
   * valueColSpan leaves the attribute out.
   */
  private boolean _jspx_meth_ww_005fif_005f21( JspTag parent, PageContext  pageContext )
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int doAfterBodyResult;
    IfTag tag;
    tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest(".");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("colspan=\"");
        if (_jspx_meth_ww_005fproperty_005f31(tag, pageContext)) {
          return true;
        }
        // 34 is the double quote that closes the colspan value.
        out.write(34);
        doAfterBodyResult = tag.doAfterBody();
      } while (doAfterBodyResult == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
    return false;
  }

  /**
   * Writes the current value itself. This handler comes from the no-body pool, so doStartTag's
   * result is ignored and the body loop is not needed.
   */
  private boolean _jspx_meth_ww_005fproperty_005f31( JspTag parent, PageContext  pageContext )
      throws java.lang.Throwable {
    pageContext.getOut();
    PropertyTag tag;
    tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setValue(".");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
    return false;
  }

  /**
   * Marks the checkbox checked only when parameters['nameValue'] compares equal to true. Any other
   * value, including a missing one, writes nothing.
   */
  private boolean _jspx_meth_ww_005fif_005f22( PageContext  pageContext )
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int doAfterBodyResult;
    IfTag tag;
    tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setTest("parameters['nameValue'] == true");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("checked=\"checked\"");
        doAfterBodyResult = tag.doAfterBody();
      } while (doAfterBodyResult == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
    return false;
  }

  private boolean _jspx_meth_ww_005fproperty_005f32( PageContext  pageContext )
      throws java.lang.Throwable {
    pageContext.getOut();
    PropertyTag tag;
    tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setValue("parameters['name']");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
    return false;
  }

  private boolean _jspx_meth_ww_005fproperty_005f33( PageContext  pageContext )
      throws java.lang.Throwable {
    pageContext.getOut();
    PropertyTag tag;
    tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setValue("parameters['fieldValue']");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
    return false;
  }

  /**
   * Same buffering pattern as the colspan property. Here out is reassigned to the pushed body so
   * the whitespace literals land in the buffer too.
   */
  private boolean _jspx_meth_ww_005fproperty_005f34( PageContext  pageContext )
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int i;
    int doAfterBodyResult;
    PropertyTag tag;
    tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setValue("parameters['checked']");
    if ((i = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (i != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write("\n        ");

		// Writes checked="checked" when parameters['checked'] passes the "." test.
		if (_jspx_meth_ww_005fif_005f23(tag, pageContext)) {
			return true;
		}

        out.write("\n     ");
        doAfterBodyResult = tag.doAfterBody();
      } while (doAfterBodyResult == IterationTag.EVAL_BODY_AGAIN);
      if (i != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(tag);
    return false;
  }

  /**
   * Tests the value made current by the enclosing parameters['checked'] property tag.
   */
  private boolean _jspx_meth_ww_005fif_005f23( JspTag parent, PageContext  pageContext )
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int doAfterBodyResult;
    IfTag tag;
    tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest(".");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("checked=\"checked\"");
        doAfterBodyResult = tag.doAfterBody();
      } while (doAfterBodyResult == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
    return false;
  }

  /**
   * Writes id="…" only when parameters['id'] passes the "." test. Otherwise only whitespace is
   * produced.
   */
  private boolean _jspx_meth_ww_005fproperty_005f35( PageContext  pageContext )
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int i;
    int doAfterBodyResult;
    PropertyTag tag;
    tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setValue("parameters['id']");
    if ((i = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (i != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write("\n        ");

		if (_jspx_meth_ww_005fif_005f24(tag, pageContext)) {
			return true;
		}

        out.write("\n     ");
        doAfterBodyResult = tag.doAfterBody();
      } while (doAfterBodyResult == IterationTag.EVAL_BODY_AGAIN);
      if (i != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(tag);
    return false;
  }

  private boolean _jspx_meth_ww_005fif_005f24( JspTag parent, PageContext  pageContext )
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int doAfterBodyResult;
    IfTag tag;
    tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest(".");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        // The id value is written between this literal and the closing quote (34) below.
        out.write("id=\"");
        if (_jspx_meth_ww_005fproperty_005f36(tag, pageContext)) {
          return true;
        }
        out.write(34);
        doAfterBodyResult = tag.doAfterBody();
      } while (doAfterBodyResult == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
    return false;
  }

  private boolean _jspx_meth_ww_005fproperty_005f36( JspTag parent, PageContext  pageContext )
      throws java.lang.Throwable {
    pageContext.getOut();
    PropertyTag tag;
    tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setValue(".");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
    return false;
  }

  /**
   * The class parameter follows the same conditional-attribute pattern as id and checked. The
   * attribute text itself comes from the nested if tag.
   */
  private boolean _jspx_meth_ww_005fproperty_005f37( PageContext  pageContext )
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    int i;
    int doAfterBodyResult;
    PropertyTag tag;
    tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setValue("parameters['class']");
    if ((i = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (i != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write("\n        ");

        if (_jspx_meth_ww_005fif_005f25(tag, pageContext)) {
          return true;
        }

        out.write("\n     ");
        doAfterBodyResult = tag.doAfterBody();
      } while (doAfterBodyResult == IterationTag.EVAL_BODY_AGAIN);
      // Must mirror the pushBody condition above. Popping without a push would unbalance the
      // writer stack.
      if (i != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(tag);
    return false;
  }

}
