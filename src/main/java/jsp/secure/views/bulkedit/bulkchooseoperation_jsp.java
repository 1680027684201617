/*
 * Renders step 2 of a bulk-edit flow as an HTML page: a title, a header built from Soy templates,
 * a description that depends on hasAvailableOperations, a table with one row per element of
 * bulkOperations, then a Next button and a Cancel link. _jspService writes the static markup
 * itself and either drives each custom tag inline or hands it to a private helper, following the
 * JSP tag life cycle of doStartTag, an optional buffered body, doAfterBody and doEndTag. Tag
 * handler instances are borrowed from pools created in _jspInit and released in _jspDestroy, so
 * _jspInit must run before any request is served. Each helper returns true when a tag in its
 * subtree ends with SKIP_PAGE, and every caller then returns at once, which stops the rest of the
 * page from being written.
 */
package jsp.secure.views.bulkedit;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * HttpJspBase supplies the servlet life cycle and routes each request to _jspService, and
 * JspSourceDependent adds getDependants. One instance serves concurrent requests, so the only
 * instance state is the pools and factories set once in _jspInit; everything that belongs to a
 * single request lives in locals and in the PageContext.
 */
public final class bulkchooseoperation_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared JSP factory, used per request to obtain a PageContext and to return it in the finally
   * block, and in _jspInit to reach the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each file whose content is written into this page to a long value recorded with it. Here
   * it holds the one submit-buttons fragment whose markup appears inline near the end of
   * _jspService; getDependants hands the map out.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    // Capacity 1 matches the single entry added on the next line; the map is filled once when the
    // class loads and is not changed afterwards by the code shown.
    _jspx_dependants = new java.util.HashMap<String,Long>(1);
    _jspx_dependants.put("/secure/views/bulkedit/bulkchooseoperation_submit_buttons.jsp", Long.valueOf(1538637623000L));
  }

  /**
   * One pool per distinct combination of tag class and attributes used on the page. The _nobody
   * pools serve tags written without a body, so a text tag with param children (ww_text_name) and
   * one without (ww_text_name_nobody) never share handler instances. A handler taken with get goes
   * back with reuse of the same pool, and the code does this in both branches after each doEndTag
   * check.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_soy_template_moduleKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_param_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_else;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_applyDecorator_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_iterator_value_status;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value_atltoken_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so every caller sees the single entry put in
   * by the static block.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once when the servlet is initialised, before any request, and builds every tag handler
   * pool from the servlet config. If a request reached _jspService without this having run, each
   * pool field would still be null and the first get would throw NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_soy_template_moduleKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_applyDecorator_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value_status = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_atltoken_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory and instance manager are looked up through getServletConfig, which
    // only returns the config once init has happened, so these lookups belong here and could not
    // be done in field initialisers.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers cached in each pool when the servlet is taken out of service; no pool
   * may be used after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_text_name_nobody.release();
    _jspx_tagPool_ui_soy_template_moduleKey.release();
    _jspx_tagPool_ui_param_name.release();
    _jspx_tagPool_ui_param_value_name_nobody.release();
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_text_name.release();
    _jspx_tagPool_ww_param_name.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ww_else.release();
    _jspx_tagPool_page_applyDecorator_name_id.release();
    _jspx_tagPool_page_param_name.release();
    _jspx_tagPool_ww_iterator_value_status.release();
    _jspx_tagPool_ww_url_value_atltoken_nobody.release();
  }

  /**
   * Handles one request by writing the whole page through a JspWriter. Control moves down the page
   * in document order: deeply nested tags around the form are driven inline here, while simpler
   * subtrees go to the _jspx_meth helpers, which take the parent handler so setParent builds the
   * tag tree. A true result from any helper, or SKIP_PAGE from an inline doEndTag, ends the method
   * early and leaves the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Final and assigned once inside the try; it cannot be read from catch or finally when
    // getPageContext throws before the assignment, which is why the non-final copy below exists.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    // _jspx_out keeps the top-level writer; out is reassigned whenever a tag pushes a body buffer,
    // so the catch block needs this separate copy to reach and clear the real response buffer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer exist, so the content type is in place before
      // any output can be flushed to the client.
      response.setContentType("text/html");
      // Arguments: no error page, the page takes part in a session, an 8192-character buffer, and
      // autoflush on. With autoflush, once more than 8192 characters have been written the earlier
      // part may already have gone to the client, so the clearBuffer call in the catch block can
      // only discard what is still held.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page-level writer; each pushBody below swaps it for a BodyContent and
      // each matching popBody swaps it back, so every write lands in whichever tag body is
      // currently open.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n<html>\n");
      out.write("<head>\n");
      out.write("\t<title>");
      // Writes the localised message for the key bulkedit.title inside the title element; the
      // inner single quotes make the key a literal string instead of a path for the tag to
      // evaluate.
      if (_jspx_meth_ww_text_0(_jspx_page_context))
        return;
      out.write("</title>\n");
      out.write("    <script language=\"javascript\">\n");
      // Row click handler for the operations table. Each row id is the text cell followed by the
      // operation's nameKey, so substring(4) drops exactly those four letters; for a row with id
      // cellabc the result is abc, and the form element abc_id, the radio input written for that
      // row, is checked.
      out.write("        function selectCellRadioBox(cell)\n");
      out.write("        {\n");
      out.write("            var id = cell.id.substring(4, cell.id.length);\n");
      // The form name here must stay equal to the id given to the applyDecorator tag below, and
      // the _id suffix must stay equal to the one the iterator appends to each radio id, or the
      // click handler finds no element.
      out.write("            document.forms['bulkedit_chooseoperation'].elements[id + '_id'].checked = true;\n");
      out.write("        }\n");
      out.write("    </script>\n");
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("    <!-- Step 2 - Bulk Operation: Choose Operation -->\n");
      out.write("    ");
      // Page header made of the pageHeader Soy template, a content parameter, a pageHeaderMain
      // template and an h1 of bulkedit.title; _jspx_meth_ui_soy_0 and its helpers drive that whole
      // subtree.
      if (_jspx_meth_ui_soy_0(_jspx_page_context))
        return;
      out.write("\n    ");
      //  ui:soy
      com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ui_soy_2 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
      // Outer panel of the page, driven inline because it wraps the form whose submit-button
      // markup is written directly in this method. Its handler comes from the same pool as the
      // other soy tags, and a null parent makes it a root of the tag tree.
      _jspx_th_ui_soy_2.setPageContext(_jspx_page_context);
      _jspx_th_ui_soy_2.setParent(null);
      // Module key and template name are quoted so the tag receives literal strings; the pagePanel
      // template wraps the navigation and content panels written inside its body.
      _jspx_th_ui_soy_2.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
      _jspx_th_ui_soy_2.setTemplate("'aui.page.pagePanel'");
      // doStartTag decides how the body is handled: SKIP_BODY leaves it out, EVAL_BODY_INCLUDE
      // writes it straight to the current writer, and any other value buffers it in a BodyContent
      // that the tag reads back later.
      int _jspx_eval_ui_soy_2 = _jspx_th_ui_soy_2.doStartTag();
      if (_jspx_eval_ui_soy_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_soy_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody replaces out with a new BodyContent so the body goes to the tag instead of
          // the response; the matching popBody after the loop must run to restore the enclosing
          // writer before anything else is written.
          out = _jspx_page_context.pushBody();
          _jspx_th_ui_soy_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ui_soy_2.doInitBody();
        }
        // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN; for these
        // panel tags the loop shape is the tag protocol, not an expected repeat.
        do {
          out.write("\n        ");
          // Gives the pagePanel an id parameter with literal value stepped-process; it is written
          // first inside the body, before the content parameter.
          if (_jspx_meth_ui_param_2(_jspx_th_ui_soy_2, _jspx_page_context))
            return;
          out.write("\n        ");
          //  ui:param
          webwork.view.taglib.ParamTag _jspx_th_ui_param_3 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
          // Content parameter of the pagePanel: everything written in this body, the navigation
          // panel and the content panel, is collected in its buffer under the name content.
          _jspx_th_ui_param_3.setPageContext(_jspx_page_context);
          _jspx_th_ui_param_3.setParent(_jspx_th_ui_soy_2);
          _jspx_th_ui_param_3.setName("'content'");
          int _jspx_eval_ui_param_3 = _jspx_th_ui_param_3.doStartTag();
          if (_jspx_eval_ui_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ui_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ui_param_3.doInitBody();
            }
            do {
              out.write("\n            ");
              // Navigation panel whose content is the output of bulkedit_leftpane.jsp, included at
              // request time by _jspx_meth_ui_param_4.
              if (_jspx_meth_ui_soy_3(_jspx_th_ui_param_3, _jspx_page_context))
                return;
              out.write("\n            ");
              //  ui:soy
              com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ui_soy_4 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
              // Content panel of the pagePanel; its own content parameter below carries the step
              // heading, the description and the whole form.
              _jspx_th_ui_soy_4.setPageContext(_jspx_page_context);
              _jspx_th_ui_soy_4.setParent(_jspx_th_ui_param_3);
              _jspx_th_ui_soy_4.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
              _jspx_th_ui_soy_4.setTemplate("'aui.page.pagePanelContent'");
              int _jspx_eval_ui_soy_4 = _jspx_th_ui_soy_4.doStartTag();
              if (_jspx_eval_ui_soy_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_soy_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ui_soy_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ui_soy_4.doInitBody();
                }
                do {
                  out.write("\n                ");
                  //  ui:param
                  webwork.view.taglib.ParamTag _jspx_th_ui_param_5 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
                  // Buffered content parameter for pagePanelContent; the step header, the
                  // description paragraph, the decorated form, the table and the buttons written
                  // in this loop all end up inside its BodyContent.
                  _jspx_th_ui_param_5.setPageContext(_jspx_page_context);
                  _jspx_th_ui_param_5.setParent(_jspx_th_ui_soy_4);
                  _jspx_th_ui_param_5.setName("'content'");
                  int _jspx_eval_ui_param_5 = _jspx_th_ui_param_5.doStartTag();
                  if (_jspx_eval_ui_param_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_ui_param_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_ui_param_5.doInitBody();
                    }
                    do {
                      out.write("\n                    ");
                      // Step heading: a pageHeader Soy template wrapping an h2 built from
                      // bulkedit.step2 and bulkedit.chooseoperation.title.
                      if (_jspx_meth_ui_soy_5(_jspx_th_ui_param_5, _jspx_page_context))
                        return;
                      out.write("\n                    ");
                      // The description (if) and the unavailable message (else) must stay adjacent
                      // and in this order under the same parent, since the else tag pairs with the
                      // test of the if tag written just before it.
                      if (_jspx_meth_ww_if_0(_jspx_th_ui_param_5, _jspx_page_context))
                        return;
                      out.write("\n                    ");
                      if (_jspx_meth_ww_else_0(_jspx_th_ui_param_5, _jspx_page_context))
                        return;
                      out.write("\n\n                    ");
                      //  page:applyDecorator
                      com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_page_applyDecorator_0 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name_id.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
                      // Wraps the operations table and the buttons in the decorator named auiform;
                      // the id bulkedit_chooseoperation is the same name the row-click script
                      // looks up in document.forms.
                      _jspx_th_page_applyDecorator_0.setPageContext(_jspx_page_context);
                      _jspx_th_page_applyDecorator_0.setParent(_jspx_th_ui_param_5);
                      _jspx_th_page_applyDecorator_0.setId("bulkedit_chooseoperation");
                      _jspx_th_page_applyDecorator_0.setName("auiform");
                      // The decorator follows the same start rule as the soy and param tags: its
                      // result chooses whether the form content is buffered or written straight
                      // through.
                      int _jspx_eval_page_applyDecorator_0 = _jspx_th_page_applyDecorator_0.doStartTag();
                      if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_page_applyDecorator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_page_applyDecorator_0.doInitBody();
                        }
                        do {
                          out.write("\n                        ");
                          // Passes the form action BulkChooseOperation.jspa to the decorator as a
                          // parameter named action.
                          if (_jspx_meth_page_param_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                            return;
                          out.write("\n                        ");
                          // Sets the decorator parameter useCustomButtons to true; the Next button
                          // and Cancel link are then written by this method after the table rather
                          // than by a helper.
                          if (_jspx_meth_page_param_1(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                            return;
                          // The table and tbody are opened here and closed after the iterator
                          // returns, so the iterator itself only writes tr rows.
                          out.write("\n                            <table class=\"aui\">\n                                <tbody>\n                                    ");
                          // Writes one tr per element of bulkOperations, each either with a
                          // selectable radio or with an explanation of why the operation cannot be
                          // used.
                          if (_jspx_meth_ww_iterator_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                            return;
                          out.write("\n                                </tbody>\n                            </table>\n                            ");
                          // included from bulkchooseoperation_submit_buttons.jsp
                          out.write("\n\n<p>\n    ");
                          //  ww:if
                          webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
                          // Next button, shown only when hasAvailableOperations evaluates to true;
                          // when it is false the user gets only the Cancel link. The test string
                          // is the same one _jspx_meth_ww_if_0 uses, so the description text and
                          // the button depend on the same condition.
                          _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
                          _jspx_th_ww_if_2.setParent(_jspx_th_page_applyDecorator_0);
                          _jspx_th_ww_if_2.setTest("/hasAvailableOperations == true");
                          int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
                          // The if tag's body is never buffered here: any result other than
                          // SKIP_BODY writes the button markup straight into the current writer,
                          // which is the decorator's buffer if it pushed one.
                          if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              // The value attribute comes from the message common.forms.next and
                              // the accessKey attribute from common.forms.submit.accesskey, each
                              // written by its helper between the literal quote characters.
                              out.write("\n        <input class=\"aui-button\" type=\"submit\" id=\"next\" name=\"Next\" value=\"");
                              if (_jspx_meth_ww_text_11(_jspx_th_ww_if_2, _jspx_page_context))
                                return;
                              out.write("\"\n           accessKey=\"");
                              if (_jspx_meth_ww_text_12(_jspx_th_ww_if_2, _jspx_page_context))
                                return;
                              out.write("\"\n           title=\"");
                              //  ww:text
                              com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_13 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
                              // Tooltip for the Next button: the message
                              // common.forms.submit.tooltip is driven inline with two param
                              // children, value0 the access-key message and value1 the modifier
                              // key, which the text tag receives as message arguments.
                              _jspx_th_ww_text_13.setPageContext(_jspx_page_context);
                              _jspx_th_ww_text_13.setParent(_jspx_th_ww_if_2);
                              _jspx_th_ww_text_13.setName("'common.forms.submit.tooltip'");
                              int _jspx_eval_ww_text_13 = _jspx_th_ww_text_13.doStartTag();
                              if (_jspx_eval_ww_text_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ww_text_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_ww_text_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_ww_text_13.doInitBody();
                                }
                                do {
                                  out.write("\n           ");
                                  // value0 argument: the text of common.forms.submit.accesskey,
                                  // the same key used for the accessKey attribute, so the tooltip
                                  // and the attribute name the same key.
                                  if (_jspx_meth_ww_param_5(_jspx_th_ww_text_13, _jspx_page_context))
                                    return;
                                  out.write("\n            ");
                                  //  ww:param
                                  webwork.view.taglib.ParamTag _jspx_th_ww_param_6 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
                                  // value1 argument, driven inline because its body is a Java
                                  // expression rather than another tag, and a helper method would
                                  // gain nothing.
                                  _jspx_th_ww_param_6.setPageContext(_jspx_page_context);
                                  _jspx_th_ww_param_6.setParent(_jspx_th_ww_text_13);
                                  _jspx_th_ww_param_6.setName("'value1'");
                                  int _jspx_eval_ww_param_6 = _jspx_th_ww_param_6.doStartTag();
                                  if (_jspx_eval_ww_param_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_ww_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_ww_param_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_ww_param_6.doInitBody();
                                    }
                                    do {
                                      // Writes the result of BrowserUtils.getModifierKey into the
                                      // param buffer; print converts whatever it returns to text.
                                      out.print( com.atlassian.jira.util.BrowserUtils.getModifierKey());
                                      int evalDoAfterBody = _jspx_th_ww_param_6.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    // Pops only when a body was pushed above; with
                                    // EVAL_BODY_INCLUDE the body went straight to the outer
                                    // writer, and popping then would remove a writer this tag
                                    // never added.
                                    if (_jspx_eval_ww_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.popBody();
                                    }
                                  }
                                  // SKIP_PAGE from doEndTag stops the page: the handler goes back
                                  // to its pool first so it is not lost, then the method returns
                                  // without writing the rest.
                                  if (_jspx_th_ww_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_6);
                                    return;
                                  }
                                  // Normal path: the handler returns to its pool so a later tag of
                                  // the same kind, on this or another request, can take it.
                                  _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_6);
                                  out.write("\n           ");
                                  int evalDoAfterBody = _jspx_th_ww_text_13.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_ww_text_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_ww_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_13);
                                return;
                              }
                              _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_13);
                              out.write("\"\n        />\n    ");
                              int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_ww_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
                            return;
                          }
                          _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
                          // Cancel link, written whatever hasAvailableOperations is; its href is
                          // the URL tag's output for BulkCancelWizard.jspa.
                          out.write("\n    <a class=\"aui-button aui-button-link\" id=\"cancel\" href=\"");
                          if (_jspx_meth_ww_url_0(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                            return;
                          // Two single-character writes close the href attribute and the opening a
                          // tag before the link text from common.forms.cancel.
                          out.write('"');
                          out.write('>');
                          if (_jspx_meth_ww_text_15(_jspx_th_page_applyDecorator_0, _jspx_page_context))
                            return;
                          out.write("</a>\n</p>");
                          out.write("\n                    ");
                          // End of the decorator body; whether it repeats depends only on the
                          // decorator tag's doAfterBody.
                          int evalDoAfterBody = _jspx_th_page_applyDecorator_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // The popBody calls from here outwards undo the pushes in reverse order,
                        // decorator, content param, pagePanelContent, content param, pagePanel, so
                        // by the closing body tag out is the page writer again.
                        if (_jspx_eval_page_applyDecorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_page_applyDecorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_page_applyDecorator_name_id.reuse(_jspx_th_page_applyDecorator_0);
                        return;
                      }
                      _jspx_tagPool_page_applyDecorator_name_id.reuse(_jspx_th_page_applyDecorator_0);
                      out.write("\n                ");
                      int evalDoAfterBody = _jspx_th_ui_param_5.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_ui_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_ui_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_5);
                    return;
                  }
                  _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_5);
                  out.write("\n            ");
                  int evalDoAfterBody = _jspx_th_ui_soy_4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ui_soy_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // As with every inline tag here, a SKIP_PAGE from the content panel returns the
              // handler before returning from the method.
              if (_jspx_th_ui_soy_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_4);
                return;
              }
              _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_4);
              out.write("\n        ");
              int evalDoAfterBody = _jspx_th_ui_param_3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_ui_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_ui_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_3);
            return;
          }
          _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_3);
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_ui_soy_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ui_soy_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The outer panel ends last; its doEndTag runs after all nested content has been collected,
      // with out already restored to the page writer.
      if (_jspx_th_ui_soy_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_2);
        return;
      }
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_2);
      // The closing body and html tags go to the page-level writer once every body buffer has been
      // popped.
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // SkipPageException is dropped because it only signals a deliberate stop; any other
      // Throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a BodyContent from a tag that was open when the error happened,
        // so it is reset to the page writer before clearing.
        out = _jspx_out;
        // A zero buffer size means nothing is held back to clear; an IOException from clearBuffer
        // is ignored so the original error is still the one reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // handlePageException passes the error to the page's error handling; with no page context,
        // because getPageContext itself failed, the error is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context goes
      // back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localised text for bulkedit.title into the document title. The tag has no body, so
   * only the result of doEndTag decides anything; the method returns true only if that tag asked
   * to skip the page, and setParent(null) reflects that the title sits outside any custom tag.
   */
  private boolean _jspx_meth_ww_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent(null);
    _jspx_th_ww_text_0.setName("'bulkedit.title'");
    int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
    if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Page header: the pageHeader Soy template, whose body holds one content parameter filled by
   * _jspx_meth_ui_param_0. Returns true if any tag in that subtree ended with SKIP_PAGE, which
   * makes _jspService stop.
   */
  private boolean _jspx_meth_ui_soy_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ui_soy_0 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_ui_soy_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_0.setParent(null);
    _jspx_th_ui_soy_0.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    // Same template name as the step header further down; the two differ only in what their
    // content parameters hold, h1 here and h2 there.
    _jspx_th_ui_soy_0.setTemplate("'aui.page.pageHeader'");
    int _jspx_eval_ui_soy_0 = _jspx_th_ui_soy_0.doStartTag();
    if (_jspx_eval_ui_soy_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_soy_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // Returns true at once when the child asked to skip the page; each caller does the same,
        // so the signal climbs up to _jspService.
        if (_jspx_meth_ui_param_0(_jspx_th_ui_soy_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_ui_soy_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_0);
      return true;
    }
    _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_0);
    return false;
  }

  /**
   * Content parameter of the page header; its buffered body, the pageHeaderMain template, is
   * collected as the parameter value.
   */
  private boolean _jspx_meth_ui_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_soy_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_soy_0);
    _jspx_th_ui_param_0.setName("'content'");
    int _jspx_eval_ui_param_0 = _jspx_th_ui_param_0.doStartTag();
    if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_0.doInitBody();
      }
      do {
        out.write("\n            ");
        // The nested template writes into this parameter's BodyContent, since out was swapped by
        // pushBody above.
        if (_jspx_meth_ui_soy_1(_jspx_th_ui_param_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ui_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_0);
    return false;
  }

  /**
   * pageHeaderMain Soy template nested in the header content; the cast on the parent is needed
   * because setParent takes a Tag while helpers receive their parent as JspTag.
   */
  private boolean _jspx_meth_ui_soy_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ui_soy_1 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_ui_soy_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_0);
    _jspx_th_ui_soy_1.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_1.setTemplate("'aui.page.pageHeaderMain'");
    int _jspx_eval_ui_soy_1 = _jspx_th_ui_soy_1.doStartTag();
    if (_jspx_eval_ui_soy_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_soy_1.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_ui_param_1(_jspx_th_ui_soy_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ui_soy_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_1);
      return true;
    }
    _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_1);
    return false;
  }

  /**
   * Content parameter for pageHeaderMain, holding the h1 element.
   */
  private boolean _jspx_meth_ui_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_soy_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_soy_1);
    _jspx_th_ui_param_1.setName("'content'");
    int _jspx_eval_ui_param_1 = _jspx_th_ui_param_1.doStartTag();
    if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_1.doInitBody();
      }
      do {
        // The h1 wraps the same bulkedit.title message used for the document title.
        out.write("\n                    <h1>");
        if (_jspx_meth_ww_text_1(_jspx_th_ui_param_1, _jspx_page_context))
          return true;
        out.write("</h1>\n                ");
        int evalDoAfterBody = _jspx_th_ui_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_1);
    return false;
  }

  /**
   * Writes bulkedit.title a second time, here inside the h1 of the page header; it uses a separate
   * handler instance from the title one, taken from the same no-body pool.
   */
  private boolean _jspx_meth_ww_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_1);
    _jspx_th_ww_text_1.setName("'bulkedit.title'");
    int _jspx_eval_ww_text_1 = _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * Parameter with both name and value attributes and no body, so it has its own pool; it gives
   * the pagePanel an id of stepped-process.
   */
  private boolean _jspx_meth_ui_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_soy_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_soy_2);
    // Both name and value are quoted literals, so the id is the fixed text stepped-process rather
    // than a looked-up property.
    _jspx_th_ui_param_2.setName("'id'");
    _jspx_th_ui_param_2.setValue("'stepped-process'");
    int _jspx_eval_ui_param_2 = _jspx_th_ui_param_2.doStartTag();
    if (_jspx_th_ui_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_value_name_nobody.reuse(_jspx_th_ui_param_2);
      return true;
    }
    _jspx_tagPool_ui_param_value_name_nobody.reuse(_jspx_th_ui_param_2);
    return false;
  }

  /**
   * Navigation panel (pagePanelNav template) of the page panel; its content parameter is filled by
   * _jspx_meth_ui_param_4.
   */
  private boolean _jspx_meth_ui_soy_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ui_soy_3 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_ui_soy_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_3);
    _jspx_th_ui_soy_3.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_3.setTemplate("'aui.page.pagePanelNav'");
    int _jspx_eval_ui_soy_3 = _jspx_th_ui_soy_3.doStartTag();
    if (_jspx_eval_ui_soy_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_soy_3.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_ui_param_4(_jspx_th_ui_soy_3, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ui_soy_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_3);
      return true;
    }
    _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_3);
    return false;
  }

  /**
   * Content parameter of the navigation panel whose value is the output of another page included
   * at request time.
   */
  private boolean _jspx_meth_ui_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_soy_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // The helper is only given the page context, so the request and response needed by include are
    // read back from it.
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_4 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_soy_3);
    _jspx_th_ui_param_4.setName("'content'");
    int _jspx_eval_ui_param_4 = _jspx_th_ui_param_4.doStartTag();
    if (_jspx_eval_ui_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_4.doInitBody();
      }
      do {
        out.write("\n                    ");
        // Includes bulkedit_leftpane.jsp at request time, writing into out, which here is the
        // BodyContent pushed for this parameter. The false argument means no flush before the
        // include, so the included output stays in this parameter's buffer instead of going to the
        // response.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/views/bulkedit/bulkedit_leftpane.jsp", out, false);
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_ui_param_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_4);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_4);
    return false;
  }

  /**
   * Header of the step inside the content panel, using the same pageHeader template as the page
   * header but holding an h2 instead of an h1.
   */
  private boolean _jspx_meth_ui_soy_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ui_soy_5 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_ui_soy_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_5);
    _jspx_th_ui_soy_5.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_5.setTemplate("'aui.page.pageHeader'");
    int _jspx_eval_ui_soy_5 = _jspx_th_ui_soy_5.doStartTag();
    if (_jspx_eval_ui_soy_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_soy_5.doInitBody();
      }
      do {
        out.write("\n                        ");
        if (_jspx_meth_ui_param_6(_jspx_th_ui_soy_5, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_ui_soy_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_5);
      return true;
    }
    _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_5);
    return false;
  }

  /**
   * Content parameter of the step header; it holds the pageHeaderMain template from
   * _jspx_meth_ui_soy_6.
   */
  private boolean _jspx_meth_ui_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_soy_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_6 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_soy_5);
    _jspx_th_ui_param_6.setName("'content'");
    int _jspx_eval_ui_param_6 = _jspx_th_ui_param_6.doStartTag();
    if (_jspx_eval_ui_param_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_6.doInitBody();
      }
      do {
        out.write("\n                            ");
        if (_jspx_meth_ui_soy_6(_jspx_th_ui_param_6, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_ui_param_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_6);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_6);
    return false;
  }

  /**
   * pageHeaderMain template for the step header, wrapping the content parameter that carries the
   * h2.
   */
  private boolean _jspx_meth_ui_soy_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:soy
    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ui_soy_6 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_ui_soy_template_moduleKey.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    _jspx_th_ui_soy_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_soy_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_6);
    _jspx_th_ui_soy_6.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    _jspx_th_ui_soy_6.setTemplate("'aui.page.pageHeaderMain'");
    int _jspx_eval_ui_soy_6 = _jspx_th_ui_soy_6.doStartTag();
    if (_jspx_eval_ui_soy_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_soy_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_soy_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_soy_6.doInitBody();
      }
      do {
        out.write("\n                                ");
        if (_jspx_meth_ui_param_7(_jspx_th_ui_soy_6, _jspx_page_context))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_ui_soy_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_soy_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_soy_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_6);
      return true;
    }
    _jspx_tagPool_ui_soy_template_moduleKey.reuse(_jspx_th_ui_soy_6);
    return false;
  }

  /**
   * Content parameter holding the h2 step heading.
   */
  private boolean _jspx_meth_ui_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_soy_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ui:param
    webwork.view.taglib.ParamTag _jspx_th_ui_param_7 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ui_param_7.setPageContext(_jspx_page_context);
    _jspx_th_ui_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_soy_6);
    _jspx_th_ui_param_7.setName("'content'");
    int _jspx_eval_ui_param_7 = _jspx_th_ui_param_7.doStartTag();
    if (_jspx_eval_ui_param_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_param_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_param_7.doInitBody();
      }
      do {
        // The heading is two messages joined by a colon and a space: bulkedit.step2 first, then
        // bulkedit.chooseoperation.title. If those resolved to A and B, the h2 would read A: B.
        out.write("\n                                    <h2>");
        if (_jspx_meth_ww_text_2(_jspx_th_ui_param_7, _jspx_page_context))
          return true;
        out.write(':');
        out.write(' ');
        if (_jspx_meth_ww_text_3(_jspx_th_ui_param_7, _jspx_page_context))
          return true;
        out.write("</h2>\n                                ");
        int evalDoAfterBody = _jspx_th_ui_param_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_7);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(_jspx_th_ui_param_7);
    return false;
  }

  /**
   * Writes the message for bulkedit.step2, the part of the step heading before the colon.
   */
  private boolean _jspx_meth_ww_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_2 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_7);
    _jspx_th_ww_text_2.setName("'bulkedit.step2'");
    int _jspx_eval_ww_text_2 = _jspx_th_ww_text_2.doStartTag();
    if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
    return false;
  }

  /**
   * Writes the message for bulkedit.chooseoperation.title, the part of the step heading after the
   * colon.
   */
  private boolean _jspx_meth_ww_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_7);
    _jspx_th_ww_text_3.setName("'bulkedit.chooseoperation.title'");
    int _jspx_eval_ww_text_3 = _jspx_th_ww_text_3.doStartTag();
    if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
    return false;
  }

  /**
   * Description paragraph, shown when hasAvailableOperations evaluates to true; paired with
   * _jspx_meth_ww_else_0, which _jspService calls right after this.
   */
  private boolean _jspx_meth_ww_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_5);
    // The test is an expression string evaluated by the tag, not by Java; == true compares its
    // result with boolean true.
    _jspx_th_ww_if_0.setTest("/hasAvailableOperations == true");
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // The if body is never buffered: any result other than SKIP_BODY writes the paragraph straight
    // to the current writer, so there is no pushBody or popBody in this method.
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                        <p>\n                            ");
        if (_jspx_meth_ww_text_4(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("\n                        </p>\n                    ");
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * Writes the bulkedit.chooseoperation.desc message with one argument, value0, supplied by
   * _jspx_meth_ww_param_0; it uses the with-body text pool because it has a param child.
   */
  private boolean _jspx_meth_ww_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_4 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_text_4.setName("'bulkedit.chooseoperation.desc'");
    int _jspx_eval_ww_text_4 = _jspx_th_ww_text_4.doStartTag();
    if (_jspx_eval_ww_text_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_text_4.doInitBody();
      }
      do {
        out.write("\n                                ");
        // Only one param is added, so the message receives a single argument, the selected-issue
        // count in bold.
        if (_jspx_meth_ww_param_0(_jspx_th_ww_text_4, _jspx_page_context))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_ww_text_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_4);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_4);
    return false;
  }

  /**
   * value0 for the description: the number of selected issues wrapped in strong tags. With 12
   * selected issues the body buffer holds <strong>12</strong>, and that text becomes the first
   * message argument.
   */
  private boolean _jspx_meth_ww_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_4);
    _jspx_th_ww_param_0.setName("'value0'");
    int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_0.doInitBody();
      }
      do {
        // The strong tags are written into the param buffer around the property output, so the
        // markup is part of the argument value itself, not of the message.
        out.write("<strong>");
        if (_jspx_meth_ww_property_0(_jspx_th_ww_param_0, _jspx_page_context))
          return true;
        out.write("</strong>");
        int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Writes the size of the selected-issue collection read through the path
   * /bulkEditBean/selectedIssues/size.
   */
  private boolean _jspx_meth_ww_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_0);
    _jspx_th_ww_property_0.setValue("/bulkEditBean/selectedIssues/size");
    int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Alternative to the description paragraph, placed directly after _jspx_meth_ww_if_0 under the
   * same parent so it pairs with that test; shows the bulkedit.chooseoperation.unavailable
   * message.
   */
  private boolean _jspx_meth_ww_else_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_0 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_5);
    // An else tag takes no test attribute, so whether its body runs is decided entirely inside
    // doStartTag.
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                        <p>\n                            ");
        if (_jspx_meth_ww_text_5(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("\n                        </p>\n                    ");
        int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
    return false;
  }

  /**
   * Unavailable message with the selected-issue count as its first argument, built the same way as
   * the description message.
   */
  private boolean _jspx_meth_ww_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_5 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_text_5.setName("'bulkedit.chooseoperation.unavailable'");
    int _jspx_eval_ww_text_5 = _jspx_th_ww_text_5.doStartTag();
    if (_jspx_eval_ww_text_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_text_5.doInitBody();
      }
      do {
        out.write("\n                                ");
        if (_jspx_meth_ww_param_1(_jspx_th_ww_text_5, _jspx_page_context))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_ww_text_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_5);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_5);
    return false;
  }

  /**
   * Same value0 as for the description: the opening strong tag, the selected-issue count and the
   * closing strong tag, collected in the param buffer.
   */
  private boolean _jspx_meth_ww_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_5);
    _jspx_th_ww_param_1.setName("'value0'");
    int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
    if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_1.doInitBody();
      }
      do {
        out.write("<strong>");
        if (_jspx_meth_ww_property_1(_jspx_th_ww_param_1, _jspx_page_context))
          return true;
        out.write("</strong>");
        int evalDoAfterBody = _jspx_th_ww_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Reads the selected-issue count again; each use on the page evaluates the path anew instead of
   * sharing one result.
   */
  private boolean _jspx_meth_ww_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_1);
    _jspx_th_ww_property_1.setValue("/bulkEditBean/selectedIssues/size");
    int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Decorator parameter action with body text BulkChooseOperation.jspa; the body is buffered so
   * the parameter tag can take the text as its value. Unlike the WebWork tags, the name here is
   * plain text with no inner quotes.
   */
  private boolean _jspx_meth_page_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_0.setPageContext(_jspx_page_context);
    _jspx_th_page_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_0.setName("action");
    int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
    if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_0.doInitBody();
      }
      do {
        // The action is fixed text, so this form always posts to BulkChooseOperation.jspa whatever
        // the request.
        out.write("BulkChooseOperation.jspa");
        int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
    return false;
  }

  /**
   * Decorator parameter useCustomButtons with body text true, set the same way as the action
   * parameter.
   */
  private boolean _jspx_meth_page_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_1.setPageContext(_jspx_page_context);
    _jspx_th_page_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_1.setName("useCustomButtons");
    int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
    if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_1.doInitBody();
      }
      do {
        out.write("true");
        int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_page_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
    return false;
  }

  /**
   * Loops over the collection at bulkOperations, writing one tr per element; inside the body, ./
   * paths refer to the current element. Whether any row appears is decided by doStartTag, and each
   * further row by doAfterBody returning EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_ww_iterator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    webwork.view.taglib.IteratorTag _jspx_th_ww_iterator_0 = (webwork.view.taglib.IteratorTag) _jspx_tagPool_ww_iterator_value_status.get(webwork.view.taglib.IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_ww_iterator_0.setValue("bulkOperations");
    // The status name is given as a quoted literal, status, following the same quoting as the
    // other literal strings on the page.
    _jspx_th_ww_iterator_0.setStatus("'status'");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      do {
        // Each row gets id cell followed by the operation's nameKey, plus the click handler; the
        // script strips exactly the four characters of cell, so this prefix and substring(4) must
        // change together.
        out.write("\n                                        <tr onclick=\"selectCellRadioBox(this)\" id=\"cell");
        if (_jspx_meth_ww_property_2(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\">\n                                            ");
        out.write("\n                                            ");
        // Cells for an operation that can be performed (_jspx_meth_ww_if_1) or cannot
        // (_jspx_meth_ww_else_1); the two calls must stay in this order so the else pairs with
        // this row's test.
        if (_jspx_meth_ww_if_1(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\n                                            ");
        if (_jspx_meth_ww_else_1(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\n                                        </tr>\n                                    ");
        // EVAL_BODY_AGAIN from the iterator means another element is now current, and the row
        // markup is written again for it.
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
    _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
    return false;
  }

  /**
   * Writes the current element's nameKey right after the cell prefix of the row id.
   */
  private boolean _jspx_meth_ww_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_2.setValue("./nameKey");
    int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Cells for an operation the user can pick: a radio input, a label with the operation name, and
   * a label with its description.
   */
  private boolean _jspx_meth_ww_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    // canPerform receives the current element of the iterator, written as a dot, so the check runs
    // once per operation and per row.
    _jspx_th_ww_if_1.setTest("/canPerform(.) == true");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // All radios share the name operation, so the form submits only the checked one; the id is
        // nameKey plus _id so the labels and the row-click script can target it.
        out.write("\n                                                <td class=\"cell-type-collapsed\">\n                                                    <input type=\"radio\" name=\"operation\" id=\"");
        if (_jspx_meth_ww_property_3(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        // The submitted value is the nameKey itself. For a nameKey of abc the input reads id
        // abc_id and value abc, and both labels in the row point at abc_id.
        out.write("_id\" value=\"");
        if (_jspx_meth_ww_property_4(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("\">\n                                                </td>\n                                                <td>\n                                                    <label for=\"");
        // The label's for attribute names the radio id, so clicking the operation name selects
        // that radio.
        if (_jspx_meth_ww_property_5(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("_id\">");
        // Unlike the property tags, the text tag treats the value of ./nameKey as a message key
        // and writes its localised text.
        if (_jspx_meth_ww_text_6(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("</label>\n                                                </td>\n                                                <td>\n                                                    <label for=\"");
        if (_jspx_meth_ww_property_6(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("_id\">");
        // The description label uses the element's descriptionKey as its message key, with the
        // same for target as the name label.
        if (_jspx_meth_ww_text_7(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("</label>\n                                                </td>\n                                            ");
        int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
    return false;
  }

  /**
   * First of four reads of ./nameKey in this row, here for the radio id.
   */
  private boolean _jspx_meth_ww_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_property_3.setValue("./nameKey");
    int _jspx_eval_ww_property_3 = _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * nameKey again, as the radio value submitted with the form.
   */
  private boolean _jspx_meth_ww_property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_property_4.setValue("./nameKey");
    int _jspx_eval_ww_property_4 = _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * nameKey as the for target of the name label.
   */
  private boolean _jspx_meth_ww_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_5 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_property_5.setValue("./nameKey");
    int _jspx_eval_ww_property_5 = _jspx_th_ww_property_5.doStartTag();
    if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
    return false;
  }

  /**
   * Looks up the message whose key is the current element's nameKey; without inner quotes the name
   * is a path to evaluate, not the key text itself.
   */
  private boolean _jspx_meth_ww_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_6 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_text_6.setName("./nameKey");
    int _jspx_eval_ww_text_6 = _jspx_th_ww_text_6.doStartTag();
    if (_jspx_th_ww_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_6);
    return false;
  }

  /**
   * nameKey as the for target of the description label.
   */
  private boolean _jspx_meth_ww_property_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_6 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_property_6.setValue("./nameKey");
    int _jspx_eval_ww_property_6 = _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
    return false;
  }

  /**
   * Message for the current element's descriptionKey, shown as the description label.
   */
  private boolean _jspx_meth_ww_text_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_7 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_text_7.setName("./descriptionKey");
    int _jspx_eval_ww_text_7 = _jspx_th_ww_text_7.doStartTag();
    if (_jspx_th_ww_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_7);
    return false;
  }

  /**
   * Cells for an operation that cannot be performed: a not-applicable marker in place of the
   * radio, the operation name, and a message explaining why; placed after _jspx_meth_ww_if_1 so it
   * pairs with canPerform.
   */
  private boolean _jspx_meth_ww_else_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_1 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    int _jspx_eval_ww_else_1 = _jspx_th_ww_else_1.doStartTag();
    if (_jspx_eval_ww_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The first cell has the same class as the radio cell in the other branch but holds the
        // bulkedit.constants.na text instead of an input, so these rows have nothing to select.
        out.write("\n                                                <td class=\"cell-type-collapsed\">\n                                                    ");
        if (_jspx_meth_ww_text_8(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
        out.write("\n                                                </td>\n                                                <td>\n                                                    ");
        if (_jspx_meth_ww_text_9(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
        out.write("\n                                                </td>\n                                                <td>\n                                                    ");
        if (_jspx_meth_ww_text_10(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
        out.write("\n                                                </td>\n                                            ");
        int evalDoAfterBody = _jspx_th_ww_else_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
    return false;
  }

  /**
   * Text for bulkedit.constants.na, shown in place of the radio.
   */
  private boolean _jspx_meth_ww_text_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_8 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_1);
    _jspx_th_ww_text_8.setName("'bulkedit.constants.na'");
    int _jspx_eval_ww_text_8 = _jspx_th_ww_text_8.doStartTag();
    if (_jspx_th_ww_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_8);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_8);
    return false;
  }

  /**
   * The operation name from the current element's nameKey, written as plain text instead of a
   * label since there is no input to point at.
   */
  private boolean _jspx_meth_ww_text_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_9 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_1);
    _jspx_th_ww_text_9.setName("./nameKey");
    int _jspx_eval_ww_text_9 = _jspx_th_ww_text_9.doStartTag();
    if (_jspx_th_ww_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_9);
    return false;
  }

  /**
   * Reason text: the message key comes from the current element's cannotPerformMessageKey and gets
   * three arguments. value0 is the opening strong tag, value1 the closing one and value2 the
   * selected-issue count, so a message placing {0} and {1} around {2} would show, for 7 issues, 7
   * in bold.
   */
  private boolean _jspx_meth_ww_text_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_10 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_1);
    _jspx_th_ww_text_10.setName("./cannotPerformMessageKey");
    int _jspx_eval_ww_text_10 = _jspx_th_ww_text_10.doStartTag();
    if (_jspx_eval_ww_text_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_text_10.doInitBody();
      }
      do {
        out.write("\n                                                        ");
        // Arguments are added in the order value0, value1, value2, matching their names.
        if (_jspx_meth_ww_param_2(_jspx_th_ww_text_10, _jspx_page_context))
          return true;
        out.write("\n                                                        ");
        if (_jspx_meth_ww_param_3(_jspx_th_ww_text_10, _jspx_page_context))
          return true;
        out.write("\n                                                        ");
        if (_jspx_meth_ww_param_4(_jspx_th_ww_text_10, _jspx_page_context))
          return true;
        out.write("\n                                                    ");
        int evalDoAfterBody = _jspx_th_ww_text_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_10);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_10);
    return false;
  }

  /**
   * value0 holds just the opening strong tag, so the message text itself decides where bold text
   * starts.
   */
  private boolean _jspx_meth_ww_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_10);
    _jspx_th_ww_param_2.setName("'value0'");
    int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
    if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_2.doInitBody();
      }
      do {
        out.write("<strong>");
        int evalDoAfterBody = _jspx_th_ww_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
    return false;
  }

  /**
   * value1 holds only the closing strong tag, so the message decides where bold text ends.
   */
  private boolean _jspx_meth_ww_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_3 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_10);
    _jspx_th_ww_param_3.setName("'value1'");
    int _jspx_eval_ww_param_3 = _jspx_th_ww_param_3.doStartTag();
    if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_3.doInitBody();
      }
      do {
        out.write("</strong>");
        int evalDoAfterBody = _jspx_th_ww_param_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_3);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_3);
    return false;
  }

  /**
   * value2 holds the selected-issue count, written by _jspx_meth_ww_property_7 into this param's
   * buffer.
   */
  private boolean _jspx_meth_ww_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_4 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_10);
    _jspx_th_ww_param_4.setName("'value2'");
    int _jspx_eval_ww_param_4 = _jspx_th_ww_param_4.doStartTag();
    if (_jspx_eval_ww_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_4.doInitBody();
      }
      do {
        // No markup around the property here, unlike value0 of the description, so the count is
        // passed bare and any bold comes from value0 and value1.
        if (_jspx_meth_ww_property_7(_jspx_th_ww_param_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_4);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_4);
    return false;
  }

  /**
   * Count of selected issues for the cannot-perform message; same path as in the description and
   * unavailable messages.
   */
  private boolean _jspx_meth_ww_property_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_7 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_4);
    _jspx_th_ww_property_7.setValue("/bulkEditBean/selectedIssues/size");
    int _jspx_eval_ww_property_7 = _jspx_th_ww_property_7.doStartTag();
    if (_jspx_th_ww_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
    return false;
  }

  /**
   * Label of the Next button from common.forms.next, written inside the value attribute.
   */
  private boolean _jspx_meth_ww_text_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_11 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_text_11.setName("'common.forms.next'");
    int _jspx_eval_ww_text_11 = _jspx_th_ww_text_11.doStartTag();
    if (_jspx_th_ww_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_11);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_11);
    return false;
  }

  /**
   * Access key for the Next button from common.forms.submit.accesskey, written inside the
   * accessKey attribute.
   */
  private boolean _jspx_meth_ww_text_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_12 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_text_12.setName("'common.forms.submit.accesskey'");
    int _jspx_eval_ww_text_12 = _jspx_th_ww_text_12.doStartTag();
    if (_jspx_th_ww_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_12);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_12);
    return false;
  }

  /**
   * value0 of the tooltip: the access-key text, so the tooltip names the same key as the accessKey
   * attribute.
   */
  private boolean _jspx_meth_ww_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_5 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_13);
    _jspx_th_ww_param_5.setName("'value0'");
    int _jspx_eval_ww_param_5 = _jspx_th_ww_param_5.doStartTag();
    if (_jspx_eval_ww_param_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_5.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_14(_jspx_th_ww_param_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_param_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_5);
      return true;
    }
    _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_5);
    return false;
  }

  /**
   * Access-key message again, this time inside the tooltip param buffer instead of the accessKey
   * attribute.
   */
  private boolean _jspx_meth_ww_text_14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_14 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_5);
    _jspx_th_ww_text_14.setName("'common.forms.submit.accesskey'");
    int _jspx_eval_ww_text_14 = _jspx_th_ww_text_14.doStartTag();
    if (_jspx_th_ww_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_14);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_14);
    return false;
  }

  /**
   * href of the Cancel link, built by the URL tag from the literal BulkCancelWizard.jspa with
   * atltoken set to false on the tag; it has its own pool because of that attribute set.
   */
  private boolean _jspx_meth_ww_url_0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_0 = (com.atlassian.jira.web.tags.URLTag) _jspx_tagPool_ww_url_value_atltoken_nobody.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_ww_url_0.setValue("'BulkCancelWizard.jspa'");
    _jspx_th_ww_url_0.setAtltoken(false);
    int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    if (_jspx_th_ww_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_atltoken_nobody.reuse(_jspx_th_ww_url_0);
      return true;
    }
    _jspx_tagPool_ww_url_value_atltoken_nobody.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * Link text of the Cancel link, from common.forms.cancel.
   */
  private boolean _jspx_meth_ww_text_15(javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_15 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_ww_text_15.setName("'common.forms.cancel'");
    int _jspx_eval_ww_text_15 = _jspx_th_ww_text_15.doStartTag();
    if (_jspx_th_ww_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_15);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_15);
    return false;
  }
}
