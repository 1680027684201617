package jsp.secure.popups;

/**
 * Renders fragments of the user picker popup. Each helper drives one tag through the JSP tag
 * lifecycle and returns true only when that tag ended with SKIP_PAGE, so the caller must stop
 * writing output at once.
 */
public final class userpicker_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One pool per tag class and attribute set. A pooled handler is only handed out again to a use
   * with the same attributes, so the field names list the attributes each pool serves.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005fparam_0026_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005fselect_0026_005ftheme_005fname_005flistValue_005flistKey_005flist_005flabel_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody;

  /**
   * Writes the localized label for the in-group filter under decorator 3.
   */
  private boolean _jspx_meth_ww_005ftext_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_3,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody
        .get(com.atlassian.jira.web.tags.TextTag.class);
    // Page context and parent must be set before any attribute and before doStartTag; the parent
    // must be a classic Tag or the cast throws ClassCastException.
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_3);
    // The inner single quotes make the key a string literal for the tag's expression language
    // instead of a property lookup.
    _jspx_th_ww_text_3.setName("'admin.userbrowser.in.group'");
    int _jspx_eval_ww_text_3 = _jspx_th_ww_text_3.doStartTag();
    // SKIP_PAGE bubbles up as true through every caller so nothing more is rendered.
    if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to its pool before returning on both paths; one that is never
      // returned cannot be reused.
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_3);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_3);
    return false;
  }

  /**
   * Same as the in-group label, but for the "any" filter text.
   */
  private boolean _jspx_meth_ww_005ftext_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_3,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_4 = (com.atlassian.jira.web.tags.TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody
        .get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_3);
    _jspx_th_ww_text_4.setName("'common.filters.any'");
    int _jspx_eval_ww_text_4 = _jspx_th_ww_text_4.doStartTag();
    if (_jspx_th_ww_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_4);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_4);
    return false;
  }

  /**
   * Writes a preselected option for the current group, only when the group property tests true.
   */
  private boolean _jspx_meth_ww_005fif_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_3,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
        .get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_3);
    // Unquoted, so the tag evaluates the group property rather than a literal.
    _jspx_th_ww_if_2.setTest("group");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    // SKIP_BODY means the group test failed and no option is written.
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The option carries the group as both value and label, and is marked to be removed when
        // unselected.
        out.write("\n" +
            "                                            <option value=\"");
        // A true result from a nested tag means SKIP_PAGE and ends this fragment too.
        if (_jspx_meth_ww_005fproperty_005f1(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write(
            "\" selected=\"selected\" data-remove-on-unselect=\"true\">");
        if (_jspx_meth_ww_005fproperty_005f2(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("</option>\n" +
            "                                        ");
        // The body repeats only while the tag asks for EVAL_BODY_AGAIN; IfTag writes it once.
        int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_2);
    return false;
  }

  /**
   * Writes the group value into the option's value attribute.
   */
  private boolean _jspx_meth_ww_005fproperty_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
        .get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_1.setValue("group");
    int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Writes the group value again as the option's visible text.
   */
  private boolean _jspx_meth_ww_005fproperty_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
        .get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_2.setValue("group");
    int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Wraps the users-per-page select in the auifieldgroup decorator.
   */
  private boolean _jspx_meth_page_005fapplyDecorator_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    // Kept separately because popBody must run on the same page context that pushed the body.
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_4 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname
        .get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    _jspx_th_page_applyDecorator_4.setPageContext(_jspx_page_context);
    _jspx_th_page_applyDecorator_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_page_applyDecorator_4.setName("auifieldgroup");
    int _jspx_eval_page_applyDecorator_4 = _jspx_th_page_applyDecorator_4.doStartTag();
    if (_jspx_eval_page_applyDecorator_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE buffers the body: output goes into a BodyContent
      // the decorator reads, not to the page.
      if (_jspx_eval_page_applyDecorator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_applyDecorator_4
            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs only when a buffer was pushed, once before the first pass of the body.
        _jspx_th_page_applyDecorator_4.doInitBody();
      }
      do {
        out.write("\n" +
            "                                    ");
        if (_jspx_meth_aui_005fselect_005f0(_jspx_th_page_applyDecorator_4, _jspx_page_context))
          return true;
        out.write("\n" +
            "                                ");
        int evalDoAfterBody = _jspx_th_page_applyDecorator_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must mirror the earlier pushBody, or later page output would keep landing in the
      // decorator's buffer.
      if (_jspx_eval_page_applyDecorator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_page_applyDecorator_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname
          .reuse(_jspx_th_page_applyDecorator_4);
      return true;
    }
    _005fjspx_005ftagPool_005fpage_005fapplyDecorator_0026_005fname
        .reuse(_jspx_th_page_applyDecorator_4);
    return false;
  }

  /**
   * Renders the users-per-page select posted as "max", with its options taken from the maxValues
   * list.
   */
  private boolean _jspx_meth_aui_005fselect_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_4,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:select
    webwork.view.taglib.ui.SelectTag _jspx_th_aui_select_0 = (webwork.view.taglib.ui.SelectTag) _005fjspx_005ftagPool_005faui_005fselect_0026_005ftheme_005fname_005flistValue_005flistKey_005flist_005flabel_005fid
        .get(webwork.view.taglib.ui.SelectTag.class);
    _jspx_th_aui_select_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_4);
    _jspx_th_aui_select_0.setLabel("text('userpicker.usersperpage')");
    _jspx_th_aui_select_0.setId("'usersPerPage'");
    _jspx_th_aui_select_0.setName("'max'");
    _jspx_th_aui_select_0.setList("/maxValues");
    // "." refers to each list element itself, so every entry is both the option value and the
    // shown text.
    _jspx_th_aui_select_0.setListKey("'.'");
    _jspx_th_aui_select_0.setListValue("'.'");
    // The aui theme selects the AUI templates for the select markup.
    _jspx_th_aui_select_0.setTheme("'aui'");
    int _jspx_eval_aui_select_0 = _jspx_th_aui_select_0.doStartTag();
    if (_jspx_eval_aui_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_select_0
            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_select_0.doInitBody();
      }
      do {
        out.write("\n" +
            "                                        ");
        // The cssClass param is set from inside the select body before the select's end tag
        // renders it.
        if (_jspx_meth_aui_005fparam_005f2(_jspx_th_aui_select_0, _jspx_page_context))
          return true;
        out.write("\n" +
            "                                    ");
        int evalDoAfterBody = _jspx_th_aui_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_aui_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fselect_0026_005ftheme_005fname_005flistValue_005flistKey_005flist_005flabel_005fid
          .reuse(_jspx_th_aui_select_0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fselect_0026_005ftheme_005fname_005flistValue_005flistKey_005flist_005flabel_005fid
        .reuse(_jspx_th_aui_select_0);
    return false;
  }

  /**
   * Supplies the cssClass parameter to the enclosing select; the value is this tag's body text.
   */
  private boolean _jspx_meth_aui_005fparam_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_select_0,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_2 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005faui_005fparam_0026_005fname
        .get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_2.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_select_0);
    _jspx_th_aui_param_2.setName("'cssClass'");
    int _jspx_eval_aui_param_2 = _jspx_th_aui_param_2.doStartTag();
    if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The body is buffered so the param tag can read "full-width-field" as its value.
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_2
            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_2.doInitBody();
      }
      do {
        out.write("full-width-field");
        int evalDoAfterBody = _jspx_th_aui_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_aui_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_2);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fparam_0026_005fname.reuse(_jspx_th_aui_param_2);
    return false;
  }

  /**
   * Renders a hidden field named formName through the aui hidden template.
   */
  private boolean _jspx_meth_aui_005fcomponent_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_0 = (webwork.view.taglib.ui.ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody
        .get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    // Fixing the template to hidden.jsp means no label or visible input is produced.
    _jspx_th_aui_component_0.setTemplate("hidden.jsp");
    _jspx_th_aui_component_0.setTheme("'aui'");
    _jspx_th_aui_component_0.setName("'formName'");
    int _jspx_eval_aui_component_0 = _jspx_th_aui_component_0.doStartTag();
    if (_jspx_th_aui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_0);
    return false;
  }

  /**
   * Hidden field named element, rendered like formName.
   */
  private boolean _jspx_meth_aui_005fcomponent_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_1 = (webwork.view.taglib.ui.ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody
        .get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_component_1.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_aui_component_1.setTemplate("hidden.jsp");
    _jspx_th_aui_component_1.setTheme("'aui'");
    _jspx_th_aui_component_1.setName("'element'");
    int _jspx_eval_aui_component_1 = _jspx_th_aui_component_1.doStartTag();
    if (_jspx_th_aui_component_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_1);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_1);
    return false;
  }

  /**
   * Hidden field named multiSelect, rendered like formName.
   */
  private boolean _jspx_meth_aui_005fcomponent_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_0,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_2 = (webwork.view.taglib.ui.ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody
        .get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_aui_component_2.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_0);
    _jspx_th_aui_component_2.setTemplate("hidden.jsp");
    _jspx_th_aui_component_2.setTheme("'aui'");
    _jspx_th_aui_component_2.setName("'multiSelect'");
    int _jspx_eval_aui_component_2 = _jspx_th_aui_component_2.doStartTag();
    if (_jspx_th_aui_component_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_2);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_2);
    return false;
  }
}
