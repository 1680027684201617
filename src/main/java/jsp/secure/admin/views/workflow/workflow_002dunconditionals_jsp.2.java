package jsp.secure.admin.views.workflow;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.PropertyTag;

/*
 * Helper methods that render the conditional and iterator sections of the
 * workflow unconditionals view, along with the tag pools they draw from.
 */
public final class workflow_002dunconditionals_jsp
    extends HttpJspBase
    implements JspSourceDependent
{
  /**
   * Tags are taken from these pools with get and must be handed back with reuse after doEndTag.
   * Each pool holds tags with one fixed set of attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
  /**
   * Separate from the value-only property pool because these tags also carry an id.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue;

  /**
   * Writes the current entry's type through a body-less property tag. It returns true only when
   * the page must stop.
   */
  private final boolean _jspx_meth_ww_005fproperty_005f2( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PropertyTag tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    tag.setValue( "./type" );
    tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
    return false;
  }


  private final boolean _jspx_meth_ww_005fif_005f5( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    // Only class-type entries that have an args map get the Class and Arguments sections.
    tag.setTest( "./type == 'class' && args" );
    int _jspx_eval_if5 = tag.doStartTag();
    // The body runs once when the test passes and repeats only while doAfterBody asks for
    // EVAL_BODY_AGAIN. When the test fails, nothing between the tags is written.
    if (_jspx_eval_if5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_ww_005fif_005f6( tag, pageContext)) { return true; }
        out.write("\n            ");
        out.write("\n            ");
        if (_jspx_meth_ww_005fif_005f7( tag, pageContext)) { return true; }
        out.write("\n        ");
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE from the end tag stops the whole page. Returning true makes every caller return
    // true in turn, and the tag is handed back to its pool on both exit paths.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
    return false;
  }


  private final boolean _jspx_meth_ww_005fif_005f6( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    tag.setTest( "args/('class.name')" );
    int _jspx_eval_if6 = tag.doStartTag();
    if (_jspx_eval_if6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                <b>Class</b>: ");
        if (_jspx_meth_ww_005fproperty_005f3( tag, pageContext)) { return true; }
        out.write("<br>\n            ");
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
    return false;
  }


  private final boolean _jspx_meth_ww_005fproperty_005f3( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PropertyTag tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    // Reads the same args entry that the enclosing test checked, so a class-type entry with no
    // class.name prints no Class line.
    tag.setValue( "./args/('class.name')" );
    tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
    return false;
  }


  private final boolean _jspx_meth_ww_005fif_005f7( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    // Keeps the Arguments heading from appearing when no argument is worth listing.
    tag.setTest( "@descriptorBean/hasRelevantArgs(args) == true" );
    int _jspx_eval_if7 = tag.doStartTag();
    if (_jspx_eval_if7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            <b>Arguments</b>:<br>\n            ");
        if (_jspx_meth_ww_005fiterator_005f1( tag, pageContext)) { return true; }
        out.write("\n            ");
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
    return false;
  }


  /**
   * Loops over the current entry's args, one pass per element, with key and value read relative to
   * each element.
   */
  private final boolean _jspx_meth_ww_005fiterator_005f1( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IteratorTag tag = (IteratorTag) _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.get(webwork.view.taglib.IteratorTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    tag.setValue( "./args" );
    int _jspx_eval_iterator1 = tag.doStartTag();
    // With SKIP_BODY neither the push nor the pop happens, so only doEndTag runs.
    if (_jspx_eval_iterator1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_iterator1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the iterator wants its
        // body buffered, so a BodyContent is pushed and handed to the tag before the first pass.
        // Nested helpers fetch pageContext.getOut() themselves, so they write into this buffer
        // too.
        out = pageContext.pushBody();
        tag.setBodyContent( (BodyContent) out );
        tag.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_ww_005fif_005f8( tag, pageContext)) { return true; }
        out.write("\n            ");
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Must mirror the pushBody above under the same condition, or the page writer stays pointed
      // at the buffer for everything rendered afterwards.
      if (_jspx_eval_iterator1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(tag);
    return false;
  }


  private final boolean _jspx_meth_ww_005fif_005f8( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    // The class name is already printed under its own Class heading, so it is left out of the
    // argument list to avoid listing it twice.
    tag.setTest( "./key != 'class.name'" );
    int _jspx_eval_if8 = tag.doStartTag();
    if (_jspx_eval_if8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        if (_jspx_meth_ww_005fproperty_005f4( tag, pageContext)) { return true; }
        // Writes " = " between the key and the value, giving lines such as "name = value".
        out.write(' ');
        out.write('=');
        out.write(' ');
        if (_jspx_meth_ww_005fproperty_005f5( tag, pageContext)) { return true; }
        out.write("<br>\n                    ");
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
    return false;
  }


  private final boolean _jspx_meth_ww_005fproperty_005f4( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PropertyTag tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    tag.setValue( "./key" );
    tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
    return false;
  }


  private final boolean _jspx_meth_ww_005fproperty_005f5( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PropertyTag tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    tag.setValue( "./value" );
    tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(tag);
    return false;
  }


  private final boolean _jspx_meth_ww_005fif_005f9( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag tag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    // Every section below, including the actionprinted reset, is rendered only when the descriptor
    // can be deleted or the workflow is editable.
    tag.setTest( "@descriptorBean/delete == true || workflow/editable == true" );
    int _jspx_eval_if9 = tag.doStartTag();
    if (_jspx_eval_if9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <br />\n\n        ");
        if (_jspx_meth_ww_005fproperty_005f6( tag, pageContext)) { return true; }
        out.write("\n\n        ");
        if (_jspx_meth_ww_005fif_005f10( tag, pageContext)) { return true; }
        out.write("\n        ");
        out.write("\n        ");
        if (_jspx_meth_ww_005fif_005f14( tag, pageContext)) { return true; }
        out.write("\n\n        ");
        if (_jspx_meth_ww_005fif_005f19( tag, pageContext)) { return true; }
        out.write("\n\n        ");
        if (_jspx_meth_ww_005fif_005f30( tag, pageContext)) { return true; }
        out.write("\n\n        ");
        out.write("\n        ");
        if (_jspx_meth_ww_005fproperty_005f18( tag, pageContext)) { return true; }
        out.write("\n    ");
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(tag);
    return false;
  }


  private final boolean _jspx_meth_ww_005fproperty_005f6( javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PropertyTag tag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    tag.setPageContext( pageContext );
    tag.setParent( (Tag) parent );
    // Sets actionprinted to "false" before any of the sections that follow in this block are
    // rendered.
    tag.setValue( "false" );
    tag.setId( "actionprinted" );
    tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(tag);
    return false;
  }

}
