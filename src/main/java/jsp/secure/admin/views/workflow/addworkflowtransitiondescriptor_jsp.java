/*
 * Renders the admin page for adding a descriptor to a workflow transition. The page has an HTML
 * title built from a localized message, and a body wrapped in the jiraform decorator. That body
 * carries the form action, the submit and cancel settings, hidden fields echoing the current
 * workflow context, and then either a radio-button table of the available module descriptors or an
 * info message when there are none. _jspService writes the static markup and hands each tag to a
 * private _jspx_meth_ method. That method borrows a handler from a pool field, sets its parent and
 * attributes, runs the start/body/end cycle and calls further methods for child tags. A true
 * return means a tag ended with SKIP_PAGE; every caller then returns true at once, so nothing
 * after that tag is written.
 */
package jsp.secure.admin.views.workflow;

import javax.servlet.ServletException;

/**
 * Servlet for this page: HttpJspBase routes each request to _jspService and calls _jspInit and
 * _jspDestroy around the servlet's life, while JspSourceDependent lets the container ask which
 * other paths the page depends on through getDependants.
 */
public final class addworkflowtransitiondescriptor_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Single shared factory. It hands out and takes back the per-request PageContext in _jspService,
   * and gives _jspInit access to the application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each path this page depends on to a Long value. The static block fills it once when the
   * class loads, nothing below changes it, and getDependants returns this same map instance.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Tag handler pools, one per combination of tag class and attribute set. A handler taken with
   * get is configured, run and handed back with reuse to the same pool, so handlers with different
   * attribute sets are never mixed. This pool serves text tags that have a body (the two title
   * messages and the no-descriptors message); _jspx_tagPool_ww_text_nobody serves the body-less
   * ones.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text;
  /**
   * Serves the three value0 param tags whose value comes from their body, nested inside the
   * body-carrying text tags; the body-less param tags that set a value attribute use
   * _jspx_tagPool_ww_param_value_name_nobody instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_nobody;
  /**
   * Holds the single jiraform decorator handler used per request, and the page:param pool below
   * serves the seven decorator parameters.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_applyDecorator_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_param_name;
  /**
   * Shared by the body-less property tag that prints /actionName and by the five property tags
   * that print fields of each descriptor row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_page;
  /**
   * Serves every body-less param tag that has both a name and a value: the five unconditional and
   * three conditional parameters of the cancel URL.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
  /**
   * Serves all seven ww:if tags on the page, from the three URL-parameter guards, the three
   * hidden-field guards and the descriptor-list test.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  /**
   * Hidden-field component tags with name, value and template but no theme: the workflowStep and
   * workflowTransition fields written directly in the decorator body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_component_value_template_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value;
  /**
   * Hidden-field component tags that also set a theme, all nested inside the 'standard' property
   * block; the count and nested fields, which set no value, use
   * _jspx_tagPool_ww_component_template_name_nobody.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_component_value_theme_template_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_component_template_name_nobody;
  /**
   * Serves the iterator that emits one table row per module descriptor.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_iterator_value_status;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_else;
  /**
   * Serves the message component shown by the ww:else branch, and the pool below serves its two
   * parameters.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_component_template_theme;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_param_name;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Initial capacity 2 matches the two entries put right after.
    _jspx_dependants = new java.util.HashMap<java.lang.String, java.lang.Long>(2);
    _jspx_dependants.put("/secure/admin/views/workflow/basicworkflowurlparameters.jsp", Long.valueOf(1538637622000L));
    _jspx_dependants.put("/secure/admin/views/workflow/basicworkflowhiddenparameters.jsp", Long.valueOf(1538637622000L));
  }

  /**
   * Returns the static map itself rather than a copy, so the container can check the listed paths
   * for changes; callers should treat it as read-only because it is shared by every instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's config. It must run before the first _jspService call:
   * each _jspx_meth_ helper calls get on one of these fields, and a field still null would throw a
   * NullPointerException partway through rendering.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_applyDecorator_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_component_value_template_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_component_value_theme_template_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_component_template_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value_status = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_component_template_theme = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit so pooled handlers can free their resources; it is the
   * matching end of the servlet's life and no request should be rendered after it.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_text.release();
    _jspx_tagPool_ww_param.release();
    _jspx_tagPool_ww_text_nobody.release();
    _jspx_tagPool_page_applyDecorator_name.release();
    _jspx_tagPool_page_param_name.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ww_url_page.release();
    _jspx_tagPool_ww_param_value_name_nobody.release();
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_component_value_template_name_nobody.release();
    _jspx_tagPool_ww_property_value.release();
    _jspx_tagPool_ww_component_value_theme_template_name_nobody.release();
    _jspx_tagPool_ww_component_template_name_nobody.release();
    _jspx_tagPool_ww_iterator_value_status.release();
    _jspx_tagPool_ww_else.release();
    _jspx_tagPool_aui_component_template_theme.release();
    _jspx_tagPool_aui_param_name.release();
  }

  /**
   * Per request: set the content type, obtain a buffered page context, write the static HTML
   * around two tag trees (the title text and the decorator), and release the context on every exit
   * path. A helper returning true means a tag asked to skip the rest of the page, so the method
   * returns without writing the closing markup.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before any output is written or flushed; once the response is committed a content type
      // change would no longer reach the client.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. Output therefore stays in memory until 8192 characters are reached, which is
      // what lets the catch block below discard a partly rendered page; once more than that has
      // been written, the earlier part has already been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Opening HTML up to the title element; the title text itself comes from the text tag
      // rendered next.
      out.write("\n\n\n\n\n<html>\n<head>\n\t<title>\n        ");
      // Stops here if the title tag ended with SKIP_PAGE; the finally block still releases the
      // page context.
      if (_jspx_meth_ww_text_0(_jspx_page_context))
        return;
      out.write("\n    </title>\n</head>\n\n<body>\n\n    ");
      // Renders the whole decorated form body; a true result leaves out the closing body and html
      // tags.
      if (_jspx_meth_decorator_0(_jspx_page_context))
        return;
      out.write("\n\n</body>\n</html>\n");
    } catch (final java.lang.Throwable t) {
      // SkipPageException is a normal request to stop rendering and is swallowed. Any other
      // throwable first has the unflushed buffer cleared so a half-built page is not sent, then
      // goes to the page context's error handling, or is wrapped in a ServletException when
      // getPageContext itself failed and no context exists.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException while clearing is ignored so that the original throwable, not the
            // clearing error, is the one reported.
            out.clearBuffer();
          } catch (final java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after normal completion, early return and exception alike, so the factory always gets
      // its context back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the text inside the HTML title element. The name is a quoted literal message key,
   * while the body holds a value0 param whose own body is the text found through
   * /descriptorNameKey, so the outer message is built with that nested text as its parameter.
   */
  private boolean _jspx_meth_ww_text_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) this._jspx_tagPool_ww_text.get(com.atlassian.jira.web.tags.TextTag.class);

    // Page context and parent must be set before any attribute or doStartTag call; a null parent
    // marks this as a top-level tag.
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent(null);

    _jspx_th_ww_text_0.setName("'admin.workflowtransitions.add.something.to.transition'");
    final int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
    // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight into the
    // current writer. Any other result asks for buffering: pushBody gives a BodyContent that the
    // tag receives before doInitBody, and everything the body writes is captured there for the tag
    // to use in doEndTag.
    if (_jspx_eval_ww_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_text_0.doInitBody();
      }
      // The body is written once per pass; the loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN, so a tag that answers anything else gets exactly one pass.
      do {
        out.write("\n            ");
        // A true result from the nested param means the page is being skipped, so the result is
        // passed straight up without finishing this tag.
        if (_jspx_meth_ww_param_0(_jspx_th_ww_text_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        final int evalDoAfterBody = _jspx_th_ww_text_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must match the earlier pushBody so out points at the enclosing writer again; it is
      // skipped in the EVAL_BODY_INCLUDE case because nothing was pushed then.
      if (_jspx_eval_ww_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler goes back to its pool on both outcomes; only a SKIP_PAGE end makes this method
    // return true and stop its callers.
    if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text.reuse(_jspx_th_ww_text_0);
      return true;
    }
    this._jspx_tagPool_ww_text.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Supplies the value0 parameter to the enclosing title text tag. The parent is set to that text
   * tag so the param can find it, and its value is whatever the nested text tag writes into this
   * tag's buffered body.
   */
  private boolean _jspx_meth_ww_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) this._jspx_tagPool_ww_param.get(webwork.view.taglib.ParamTag.class);

    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_0);

    _jspx_th_ww_param_0.setName("'value0'");
    final int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_0.doInitBody();
      }
      do {
        // The nested text writes into this param's BodyContent rather than to the page, because
        // out was replaced by pushBody above.
        if (_jspx_meth_ww_text_1(_jspx_th_ww_param_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_0);
      return true;
    }
    this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Looks up a message through the expression /descriptorNameKey instead of a quoted literal, so
   * the key comes from the page's data; the output lands in the parent param's buffer. The
   * doStartTag result is not examined because the tag has no body; only doEndTag decides whether
   * the page continues.
   */
  private boolean _jspx_meth_ww_text_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) this._jspx_tagPool_ww_text_nobody.get(com.atlassian.jira.web.tags.TextTag.class);

    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_0);

    _jspx_th_ww_text_1.setName("/descriptorNameKey");
    final int _jspx_eval_ww_text_1 = _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
    this._jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * Wraps the form in the jiraform decorator. Its buffered body holds, in order: seven page:param
   * settings, five hidden fields (two of them inside the 'standard' block), and a table row
   * containing either the descriptor table or the no-descriptors message. The decorator receives
   * the whole buffered body, so moving output outside this method would take it out of the
   * decorated form.
   */
  private boolean _jspx_meth_decorator_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:applyDecorator
    com.atlassian.jira.web.tags.JiraApplyDecoratorTag _jspx_th_decorator_0 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) this._jspx_tagPool_page_applyDecorator_name.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);

    _jspx_th_decorator_0.setPageContext(_jspx_page_context);
    _jspx_th_decorator_0.setParent(null);

    // Literal decorator name; the page:param tags below feed it settings by name.
    _jspx_th_decorator_0.setName("jiraform");
    final int _jspx_eval_decorator_0 = _jspx_th_decorator_0.doStartTag();
    if (_jspx_eval_decorator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_decorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_decorator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_decorator_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // Each page:param call is checked on its own so that a SKIP_PAGE anywhere stops the
        // remaining ones from being rendered.
        if (_jspx_meth_page_param_0(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        out.write("\n        ");
        if (_jspx_meth_page_param_1(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_2(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n    \t");
        if (_jspx_meth_page_param_3(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_4(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_5(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_6(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        // Hidden workflowStep field written before the 'standard' block.
        if (_jspx_meth_component_0(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        // Block of hidden fields for workflow name, mode, and optional project, issue type and
        // descriptor tab.
        if (_jspx_meth_ww_property_standard(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        // Hidden workflowTransition field, followed by the hidden count and nested fields.
        if (_jspx_meth_component_2(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_component_3(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_component_4(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n\n        <tr>\n            <td>\n            ");
        // Descriptor table, rendered only when the descriptor list exists and is not empty.
        if (_jspx_meth_ww_if_test_0(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        // ww:else must stay directly after the ww:if_test_0 block: its body, the info message,
        // renders only when that test failed, so putting another tag between them could change
        // which result it pairs with.
        if (_jspx_meth_ww_else_0(_jspx_th_decorator_0, _jspx_page_context))
          return true;
        out.write("\n            </td>\n        </tr>\n\n    ");
        final int evalDoAfterBody = _jspx_th_decorator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_decorator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_decorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_decorator_0);
      return true;
    }
    this._jspx_tagPool_page_applyDecorator_name.reuse(_jspx_th_decorator_0);
    return false;
  }

  /**
   * Decorator parameter action: its buffered body is the value of /actionName followed by the
   * literal .jspa. For example, an actionName of Foo gives the value Foo.jspa.
   */
  private boolean _jspx_meth_page_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this._jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);

    _jspx_th_page_param_0.setPageContext(_jspx_page_context);
    _jspx_th_page_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

    // Parameter name the decorator reads; the value is not an attribute but the text captured from
    // this tag's body.
    _jspx_th_page_param_0.setName("action");
    final int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
    if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_0.doInitBody();
      }
      do {
        // Writes the action name into the buffered body before the suffix below is appended.
        if (_jspx_meth_ww_property_0(_jspx_th_page_param_0, _jspx_page_context))
          return true;
        out.write(".jspa");
        final int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_page_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
      return true;
    }
    this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_0);
    return false;
  }

  /**
   * Prints the value found at /actionName into the parent page:param's buffer; a body-less tag, so
   * only doEndTag can stop the page.
   */
  private boolean _jspx_meth_ww_property_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) this._jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);

    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_0);

    _jspx_th_ww_property_0.setValue("/actionName");
    final int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Decorator parameter submitId with the fixed body add_submit.
   */
  private boolean _jspx_meth_page_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this._jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);

    _jspx_th_page_param_1.setPageContext(_jspx_page_context);
    _jspx_th_page_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

    _jspx_th_page_param_1.setName("submitId");
    final int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
    if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_1.doInitBody();
      }
      do {
        out.write("add_submit");
        final int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_page_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
      return true;
    }
    this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_1);
    return false;
  }

  /**
   * Decorator parameter submitName whose value is the localized text for common.forms.add.
   */
  private boolean _jspx_meth_page_param_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_2 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this._jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);

    _jspx_th_page_param_2.setPageContext(_jspx_page_context);
    _jspx_th_page_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

    _jspx_th_page_param_2.setName("submitName");
    final int _jspx_eval_page_param_2 = _jspx_th_page_param_2.doStartTag();
    if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_2.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_2(_jspx_th_page_param_2, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_page_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_page_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_2);
      return true;
    }
    this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_2);
    return false;
  }

  /**
   * Body-less text lookup of the quoted literal key common.forms.add, written into the submitName
   * buffer.
   */
  private boolean _jspx_meth_ww_text_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_2 = (com.atlassian.jira.web.tags.TextTag) this._jspx_tagPool_ww_text_nobody.get(com.atlassian.jira.web.tags.TextTag.class);

    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_2);

    _jspx_th_ww_text_2.setName("'common.forms.add'");
    final int _jspx_eval_ww_text_2 = _jspx_th_ww_text_2.doStartTag();
    if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_2);
      return true;
    }
    this._jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_2);
    return false;
  }

  /**
   * Decorator parameter cancelURI; its body is the URL built by the nested ww:url tag, so the
   * decorator receives the finished link.
   */
  private boolean _jspx_meth_page_param_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_3 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this._jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);

    _jspx_th_page_param_3.setPageContext(_jspx_page_context);
    _jspx_th_page_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

    _jspx_th_page_param_3.setName("cancelURI");
    final int _jspx_eval_page_param_3 = _jspx_th_page_param_3.doStartTag();
    if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_3.doInitBody();
      }
      do {
        if (_jspx_meth_ww_url_0(_jspx_th_page_param_3, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_page_param_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_page_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_3);
      return true;
    }
    this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_3);
    return false;
  }

  /**
   * Builds the link to ViewWorkflowTransition.jspa that the cancelURI parameter carries. Nested
   * param tags attach, in order, workflowMode and workflowName, then project, issueType and
   * descriptorTab only when their guards pass, and finally workflowStep and workflowTransition.
   * Because the body is buffered, the newline writes between params go into the URL tag's body
   * rather than the page.
   */
  private boolean _jspx_meth_ww_url_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    final com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_0 = (com.atlassian.jira.web.tags.URLTag) this._jspx_tagPool_ww_url_page.get(com.atlassian.jira.web.tags.URLTag.class);

    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_3);

    // Target page of the cancel link; the query parameters come from the nested tags.
    _jspx_th_ww_url_0.setPage("ViewWorkflowTransition.jspa");
    final int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_url_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_url_0.doInitBody();
      }
      do {
        out.write('\n');
        if (_jspx_meth_ww_param_1(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_param_2(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        out.write('\n');
        // Each guarded parameter sits inside its own ww:if, so a null or empty value is left out
        // of the link entirely rather than sent empty.
        if (_jspx_meth_ww_if_0(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_1(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_2(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        // workflowStep is taken from the absolute path /step/id, while workflowTransition below
        // uses the relative path transition/id.
        if (_jspx_meth_ww_param_7(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_param_8(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_ww_url_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_0);
      return true;
    }
    this._jspx_tagPool_ww_url_page.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * Adds workflowMode to the cancel link, with its value read from workflow/mode; the quotes make
   * the name a literal while the value stays an expression.
   */
  private boolean _jspx_meth_ww_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) this._jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);

    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);

    _jspx_th_ww_param_1.setName("'workflowMode'");

    _jspx_th_ww_param_1.setValue("workflow/mode");
    final int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Adds workflowName to the cancel link, read from workflow/name.
   */
  private boolean _jspx_meth_ww_param_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) this._jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);

    _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);

    _jspx_th_ww_param_2.setName("'workflowName'");

    _jspx_th_ww_param_2.setValue("workflow/name");
    final int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
    if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_2);
      return true;
    }
    this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_2);
    return false;
  }

  /**
   * Adds the project parameter only when project is not null; otherwise the link carries no
   * project at all.
   */
  private boolean _jspx_meth_ww_if_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) this._jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);

    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);

    _jspx_th_ww_if_0.setTest("project != null");
    final int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // The ww:if body is written straight into the enclosing writer with no BodyContent, so its
    // param lands directly in the URL tag's buffer.
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_param_3(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        final int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * Adds project to the cancel link with the value of project; only reached when the guard above
   * passed.
   */
  private boolean _jspx_meth_ww_param_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_3 = (webwork.view.taglib.ParamTag) this._jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);

    _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);

    _jspx_th_ww_param_3.setName("'project'");

    _jspx_th_ww_param_3.setValue("project");
    final int _jspx_eval_ww_param_3 = _jspx_th_ww_param_3.doStartTag();
    if (_jspx_th_ww_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_3);
      return true;
    }
    this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_3);
    return false;
  }

  /**
   * Adds the issueType parameter only when issueType is not null.
   */
  private boolean _jspx_meth_ww_if_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) this._jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);

    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);

    _jspx_th_ww_if_1.setTest("issueType != null");
    final int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_param_4(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write('\n');
        final int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
    return false;
  }

  /**
   * Adds issueType to the cancel link, read from issueType.
   */
  private boolean _jspx_meth_ww_param_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_4 = (webwork.view.taglib.ParamTag) this._jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);

    _jspx_th_ww_param_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);

    _jspx_th_ww_param_4.setName("'issueType'");

    _jspx_th_ww_param_4.setValue("issueType");
    final int _jspx_eval_ww_param_4 = _jspx_th_ww_param_4.doStartTag();
    if (_jspx_th_ww_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_4);
      return true;
    }
    this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_4);
    return false;
  }

  /**
   * Guards descriptorTab on two conditions. A null value or an empty one both skip the parameter:
   * for example an empty string has length 0 and is left out, while a three-character value has
   * length 3 and is added.
   */
  private boolean _jspx_meth_ww_if_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) this._jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);

    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);

    // The null check comes first so that descriptorTab/length is only evaluated on a value that
    // exists.
    _jspx_th_ww_if_2.setTest("descriptorTab != null && descriptorTab/length > 0");
    final int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_param_5(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write('\n');
        final int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
    return false;
  }

  /**
   * Adds descriptorTab to the cancel link once the guard has confirmed it is non-null and
   * non-empty.
   */
  private boolean _jspx_meth_ww_param_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_5 = (webwork.view.taglib.ParamTag) this._jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);

    _jspx_th_ww_param_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);

    _jspx_th_ww_param_5.setName("'descriptorTab'");

    _jspx_th_ww_param_5.setValue("descriptorTab");
    final int _jspx_eval_ww_param_5 = _jspx_th_ww_param_5.doStartTag();
    if (_jspx_th_ww_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_5);
      return true;
    }
    this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_5);
    return false;
  }

  /**
   * Adds workflowStep from /step/id; unlike the guarded params it is always written.
   */
  private boolean _jspx_meth_ww_param_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_7 = (webwork.view.taglib.ParamTag) this._jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);

    _jspx_th_ww_param_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);

    _jspx_th_ww_param_7.setName("'workflowStep'");

    _jspx_th_ww_param_7.setValue("/step/id");
    final int _jspx_eval_ww_param_7 = _jspx_th_ww_param_7.doStartTag();
    if (_jspx_th_ww_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_7);
      return true;
    }
    this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_7);
    return false;
  }

  /**
   * Adds workflowTransition from transition/id, the last parameter of the cancel link.
   */
  private boolean _jspx_meth_ww_param_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_8 = (webwork.view.taglib.ParamTag) this._jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);

    _jspx_th_ww_param_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);

    _jspx_th_ww_param_8.setName("'workflowTransition'");

    _jspx_th_ww_param_8.setValue("transition/id");
    final int _jspx_eval_ww_param_8 = _jspx_th_ww_param_8.doStartTag();
    if (_jspx_th_ww_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_8);
      return true;
    }
    this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_8);
    return false;
  }

  /**
   * Decorator parameter title: the same message key and value0 nesting used for the HTML title
   * element, so both show the same text.
   */
  private boolean _jspx_meth_page_param_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_4 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this._jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);

    _jspx_th_page_param_4.setPageContext(_jspx_page_context);
    _jspx_th_page_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

    _jspx_th_page_param_4.setName("title");
    final int _jspx_eval_page_param_4 = _jspx_th_page_param_4.doStartTag();
    if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_4.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_3(_jspx_th_page_param_4, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_page_param_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_page_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_4);
      return true;
    }
    this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_4);
    return false;
  }

  /**
   * Renders the title message for the decorator, with a buffered body holding the value0 param;
   * uses the pool for body-carrying text tags.
   */
  private boolean _jspx_meth_ww_text_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) this._jspx_tagPool_ww_text.get(com.atlassian.jira.web.tags.TextTag.class);

    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_4);

    _jspx_th_ww_text_3.setName("'admin.workflowtransitions.add.something.to.transition'");
    final int _jspx_eval_ww_text_3 = _jspx_th_ww_text_3.doStartTag();
    if (_jspx_eval_ww_text_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_text_3.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ww_param_9(_jspx_th_ww_text_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        final int evalDoAfterBody = _jspx_th_ww_text_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text.reuse(_jspx_th_ww_text_3);
      return true;
    }
    this._jspx_tagPool_ww_text.reuse(_jspx_th_ww_text_3);
    return false;
  }

  /**
   * value0 for the decorator title; its body is the text looked up through /descriptorNameKey, as
   * in the HTML title.
   */
  private boolean _jspx_meth_ww_param_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_9 = (webwork.view.taglib.ParamTag) this._jspx_tagPool_ww_param.get(webwork.view.taglib.ParamTag.class);

    _jspx_th_ww_param_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_3);

    _jspx_th_ww_param_9.setName("'value0'");
    final int _jspx_eval_ww_param_9 = _jspx_th_ww_param_9.doStartTag();
    if (_jspx_eval_ww_param_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_9.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_4(_jspx_th_ww_param_9, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_ww_param_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_9);
      return true;
    }
    this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_9);
    return false;
  }

  /**
   * Same /descriptorNameKey lookup as the HTML title uses, written into the value0 buffer of the
   * decorator's title message.
   */
  private boolean _jspx_meth_ww_text_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_9, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_4 = (com.atlassian.jira.web.tags.TextTag) this._jspx_tagPool_ww_text_nobody.get(com.atlassian.jira.web.tags.TextTag.class);

    _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_9);

    _jspx_th_ww_text_4.setName("/descriptorNameKey");
    final int _jspx_eval_ww_text_4 = _jspx_th_ww_text_4.doStartTag();
    if (_jspx_th_ww_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_4);
      return true;
    }
    this._jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_4);
    return false;
  }

  /**
   * Decorator parameter width with the fixed body 100%.
   */
  private boolean _jspx_meth_page_param_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_5 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this._jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);

    _jspx_th_page_param_5.setPageContext(_jspx_page_context);
    _jspx_th_page_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

    _jspx_th_page_param_5.setName("width");
    final int _jspx_eval_page_param_5 = _jspx_th_page_param_5.doStartTag();
    if (_jspx_eval_page_param_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_5.doInitBody();
      }
      do {
        out.write("100%");
        final int evalDoAfterBody = _jspx_th_page_param_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_page_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_5);
      return true;
    }
    this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_5);
    return false;
  }

  /**
   * Decorator parameter columns with the fixed body 1.
   */
  private boolean _jspx_meth_page_param_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  page:param
    final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_6 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) this._jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);

    _jspx_th_page_param_6.setPageContext(_jspx_page_context);
    _jspx_th_page_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

    _jspx_th_page_param_6.setName("columns");
    final int _jspx_eval_page_param_6 = _jspx_th_page_param_6.doStartTag();
    if (_jspx_eval_page_param_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_page_param_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_page_param_6.doInitBody();
      }
      do {
        out.write('1');
        final int evalDoAfterBody = _jspx_th_page_param_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_page_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_6);
      return true;
    }
    this._jspx_tagPool_page_param_name.reuse(_jspx_th_page_param_6);
    return false;
  }

  /**
   * Hidden field workflowStep whose value comes from step/id, rendered with the hidden.jsp
   * template; it sets no theme, unlike the hidden fields inside the 'standard' block.
   */
  private boolean _jspx_meth_component_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_component_0 = (webwork.view.taglib.ui.ComponentTag) this._jspx_tagPool_ww_component_value_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);

    _jspx_th_component_0.setPageContext(_jspx_page_context);
    _jspx_th_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

    _jspx_th_component_0.setName("'workflowStep'");

    _jspx_th_component_0.setValue("step/id");

    _jspx_th_component_0.setTemplate("hidden.jsp");
    final int _jspx_eval_component_0 = _jspx_th_component_0.doStartTag();
    if (_jspx_th_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_component_value_template_name_nobody.reuse(_jspx_th_component_0);
      return true;
    }
    this._jspx_tagPool_ww_component_value_template_name_nobody.reuse(_jspx_th_component_0);
    return false;
  }

  /**
   * Evaluates the quoted literal 'standard' and renders a buffered body of hidden fields. Inside
   * the body the fields read ../workflow/name and similar paths, stepping one level out of the
   * current value to reach the page's data. The fields mirror the cancel link: workflowName,
   * workflowMode, and project, issueType and descriptorTab only when present.
   */
  private boolean _jspx_meth_ww_property_standard(final javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_standard = (webwork.view.taglib.PropertyTag) this._jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);

    _jspx_th_ww_property_standard.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_standard.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

    _jspx_th_ww_property_standard.setValue("'standard'");
    final int _jspx_eval_ww_property_standard = _jspx_th_ww_property_standard.doStartTag();
    if (_jspx_eval_ww_property_standard != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_standard != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_standard.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_standard.doInitBody();
      }
      do {
        out.write("\n            ");
        out.write('\n');
        out.write('\n');
        // Name and mode are always written; the three fields after them are guarded the same way
        // as in the cancel link.
        if (_jspx_meth_ww_component_0(_jspx_th_ww_property_standard, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_component_1(_jspx_th_ww_property_standard, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_3(_jspx_th_ww_property_standard, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_4(_jspx_th_ww_property_standard, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_if_5(_jspx_th_ww_property_standard, _jspx_page_context))
          return true;
        out.write("\n        ");
        final int evalDoAfterBody = _jspx_th_ww_property_standard.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_standard != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_property_standard.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_standard);
      return true;
    }
    this._jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_standard);
    return false;
  }

  /**
   * Hidden workflowName field from ../workflow/name, with the hidden.jsp template and theme set to
   * ".".
   */
  private boolean _jspx_meth_ww_component_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_standard, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_component_2 = (webwork.view.taglib.ui.ComponentTag) this._jspx_tagPool_ww_component_value_theme_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);

    _jspx_th_component_2.setPageContext(_jspx_page_context);
    _jspx_th_component_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_standard);

    _jspx_th_component_2.setName("'workflowName'");

    _jspx_th_component_2.setValue("../workflow/name");

    _jspx_th_component_2.setTemplate("hidden.jsp");

    _jspx_th_component_2.setTheme(".");
    final int _jspx_eval_component_2 = _jspx_th_component_2.doStartTag();
    if (_jspx_th_component_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_component_value_theme_template_name_nobody.reuse(_jspx_th_component_2);
      return true;
    }
    this._jspx_tagPool_ww_component_value_theme_template_name_nobody.reuse(_jspx_th_component_2);
    return false;
  }

  /**
   * Hidden workflowMode field from ../workflow/mode, set up like workflowName.
   */
  private boolean _jspx_meth_ww_component_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_standard, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_component_3 = (webwork.view.taglib.ui.ComponentTag) this._jspx_tagPool_ww_component_value_theme_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);

    _jspx_th_component_3.setPageContext(_jspx_page_context);
    _jspx_th_component_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_standard);

    _jspx_th_component_3.setName("'workflowMode'");

    _jspx_th_component_3.setValue("../workflow/mode");

    _jspx_th_component_3.setTemplate("hidden.jsp");

    _jspx_th_component_3.setTheme(".");
    final int _jspx_eval_component_3 = _jspx_th_component_3.doStartTag();
    if (_jspx_th_component_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_component_value_theme_template_name_nobody.reuse(_jspx_th_component_3);
      return true;
    }
    this._jspx_tagPool_ww_component_value_theme_template_name_nobody.reuse(_jspx_th_component_3);
    return false;
  }

  /**
   * Writes the hidden project field only when ../project is not null, the same rule the cancel
   * link uses for its project parameter.
   */
  private boolean _jspx_meth_ww_if_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_standard, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) this._jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);

    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_standard);

    _jspx_th_ww_if_3.setTest("../project != null");
    final int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_component_2(_jspx_th_ww_if_3, _jspx_page_context))
          return true;
        out.write('\n');
        final int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
    return false;
  }

  /**
   * Hidden project field from ../project; only reached when the guard passed.
   */
  private boolean _jspx_meth_ww_component_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_component_4 = (webwork.view.taglib.ui.ComponentTag) this._jspx_tagPool_ww_component_value_theme_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);

    _jspx_th_component_4.setPageContext(_jspx_page_context);
    _jspx_th_component_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);

    _jspx_th_component_4.setName("'project'");

    _jspx_th_component_4.setValue("../project");

    _jspx_th_component_4.setTemplate("hidden.jsp");

    _jspx_th_component_4.setTheme(".");
    final int _jspx_eval_component_4 = _jspx_th_component_4.doStartTag();
    if (_jspx_th_component_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_component_value_theme_template_name_nobody.reuse(_jspx_th_component_4);
      return true;
    }
    this._jspx_tagPool_ww_component_value_theme_template_name_nobody.reuse(_jspx_th_component_4);
    return false;
  }

  /**
   * Writes the hidden issueType field only when ../issueType is not null.
   */
  private boolean _jspx_meth_ww_if_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_standard, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_4 = (webwork.view.taglib.IfTag) this._jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);

    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_standard);

    _jspx_th_ww_if_4.setTest("../issueType != null");
    final int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_component_3(_jspx_th_ww_if_4, _jspx_page_context))
          return true;
        out.write('\n');
        final int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
    return false;
  }

  /**
   * Hidden issueType field from ../issueType.
   */
  private boolean _jspx_meth_ww_component_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_component_5 = (webwork.view.taglib.ui.ComponentTag) this._jspx_tagPool_ww_component_value_theme_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);

    _jspx_th_component_5.setPageContext(_jspx_page_context);
    _jspx_th_component_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_4);

    _jspx_th_component_5.setName("'issueType'");

    _jspx_th_component_5.setValue("../issueType");

    _jspx_th_component_5.setTemplate("hidden.jsp");

    _jspx_th_component_5.setTheme(".");
    final int _jspx_eval_component_5 = _jspx_th_component_5.doStartTag();
    if (_jspx_th_component_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_component_value_theme_template_name_nobody.reuse(_jspx_th_component_5);
      return true;
    }
    this._jspx_tagPool_ww_component_value_theme_template_name_nobody.reuse(_jspx_th_component_5);
    return false;
  }

  /**
   * Writes the hidden descriptorTab field only for a non-null value with length above 0, matching
   * the check on the cancel link's descriptorTab parameter.
   */
  private boolean _jspx_meth_ww_if_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_standard, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_5 = (webwork.view.taglib.IfTag) this._jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);

    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_standard);

    _jspx_th_ww_if_5.setTest("../descriptorTab != null && ../descriptorTab/length > 0");
    final int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
    if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_component_4(_jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write('\n');
        final int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
    return false;
  }

  /**
   * Hidden descriptorTab field from ../descriptorTab.
   */
  private boolean _jspx_meth_ww_component_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_component_6 = (webwork.view.taglib.ui.ComponentTag) this._jspx_tagPool_ww_component_value_theme_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);

    _jspx_th_component_6.setPageContext(_jspx_page_context);
    _jspx_th_component_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_5);

    _jspx_th_component_6.setName("'descriptorTab'");

    _jspx_th_component_6.setValue("../descriptorTab");

    _jspx_th_component_6.setTemplate("hidden.jsp");

    _jspx_th_component_6.setTheme(".");
    final int _jspx_eval_component_6 = _jspx_th_component_6.doStartTag();
    if (_jspx_th_component_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_component_value_theme_template_name_nobody.reuse(_jspx_th_component_6);
      return true;
    }
    this._jspx_tagPool_ww_component_value_theme_template_name_nobody.reuse(_jspx_th_component_6);
    return false;
  }

  /**
   * Hidden workflowTransition field from transition/id. It is a different method from
   * _jspx_meth_ww_component_2, which writes the project field.
   */
  private boolean _jspx_meth_component_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_component_7 = (webwork.view.taglib.ui.ComponentTag) this._jspx_tagPool_ww_component_value_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);

    _jspx_th_component_7.setPageContext(_jspx_page_context);
    _jspx_th_component_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

    _jspx_th_component_7.setName("'workflowTransition'");

    _jspx_th_component_7.setValue("transition/id");

    _jspx_th_component_7.setTemplate("hidden.jsp");
    final int _jspx_eval_component_7 = _jspx_th_component_7.doStartTag();
    if (_jspx_th_component_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_component_value_template_name_nobody.reuse(_jspx_th_component_7);
      return true;
    }
    this._jspx_tagPool_ww_component_value_template_name_nobody.reuse(_jspx_th_component_7);
    return false;
  }

  /**
   * Hidden count field rendered through hidden.jsp with only a name; no value expression is set
   * here, unlike the other hidden fields.
   */
  private boolean _jspx_meth_component_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_component_8 = (webwork.view.taglib.ui.ComponentTag) this._jspx_tagPool_ww_component_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);

    _jspx_th_component_8.setPageContext(_jspx_page_context);
    _jspx_th_component_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

    _jspx_th_component_8.setName("'count'");

    _jspx_th_component_8.setTemplate("hidden.jsp");
    final int _jspx_eval_component_8 = _jspx_th_component_8.doStartTag();
    if (_jspx_th_component_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_component_template_name_nobody.reuse(_jspx_th_component_8);
      return true;
    }
    this._jspx_tagPool_ww_component_template_name_nobody.reuse(_jspx_th_component_8);
    return false;
  }

  /**
   * Hidden nested field, likewise given only a name and template.
   */
  private boolean _jspx_meth_component_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_component_9 = (webwork.view.taglib.ui.ComponentTag) this._jspx_tagPool_ww_component_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);

    _jspx_th_component_9.setPageContext(_jspx_page_context);
    _jspx_th_component_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

    _jspx_th_component_9.setName("'nested'");

    _jspx_th_component_9.setTemplate("hidden.jsp");
    final int _jspx_eval_component_9 = _jspx_th_component_9.doStartTag();
    if (_jspx_th_component_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_component_template_name_nobody.reuse(_jspx_th_component_9);
      return true;
    }
    this._jspx_tagPool_ww_component_template_name_nobody.reuse(_jspx_th_component_9);
    return false;
  }

  /**
   * Shows the descriptor table when /workflowModuleDescriptors is set and its empty property is
   * false. For example, a list of three descriptors passes and gives a three-row table, while an
   * empty list fails the second half, so the following ww:else shows the message instead.
   */
  private boolean _jspx_meth_ww_if_test_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    final webwork.view.taglib.IfTag _jspx_th_ww_if_test_0 = (webwork.view.taglib.IfTag) this._jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);

    _jspx_th_ww_if_test_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_test_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);

    _jspx_th_ww_if_test_0.setTest("/workflowModuleDescriptors && /workflowModuleDescriptors/empty == false");
    final int _jspx_eval_ww_if_test_0 = _jspx_th_ww_if_test_0.doStartTag();
    if (_jspx_eval_ww_if_test_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Header: a narrow column for the radio buttons, then name and description columns with
        // localized headings.
        out.write("\n                <table id=\"descriptors_table\" class=\"aui aui-table-rowhover\">\n                    <thead>\n                        <tr>\n                            <th width=\"1%\">&nbsp;</th>\n                            <th width=\"20%\">");
        if (_jspx_meth_ww_text_5(_jspx_th_ww_if_test_0, _jspx_page_context))
          return true;
        out.write("</th>\n                            <th>");
        if (_jspx_meth_ww_text_6(_jspx_th_ww_if_test_0, _jspx_page_context))
          return true;
        out.write("</th>\n                        </tr>\n                    </thead>\n                    <tbody>\n                    ");
        // The iterator fills tbody with one row per descriptor; its result is checked like every
        // other child tag.
        if (_jspx_meth_ww_iterator_0(_jspx_th_ww_if_test_0, _jspx_page_context))
          return true;
        out.write("\n                    </tbody>\n                </table>\n            ");
        final int evalDoAfterBody = _jspx_th_ww_if_test_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_test_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_test_0);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_test_0);
    return false;
  }

  /**
   * Body-less lookup of common.words.name for the name column heading.
   */
  private boolean _jspx_meth_ww_text_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_test_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_5 = (com.atlassian.jira.web.tags.TextTag) this._jspx_tagPool_ww_text_nobody.get(com.atlassian.jira.web.tags.TextTag.class);

    _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_test_0);

    _jspx_th_ww_text_5.setName("'common.words.name'");
    final int _jspx_eval_ww_text_5 = _jspx_th_ww_text_5.doStartTag();
    if (_jspx_th_ww_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_5);
      return true;
    }
    this._jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_5);
    return false;
  }

  /**
   * Body-less lookup of common.words.description for the description column heading.
   */
  private boolean _jspx_meth_ww_text_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_test_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_6 = (com.atlassian.jira.web.tags.TextTag) this._jspx_tagPool_ww_text_nobody.get(com.atlassian.jira.web.tags.TextTag.class);

    _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_test_0);

    _jspx_th_ww_text_6.setName("'common.words.description'");
    final int _jspx_eval_ww_text_6 = _jspx_th_ww_text_6.doStartTag();
    if (_jspx_th_ww_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_6);
      return true;
    }
    this._jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_6);
    return false;
  }

  /**
   * Iterates /workflowModuleDescriptors and repeats its buffered body once per element, driven by
   * doAfterBody returning EVAL_BODY_AGAIN until the list runs out; the iteration status is exposed
   * under the name status. Inside the body each descriptor is the current value, so completeKey,
   * ./name and ./description refer to that element.
   */
  private boolean _jspx_meth_ww_iterator_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_test_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    final webwork.view.taglib.IteratorTag _jspx_th_ww_iterator_0 = (webwork.view.taglib.IteratorTag) this._jspx_tagPool_ww_iterator_value_status.get(webwork.view.taglib.IteratorTag.class);

    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_test_0);

    _jspx_th_ww_iterator_0.setValue("/workflowModuleDescriptors");

    _jspx_th_ww_iterator_0.setStatus("'status'");
    final int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      do {
        // All radio buttons share the name type, so the form submits the single chosen
        // descriptor's completeKey as type. The same key is used as id and as the label's for
        // attribute, which ties each name label to its button.
        out.write("\n                        <tr>\n                            <td>\n                                <input type=\"radio\" name=\"type\" id=\"");
        if (_jspx_meth_ww_property_1(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\" value=\"");
        if (_jspx_meth_ww_property_2(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\"/>\n                            </td>\n                            <td>\n                                <label for=\"");
        if (_jspx_meth_ww_property_3(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\" >\n                                    ");
        if (_jspx_meth_ww_property_4(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\n                                </label>\n                            </td>\n                            <td>\n                                ");
        if (_jspx_meth_ww_property_5(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\n                            </td>\n                        </tr>\n                    ");
        final int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
    this._jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
    return false;
  }

  /**
   * Prints the current descriptor's completeKey as the radio button's id.
   */
  private boolean _jspx_meth_ww_property_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) this._jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);

    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);

    _jspx_th_ww_property_1.setValue("completeKey");
    final int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Prints completeKey again as the radio button's value, the text actually submitted.
   */
  private boolean _jspx_meth_ww_property_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) this._jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);

    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);

    _jspx_th_ww_property_2.setValue("completeKey");
    final int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Prints completeKey as the label's for attribute; it must equal the id written above for the
   * label to select the button.
   */
  private boolean _jspx_meth_ww_property_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) this._jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);

    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);

    _jspx_th_ww_property_3.setValue("completeKey");
    final int _jspx_eval_ww_property_3 = _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
      return true;
    }
    this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Prints the current descriptor's name as the label text.
   */
  private boolean _jspx_meth_ww_property_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) this._jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);

    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);

    _jspx_th_ww_property_4.setValue("./name");
    final int _jspx_eval_ww_property_4 = _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
      return true;
    }
    this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * Prints the current descriptor's description in the last column.
   */
  private boolean _jspx_meth_ww_property_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:property
    final webwork.view.taglib.PropertyTag _jspx_th_ww_property_5 = (webwork.view.taglib.PropertyTag) this._jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);

    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);

    _jspx_th_ww_property_5.setValue("./description");
    final int _jspx_eval_ww_property_5 = _jspx_th_ww_property_5.doStartTag();
    if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
      return true;
    }
    this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
    return false;
  }

  /**
   * Alternative branch for a missing or empty descriptor list: writes the info message in place of
   * the table. Its body is not buffered, so the message goes straight into the decorator's buffer.
   */
  private boolean _jspx_meth_ww_else_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_decorator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    final webwork.view.taglib.ElseTag _jspx_th_ww_else_0 = (webwork.view.taglib.ElseTag) this._jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);

    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_decorator_0);
    final int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_aui_component_0(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        final int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
      return true;
    }
    this._jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
    return false;
  }

  /**
   * Message box drawn with the auimessage.jsp template in the 'aui' theme. Its buffered body holds
   * two parameters, messageType and messageHtml, which the template reads.
   */
  private boolean _jspx_meth_aui_component_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:component
    final webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_0 = (webwork.view.taglib.ui.ComponentTag) this._jspx_tagPool_aui_component_template_theme.get(webwork.view.taglib.ui.ComponentTag.class);

    _jspx_th_aui_component_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);

    _jspx_th_aui_component_0.setTemplate("auimessage.jsp");

    _jspx_th_aui_component_0.setTheme("'aui'");
    final int _jspx_eval_aui_component_0 = _jspx_th_aui_component_0.doStartTag();
    if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_component_0.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_aui_param_0(_jspx_th_aui_component_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_aui_param_1(_jspx_th_aui_component_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        final int evalDoAfterBody = _jspx_th_aui_component_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_aui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_aui_component_template_theme.reuse(_jspx_th_aui_component_0);
      return true;
    }
    this._jspx_tagPool_aui_component_template_theme.reuse(_jspx_th_aui_component_0);
    return false;
  }

  /**
   * messageType is the fixed text info.
   */
  private boolean _jspx_meth_aui_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    final webwork.view.taglib.ParamTag _jspx_th_aui_param_0 = (webwork.view.taglib.ParamTag) this._jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);

    _jspx_th_aui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_0);

    _jspx_th_aui_param_0.setName("'messageType'");
    final int _jspx_eval_aui_param_0 = _jspx_th_aui_param_0.doStartTag();
    if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_0.doInitBody();
      }
      do {
        out.write("info");
        final int evalDoAfterBody = _jspx_th_aui_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_aui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
      return true;
    }
    this._jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
    return false;
  }

  /**
   * messageHtml is a paragraph holding the localized no-descriptors message; the markup is in the
   * parameter's body, so the template receives it as ready-made HTML.
   */
  private boolean _jspx_meth_aui_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    final webwork.view.taglib.ParamTag _jspx_th_aui_param_1 = (webwork.view.taglib.ParamTag) this._jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);

    _jspx_th_aui_param_1.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_0);

    _jspx_th_aui_param_1.setName("'messageHtml'");
    final int _jspx_eval_aui_param_1 = _jspx_th_aui_param_1.doStartTag();
    if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_1.doInitBody();
      }
      do {
        out.write("\n                        <p>");
        if (_jspx_meth_ww_text_7(_jspx_th_aui_param_1, _jspx_page_context))
          return true;
        out.write("\n                        </p>\n                    ");
        final int evalDoAfterBody = _jspx_th_aui_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_aui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
      return true;
    }
    this._jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
    return false;
  }

  /**
   * Looks up admin.schemes.there.are.no.available.descriptors.to.add with a value0 param in its
   * buffered body, written inside the paragraph of messageHtml.
   */
  private boolean _jspx_meth_ww_text_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_7 = (com.atlassian.jira.web.tags.TextTag) this._jspx_tagPool_ww_text.get(com.atlassian.jira.web.tags.TextTag.class);

    _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_param_1);

    _jspx_th_ww_text_7.setName("'admin.schemes.there.are.no.available.descriptors.to.add'");
    final int _jspx_eval_ww_text_7 = _jspx_th_ww_text_7.doStartTag();
    if (_jspx_eval_ww_text_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_text_7.doInitBody();
      }
      do {
        out.write("\n                                ");
        if (_jspx_meth_ww_param_11(_jspx_th_ww_text_7, _jspx_page_context))
          return true;
        out.write("\n                            ");
        final int evalDoAfterBody = _jspx_th_ww_text_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text.reuse(_jspx_th_ww_text_7);
      return true;
    }
    this._jspx_tagPool_ww_text.reuse(_jspx_th_ww_text_7);
    return false;
  }

  /**
   * value0 for the no-descriptors message, built from the text found through /descriptorNameKey as
   * in both titles.
   */
  private boolean _jspx_meth_ww_param_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_7, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    final webwork.view.taglib.ParamTag _jspx_th_ww_param_11 = (webwork.view.taglib.ParamTag) this._jspx_tagPool_ww_param.get(webwork.view.taglib.ParamTag.class);

    _jspx_th_ww_param_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_7);

    _jspx_th_ww_param_11.setName("'value0'");
    final int _jspx_eval_ww_param_11 = _jspx_th_ww_param_11.doStartTag();
    if (_jspx_eval_ww_param_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_11.doInitBody();
      }
      do {
        if (_jspx_meth_ww_text_8(_jspx_th_ww_param_11, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_ww_param_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_param_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_11);
      return true;
    }
    this._jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_11);
    return false;
  }

  /**
   * Same /descriptorNameKey lookup again, written into the value0 buffer of the no-descriptors
   * message.
   */
  private boolean _jspx_meth_ww_text_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_11, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ww:text
    final com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_8 = (com.atlassian.jira.web.tags.TextTag) this._jspx_tagPool_ww_text_nobody.get(com.atlassian.jira.web.tags.TextTag.class);

    _jspx_th_ww_text_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_11);

    _jspx_th_ww_text_8.setName("/descriptorNameKey");
    final int _jspx_eval_ww_text_8 = _jspx_th_ww_text_8.doStartTag();
    if (_jspx_th_ww_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_8);
      return true;
    }
    this._jspx_tagPool_ww_text_nobody.reuse(_jspx_th_ww_text_8);
    return false;
  }
}
