package jsp.template.standard;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the optional attributes of a checkbox input from the tag's parameters map: class, style,
 * DISABLED, tabindex and onchange. Each one is written only when its value passes the matching if
 * test. Every helper returns true when a tag ended with SKIP_PAGE, and callers must return at once
 * so the rest of the page is not written.
 */
public final class checkbox_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Handler pools are split by tag class and attribute set. A handler must go back to the pool it
   * came from, because the three pools are never mixed.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
  /**
   * Holds property tags that have no body. Only the "." lookups nested inside an if tag take
   * handlers from here.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;

  /**
   * Writes class="..." with the current value when the "." test passes. If the test fails, nothing
   * is written, not even the attribute name.
   */
  private boolean _jspx_meth_ww_005fif_005f25(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  webwork:if
    webwork.view.taglib.IfTag __webwork_tag_0 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    // The JSP tag contract requires the page context and then the parent to be set before any
    // attribute and before doStartTag.
    __webwork_tag_0.setPageContext(pageContext);
    __webwork_tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __webwork_tag_0.setTest(".");
    int __webwork_eval_0 = __webwork_tag_0.doStartTag();
    // The body runs at least once after doStartTag allows it, and again each time doAfterBody
    // returns EVAL_BODY_AGAIN.
    if (__webwork_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("class=\"");
        // A true result means an inner tag asked to skip the page. Returning here stops all
        // further output, including the closing quote.
        if (_jspx_meth_ww_005fproperty_005f38(__webwork_tag_0, pageContext)) {
          return true;
        }
        out.write('"');
        evalDoAfterBody = __webwork_tag_0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // The handler is returned to the pool on both branches, so a SKIP_PAGE end still frees it for
    // the next request.
    if (__webwork_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(__webwork_tag_0);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(__webwork_tag_0);
    }
    //  /webwork:if
    return false;
  }

  /**
   * Prints the current value "." inside its parent if tag. This tag has no body, so the doStartTag
   * result is not checked.
   */
  private boolean _jspx_meth_ww_005fproperty_005f38(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  webwork:property
    webwork.view.taglib.PropertyTag __webwork_tag_1 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    __webwork_tag_1.setPageContext(pageContext);
    __webwork_tag_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __webwork_tag_1.setValue(".");
    __webwork_tag_1.doStartTag();
    if (__webwork_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(__webwork_tag_1);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(__webwork_tag_1);
    }
    //  /webwork:property
    return false;
  }

  /**
   * Top-level property tag for parameters['style']. Its body delegates the style attribute to the
   * nested if tag, which takes this tag as its parent.
   */
  private boolean _jspx_meth_ww_005fproperty_005f39(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  webwork:property
    webwork.view.taglib.PropertyTag __webwork_tag_2 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    __webwork_tag_2.setPageContext(pageContext);
    // A null parent marks this as an outermost tag, with no enclosing handler.
    __webwork_tag_2.setParent(null);
    __webwork_tag_2.setValue("parameters['style']");
    int __webwork_eval_2 = __webwork_tag_2.doStartTag();
    if (__webwork_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // With EVAL_BODY_INCLUDE, body output goes straight to the page writer. With any other
      // non-skip result, it goes to a pushed BodyContent buffer that the tag itself handles.
      if (__webwork_eval_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // create the body content
        out = pageContext.pushBody();
        // From here on, out is the pushed buffer, so the body writes below land in it and not on
        // the page.
        __webwork_tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __webwork_tag_2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // The surrounding newlines and indentation are part of the output. If the parameter is
        // empty, the result is "\n        \n     ", with no attribute.
        out.write("\n        ");
        if (_jspx_meth_ww_005fif_005f26(__webwork_tag_2, pageContext)) {
          return true;
        }
        out.write("\n     ");
        evalDoAfterBody = __webwork_tag_2.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Pops only what was pushed above, so the page writer is restored before doEndTag runs.
      if (__webwork_eval_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (__webwork_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(__webwork_tag_2);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(__webwork_tag_2);
    }
    //  /webwork:property
    return false;
  }

  /**
   * Writes style="..." for the value exposed by its parent property tag. For example, a style of
   * color:red gives style="color:red".
   */
  private boolean _jspx_meth_ww_005fif_005f26(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  webwork:if
    webwork.view.taglib.IfTag __webwork_tag_3 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    __webwork_tag_3.setPageContext(pageContext);
    __webwork_tag_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __webwork_tag_3.setTest(".");
    int __webwork_eval_3 = __webwork_tag_3.doStartTag();
    if (__webwork_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("style=\"");
        if (_jspx_meth_ww_005fproperty_005f40(__webwork_tag_3, pageContext)) {
          return true;
        }
        out.write('"');
        evalDoAfterBody = __webwork_tag_3.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (__webwork_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(__webwork_tag_3);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(__webwork_tag_3);
    }
    //  /webwork:if
    return false;
  }

  /**
   * Same as the class lookup, but placed under the style if tag.
   */
  private boolean _jspx_meth_ww_005fproperty_005f40(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  webwork:property
    webwork.view.taglib.PropertyTag __webwork_tag_4 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    __webwork_tag_4.setPageContext(pageContext);
    __webwork_tag_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __webwork_tag_4.setValue(".");
    __webwork_tag_4.doStartTag();
    if (__webwork_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(__webwork_tag_4);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(__webwork_tag_4);
    }
    //  /webwork:property
    return false;
  }

  /**
   * Top-level property tag for parameters['disabled']. Unlike the other attributes, its nested
   * test repeats the full parameter expression instead of testing ".".
   */
  private boolean _jspx_meth_ww_005fproperty_005f41(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  webwork:property
    webwork.view.taglib.PropertyTag __webwork_tag_5 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    __webwork_tag_5.setPageContext(pageContext);
    __webwork_tag_5.setParent(null);
    __webwork_tag_5.setValue("parameters['disabled']");
    int __webwork_eval_5 = __webwork_tag_5.doStartTag();
    if (__webwork_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__webwork_eval_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // create the body content
        out = pageContext.pushBody();
        __webwork_tag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __webwork_tag_5.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_ww_005fif_005f27(__webwork_tag_5, pageContext)) {
          return true;
        }
        out.write("\n     ");
        evalDoAfterBody = __webwork_tag_5.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (__webwork_eval_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (__webwork_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(__webwork_tag_5);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(__webwork_tag_5);
    }
    //  /webwork:property
    return false;
  }

  /**
   * Writes the bare word DISABLED, with no value and no quotes, only when the test expression is
   * true.
   */
  private boolean _jspx_meth_ww_005fif_005f27(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  webwork:if
    webwork.view.taglib.IfTag __webwork_tag_6 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    __webwork_tag_6.setPageContext(pageContext);
    __webwork_tag_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The expression is passed as written, braces included, and the if tag evaluates it.
    __webwork_tag_6.setTest("{parameters['disabled']}");
    int __webwork_eval_6 = __webwork_tag_6.doStartTag();
    if (__webwork_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("DISABLED");
        evalDoAfterBody = __webwork_tag_6.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (__webwork_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(__webwork_tag_6);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(__webwork_tag_6);
    }
    //  /webwork:if
    return false;
  }

  /**
   * Top-level property tag for parameters['tabindex']. It follows the same push, body, pop and
   * release order as the style tag.
   */
  private boolean _jspx_meth_ww_005fproperty_005f42(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  webwork:property
    webwork.view.taglib.PropertyTag __webwork_tag_7 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    __webwork_tag_7.setPageContext(pageContext);
    __webwork_tag_7.setParent(null);
    __webwork_tag_7.setValue("parameters['tabindex']");
    int __webwork_eval_7 = __webwork_tag_7.doStartTag();
    if (__webwork_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__webwork_eval_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // create the body content
        out = pageContext.pushBody();
        __webwork_tag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __webwork_tag_7.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_ww_005fif_005f28(__webwork_tag_7, pageContext)) {
          return true;
        }
        out.write("\n     ");
        evalDoAfterBody = __webwork_tag_7.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (__webwork_eval_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (__webwork_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(__webwork_tag_7);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(__webwork_tag_7);
    }
    //  /webwork:property
    return false;
  }

  /**
   * Writes tabindex="..." when the "." test passes. For example, a tabindex of 3 gives
   * tabindex="3".
   */
  private boolean _jspx_meth_ww_005fif_005f28(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  webwork:if
    webwork.view.taglib.IfTag __webwork_tag_8 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    __webwork_tag_8.setPageContext(pageContext);
    __webwork_tag_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __webwork_tag_8.setTest(".");
    int __webwork_eval_8 = __webwork_tag_8.doStartTag();
    if (__webwork_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("tabindex=\"");
        if (_jspx_meth_ww_005fproperty_005f43(__webwork_tag_8, pageContext)) {
          return true;
        }
        // The closing quote is written only after the inner value returns false, so a normal run
        // always produces a balanced pair of quotes.
        out.write('"');
        evalDoAfterBody = __webwork_tag_8.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (__webwork_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(__webwork_tag_8);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(__webwork_tag_8);
    }
    //  /webwork:if
    return false;
  }

  /**
   * Prints the tabindex value inside its parent if tag.
   */
  private boolean _jspx_meth_ww_005fproperty_005f43(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  webwork:property
    webwork.view.taglib.PropertyTag __webwork_tag_9 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    __webwork_tag_9.setPageContext(pageContext);
    __webwork_tag_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __webwork_tag_9.setValue(".");
    __webwork_tag_9.doStartTag();
    if (__webwork_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(__webwork_tag_9);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(__webwork_tag_9);
    }
    //  /webwork:property
    return false;
  }

  /**
   * Top-level property tag for parameters['onchange'], laid out like the other parameter lookups.
   */
  private boolean _jspx_meth_ww_005fproperty_005f44(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  webwork:property
    webwork.view.taglib.PropertyTag __webwork_tag_10 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(webwork.view.taglib.PropertyTag.class);
    __webwork_tag_10.setPageContext(pageContext);
    __webwork_tag_10.setParent(null);
    __webwork_tag_10.setValue("parameters['onchange']");
    int __webwork_eval_10 = __webwork_tag_10.doStartTag();
    if (__webwork_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__webwork_eval_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // create the body content
        out = pageContext.pushBody();
        __webwork_tag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __webwork_tag_10.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_ww_005fif_005f29(__webwork_tag_10, pageContext)) {
          return true;
        }
        out.write("\n     ");
        evalDoAfterBody = __webwork_tag_10.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (__webwork_eval_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (__webwork_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(__webwork_tag_10);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(__webwork_tag_10);
    }
    //  /webwork:property
    return false;
  }

  /**
   * Writes onchange="..." with the current value, inserted exactly as the property tag prints it
   * between the quotes.
   */
  private boolean _jspx_meth_ww_005fif_005f29(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  webwork:if
    webwork.view.taglib.IfTag __webwork_tag_11 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    __webwork_tag_11.setPageContext(pageContext);
    __webwork_tag_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __webwork_tag_11.setTest(".");
    int __webwork_eval_11 = __webwork_tag_11.doStartTag();
    if (__webwork_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("onchange=\"");
        if (_jspx_meth_ww_005fproperty_005f45(__webwork_tag_11, pageContext)) {
          return true;
        }
        out.write('"');
        evalDoAfterBody = __webwork_tag_11.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (__webwork_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(__webwork_tag_11);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(__webwork_tag_11);
    }
    //  /webwork:if
    return false;
  }

  /**
   * Prints the onchange value inside its parent if tag.
   */
  private boolean _jspx_meth_ww_005fproperty_005f45(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  webwork:property
    webwork.view.taglib.PropertyTag __webwork_tag_12 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(webwork.view.taglib.PropertyTag.class);
    __webwork_tag_12.setPageContext(pageContext);
    __webwork_tag_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __webwork_tag_12.setValue(".");
    __webwork_tag_12.doStartTag();
    if (__webwork_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(__webwork_tag_12);
      return true;
    } else {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(__webwork_tag_12);
    }
    //  /webwork:property
    return false;
  }

}
