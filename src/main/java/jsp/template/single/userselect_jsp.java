/*
 * Renders one user picker form field as HTML. The field has an optional error message and
 * table-cell opening, a hidden fieldset of settings for client scripts, and either a multi-line
 * textarea or a single-line text input. After that come a picker icon, an AJAX results area,
 * optional help and description, and a closing cell. _jspService writes the fixed markup top to
 * bottom and calls one private helper per tag; each helper borrows a handler from a TagHandlerPool
 * field, configures it with an expression over the parameters map, runs its start, body and end
 * steps, and returns it to the pool. A helper returns true when its own end step or a nested
 * helper reports SKIP_PAGE, and every caller then returns at once, so a skip anywhere stops all
 * further output. The id stored as fieldId by _jspx_meth_ww_property_4 is read back as @fieldId by
 * later helpers, so those calls must stay after it.
 */
package jsp.template.single;

import com.atlassian.jira.bc.JiraServiceContext;
import com.atlassian.jira.bc.JiraServiceContextImpl;
import com.atlassian.jira.bc.user.search.UserSearchService;
import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.security.JiraAuthenticationContext;
import com.atlassian.plugin.webresource.WebResourceManager;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Serves the field through _jspService, which HttpJspBase invokes for each request; pools are set
 * up in _jspInit and released in _jspDestroy, and getDependants exposes the static map filled in
 * the static block.
 */
public final class userselect_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Assigned once in the static block; it hands out and takes back the page context for each
     * request and supplies the application context used in _jspInit.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory;
    /**
     * Holds three template paths, each mapped to a Long; it is filled once in the static block and
     * handed out by reference from getDependants.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    /**
     * Each pool serves one tag name with one fixed set of attributes, and the field suffix names
     * that set; a handler must be returned to the same pool it came from, because the next
     * borrower sets only that pool's attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
    /**
     * Property tags that set only a value and have no body, so their helpers never push a body
     * buffer; most leaf value printers draw from here.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
    /**
     * Else tags, which carry no test attribute of their own; six helpers draw from this pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_else;
    /**
     * Property tags that set a value and do have a body; their helpers may push a BodyContent
     * buffer and must pop it again.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value;
    /**
     * Property tags that also set an id; only the two helpers that store the chosen field id under
     * fieldId use it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_id_nobody;
    /**
     * Text tags that set only a name; used for the four message keys of the picker title, the
     * no-permission title and the AJAX description.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
    /**
     * Component tags with a template and a name; only the help.jsp include uses it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_component_template_name;
    /**
     * Param tags with a name and a value; used for the two parameters handed to the help
     * component.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
    /**
     * Property tags that also set escape; only the description printer uses it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_escape_nobody;

    /**
     * Taken in _jspInit from the JSP application context of this servlet's context, alongside the
     * instance manager below.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the static map itself, not a copy, so every caller sees the same three path entries
     * put there in the static block.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs before the first request; every pool field must be non-null before _jspService calls
     * any helper, so a new pool needs a line here and a matching release in _jspDestroy.
     */
    public void _jspInit() {
        _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_property_value_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_component_template_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_property_value_escape_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context bound to this servlet's
        // ServletContext.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases each of the nine pools created in _jspInit, in the same order; no helper may borrow
     * a handler after this runs.
     */
    public void _jspDestroy() {
        _jspx_tagPool_ww_if_test.release();
        _jspx_tagPool_ww_property_value_nobody.release();
        _jspx_tagPool_ww_else.release();
        _jspx_tagPool_ww_property_value.release();
        _jspx_tagPool_ww_property_value_id_nobody.release();
        _jspx_tagPool_ww_text_name_nobody.release();
        _jspx_tagPool_ww_component_template_name.release();
        _jspx_tagPool_ww_param_value_name_nobody.release();
        _jspx_tagPool_ww_property_value_escape_nobody.release();
    }

    /**
     * Writes the whole field in one pass. The method gets a buffered page context, then emits
     * markup and tag output strictly in order, so any reordering changes the HTML. Halfway through
     * it asks UserSearchService whether the current user may use AJAX search; that flag alone
     * decides whether the userPickerEnabled input, the results div and the description appear. Any
     * helper returning true ends the method early. Every Throwable is caught, and the finally
     * block returns the page context on every path.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

// Declared before the try so the catch and finally blocks can see what was set before a failure;
// _jspx_page_context stays null if getPageContext itself throws, and the catch tests for that.
final javax.servlet.jsp.PageContext pageContext;
javax.servlet.jsp.JspWriter out = null;
// Keeps the page's own writer for the catch block, which resets out from it before clearing the
// buffer.
javax.servlet.jsp.JspWriter _jspx_out = null;
javax.servlet.jsp.PageContext _jspx_page_context = null;


try {
response.setContentType("text/html");
// After the servlet, request and response, the arguments mean no error page URL, a session is
// needed, an 8192-character buffer, and auto-flush on, so output above 8192 characters is sent
// before the page ends.
pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
_jspx_page_context = pageContext;
pageContext.getServletContext();
pageContext.getServletConfig();
pageContext.getSession();
out = pageContext.getOut();
_jspx_out = out;

      out.write('\n');
      out.write('\n');
      // Error branch: when errors[parameters['name']] tests true, the helper writes the formErrors
      // cell opening (unless noTable) and the error span. Here and below, a true return skips all
      // remaining markup, including the closing cell.
      if (_jspx_meth_ww_if_0(_jspx_page_context))
        return;
      out.write('\n');
      // Else branch for the error test just above; it writes the plain cell opening instead of the
      // formErrors one, so exactly one kind of cell is opened before the control.
      if (_jspx_meth_ww_else_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n ");
 // Builds a service context for the logged-in user and asks the user search service whether AJAX
 // search is allowed; canPerformAjaxSearch is read twice later, so this must run before the
 // fieldset is written.
 JiraAuthenticationContext authenticationContext = ComponentAccessor.getJiraAuthenticationContext();
            JiraServiceContext ctx = new JiraServiceContextImpl(authenticationContext.getUser());
            UserSearchService searchService = ComponentAccessor.getComponentOfType(com.atlassian.jira.bc.user.search.UserSearchService.class);
            boolean canPerformAjaxSearch = searchService.canPerformAjaxSearch(ctx);
            final WebResourceManager webResourceManager = ComponentAccessor.getWebResourceManager();
            // Declares the autocomplete web resource for this page; it is required whether or not
            // AJAX search is allowed for this user.
            webResourceManager.requireResource("jira.webresources:autocomplete");
      out.write("\n\n");
      // Chooses the field id: parameters['id'] when it tests true, otherwise parameters['name'],
      // stored under fieldId. Every later @fieldId read depends on this running first. Example: no
      // id and name assignee give fieldId assignee, so the container id becomes
      // assignee_container.
      if (_jspx_meth_ww_property_4(_jspx_page_context))
        return;
      out.write("\n\n<fieldset rel=\"");
      // The fieldset's rel attribute gets parameters['name'], the same value later written into
      // the fieldName hidden input.
      if (_jspx_meth_ww_property_7(_jspx_page_context))
        return;
      out.write("\" class=\"hidden user-picker-params\">\n    <input type=\"hidden\" title=\"formName\" value=\"");
      // These hidden inputs carry a title but no name attribute, so a browser does not submit them
      // with the form; they only hold settings inside the hidden user-picker-params fieldset.
      if (_jspx_meth_ww_property_8(_jspx_page_context))
        return;
      out.write("\">\n    <input type=\"hidden\" title=\"fieldName\" value=\"");
      if (_jspx_meth_ww_property_9(_jspx_page_context))
        return;
      out.write("\">\n    <input type=\"hidden\" title=\"fieldId\" value=\"");
      // fieldId here is the value chosen by _jspx_meth_ww_property_4, so it differs from fieldName
      // whenever an explicit id was passed.
      if (_jspx_meth_ww_property_10(_jspx_page_context))
        return;
      out.write("\">\n    <input type=\"hidden\" title=\"multiSelect\" value=\"");
      // The if writes true when parameters['multiSelect'] == true and its else writes false, so
      // for a multi-user field the input reads value true and otherwise value false.
      if (_jspx_meth_ww_if_7(_jspx_page_context))
        return;
      if (_jspx_meth_ww_else_2(_jspx_page_context))
        return;
      out.write("\">\n    ");
      // When AJAX search is not allowed, the fieldset has no userPickerEnabled input at all; no
      // input holding false is written.
      if (canPerformAjaxSearch) {
      out.write("<input type=\"hidden\" title=\"userPickerEnabled\" value=\"true\">");
      }
      out.write("    \n</fieldset>\n\n<div class=\"ajax_autocomplete\" id=\"");
      // The container id is the field id followed by the literal _container written next, e.g.
      // watchers_container for fieldId watchers.
      if (_jspx_meth_ww_property_11(_jspx_page_context))
        return;
      out.write("_container\">\n");
      // A multiSelect of true renders a textarea; the else below renders a single-line text input.
      // Both take their name from parameters['name'] and their element id from @fieldId.
      if (_jspx_meth_ww_if_8(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_ww_else_3(_jspx_page_context))
        return;
      out.write('\n');
      // Renders the picker icon: a popup trigger link for users with the USER_PICKER global
      // permission, otherwise a locked icon with a no-permission title.
      if (_jspx_meth_ww_property_40(_jspx_page_context))
        return;
      out.write('\n');
 // The results container and its description exist only for users allowed AJAX search; the results
 // div id is the field id plus _results, e.g. assignee_results.
 if (canPerformAjaxSearch) { 
      out.write("\n    <div id=\"");
      if (_jspx_meth_ww_property_41(_jspx_page_context))
        return;
      out.write("_results\" class=\"ajax_results\"></div>\n    <div class=\"autocomplete-desc\">");
      if (_jspx_meth_ww_text_3(_jspx_page_context))
        return;
      out.write("</div>\n");
 } 
      // Closes the ajax_autocomplete container opened before the control, so the icon and results
      // div sit inside it.
      out.write("\n</div>\n");
      out.write('\n');
      out.write(' ');
      out.write('\n');
      // Optional help link, included through help.jsp only when parameters['helpURL'] tests true.
      if (_jspx_meth_ww_property_42(_jspx_page_context))
        return;
      out.write('\n');
      // Optional description block, written only when parameters['description'] tests true.
      if (_jspx_meth_ww_property_43(_jspx_page_context))
        return;
      out.write('\n');
      // Closes the table cell unless noTable is set; it uses the same !parameters['noTable'] test
      // as both cell openings at the top, so an opened cell is always closed here.
      if (_jspx_meth_ww_if_26(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
} catch (java.lang.Throwable t) {
// A SkipPageException means processing was stopped on purpose, so it is swallowed without error
// handling; every other Throwable is reported.
if (!(t instanceof javax.servlet.jsp.SkipPageException)){
out = _jspx_out;
// Clears unsent output only when the writer is buffered, since a buffer size of 0 means nothing is
// held back; an IOException from clearing is ignored so the original error still reaches the
// handler.
if (out != null && out.getBufferSize() != 0)
try {
  out.clearBuffer();
} catch (java.io.IOException e) {}
// With a page context, error handling is left to it; if getPageContext failed, the throwable is
// wrapped in a ServletException instead.
if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
else throw new ServletException(t);
}
} finally {
// Runs on every path, including the early returns after SKIP_PAGE and after an exception, so each
// request's page context goes back to the factory.
_jspxFactory.releasePageContext(_jspx_page_context);
}
}

  static {
    // Runs once when the class loads; the default JspFactory supplies and recycles the page
    // contexts used in _jspService.
    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Initial capacity 3 matches the three entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/template/single/controlheader.jsp", Long.valueOf(1538637623000L));
    _jspx_dependants.put("/template/single/controlfooter.jsp", Long.valueOf(1538637623000L));
    _jspx_dependants.put("/template/common/userselect.jsp", Long.valueOf(1538637623000L));
  }

  /**
   * Prints parameters['class'] inside the formErrors class attribute; only _jspx_meth_ww_if_2
   * calls it, passing itself as parent. Example: class long-field turns the cell's class attribute
   * into formErrors long-field.
   */
  private boolean _jspx_meth_ww_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The returned writer is not kept; the tag reaches the output through the page context it is
    // given next.
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    // The parent link lets the tag find its enclosing if tag; the cast assumes that tag is a
    // classic Tag.
    _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_0.setValue("parameters['class']");
    // The result of doStartTag is ignored because this tag use has no body to evaluate.
    _jspx_th_ww_property_0.doStartTag();
    // Only SKIP_PAGE from the end step matters; any other result lets the caller keep writing.
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Prints the error text stored for this field, errors[parameters['name']], inside the errMsg
   * span. It is only reached when _jspx_meth_ww_if_0 found that same expression true, so the span
   * is never written for a field without an error.
   */
  private boolean _jspx_meth_ww_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    // Indexes the errors map by the field's name, so an error stored under any other key does not
    // show here.
    _jspx_th_ww_property_1.setValue("errors[parameters['name']]");
    _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Opens the error cell unless parameters['noTable'] is set: a td with class formErrors, the
   * extra class from _jspx_meth_ww_if_2, then the closing quote and bracket. With noTable true
   * nothing is written, and the error span appears outside any cell.
   */
  private boolean _jspx_meth_ww_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_if_1.setTest("!parameters['noTable']");
    // SKIP_BODY means the test failed and the body is skipped; any other start result writes the
    // body at least once.
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"formErrors ");
        // The extra class is written inside the still-open class attribute, right after the space
        // that follows formErrors.
        if (_jspx_meth_ww_if_2(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write('"');
        out.write('>');
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
        // the loop after this pass.
        int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end step runs whether or not the body was written; SKIP_PAGE from it stops the whole
    // page.
    if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
    return false;
  }

  /**
   * Appends the extra class only when parameters['class'] tests true; otherwise the attribute
   * keeps just formErrors and its trailing space.
   */
  private boolean _jspx_meth_ww_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_if_2.setTest("parameters['class']");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_ww_property_0(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
    return false;
  }

  /**
   * Top-level error test, so it has no parent: when errors[parameters['name']] tests true, it
   * writes a newline, the cell opening through _jspx_meth_ww_if_1, then the errMsg span holding
   * the message and a line break.
   */
  private boolean _jspx_meth_ww_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent(null);
    // This is the same expression _jspx_meth_ww_property_1 prints, so the test and the printed
    // message always refer to one entry.
    _jspx_th_ww_if_0.setTest("errors[parameters['name']]");
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // The cell opening comes before the message, so with noTable false the error span sits
        // inside the formErrors cell.
        if (_jspx_meth_ww_if_1(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("\n<span class=\"errMsg\">");
        if (_jspx_meth_ww_property_1(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("</span><br />");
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
   * Top-level else that follows _jspx_meth_ww_if_0; its body wraps the plain cell opening from
   * _jspx_meth_ww_if_3 in two newlines.
   */
  private boolean _jspx_meth_ww_else_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_0 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent(null);
    // No test is set on this tag; whether its body runs is decided inside the tag library, and
    // this call sits directly after its if call in _jspService.
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_ww_if_3(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write('\n');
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
   * Unless noTable is set, writes an opening td, the optional bgcolor, a space, the optional class
   * and a closing bracket. Example: bgcolor #eee and no class give a td tag with two spaces after
   * td (one written here, one leading the bgcolor attribute), bgcolor #eee, and a trailing space
   * before the bracket.
   */
  private boolean _jspx_meth_ww_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_if_3.setTest("!parameters['noTable']");
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<td ");
        if (_jspx_meth_ww_if_4(_jspx_th_ww_if_3, _jspx_page_context))
          return true;
        // This separating space is written even when neither optional attribute follows, which
        // only adds whitespace inside the tag.
        out.write(' ');
        if (_jspx_meth_ww_if_5(_jspx_th_ww_if_3, _jspx_page_context))
          return true;
        out.write('>');
        int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
    return false;
  }

  /**
   * Prints parameters['bgcolor'] between the quotes opened by _jspx_meth_ww_if_4.
   */
  private boolean _jspx_meth_ww_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_property_2.setValue("parameters['bgcolor']");
    _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Adds a bgcolor attribute, with its own leading space, only when parameters['bgcolor'] tests
   * true; without it the cell gets no bgcolor at all.
   */
  private boolean _jspx_meth_ww_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_4 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_if_4.setTest("parameters['bgcolor']");
    int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" bgcolor=\"");
        if (_jspx_meth_ww_property_2(_jspx_th_ww_if_4, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
    return false;
  }

  /**
   * Adds a class attribute only when parameters['class'] tests true; unlike the error cell there
   * is no fixed class here, so a missing class leaves the cell without one.
   */
  private boolean _jspx_meth_ww_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_5 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_if_5.setTest("parameters['class']");
    int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
    if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("class=\"");
        if (_jspx_meth_ww_property_3(_jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
    return false;
  }

  /**
   * Prints parameters['class'] inside the attribute opened by _jspx_meth_ww_if_5, the same value
   * the error branch appends after formErrors.
   */
  private boolean _jspx_meth_ww_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_5);
    _jspx_th_ww_property_3.setValue("parameters['class']");
    _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Evaluates parameters['id'] as the current value for its body, which runs _jspx_meth_ww_if_6 to
   * store that id as fieldId when it tests true, and _jspx_meth_ww_else_1 to store
   * parameters['name'] instead. So id customfield_1 gives fieldId customfield_1, while no id and
   * name assignee give assignee. The body's whitespace goes into a pushed buffer when the tag asks
   * for one.
   */
  private boolean _jspx_meth_ww_property_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent(null);
    _jspx_th_ww_property_4.setValue("parameters['id']");
    // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other result besides
    // SKIP_BODY means buffered evaluation, handled just below.
    int _jspx_eval_ww_property_4 = _jspx_th_ww_property_4.doStartTag();
    if (_jspx_eval_ww_property_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page's writer for a new BodyContent; out is reassigned so this
        // method's own writes land in that buffer, and nested helpers see it through the page
        // context.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_4.doInitBody();
      }
      do {
        out.write("\n    ");
        // The if and the else are called back to back with only whitespace between them, so
        // exactly one of the two id sources is stored.
        if (_jspx_meth_ww_if_6(_jspx_th_ww_property_4, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_ww_else_1(_jspx_th_ww_property_4, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_property_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only if a body was pushed, restoring the previous writer before the end step; popping
      // without a push would throw the page context's writer stack out of balance.
      if (_jspx_eval_ww_property_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_4);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * The test dot refers to the value the enclosing property tag evaluated, parameters['id']; when
   * it is true, _jspx_meth_ww_property_5 stores it as fieldId.
   */
  private boolean _jspx_meth_ww_if_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_6 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_4);
    _jspx_th_ww_if_6.setTest(".");
    int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();
    if (_jspx_eval_ww_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_ww_property_5(_jspx_th_ww_if_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_if_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_6);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_6);
    return false;
  }

  private boolean _jspx_meth_ww_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_5 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_id_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_6);
    // The same id name is used by _jspx_meth_ww_property_6, so whichever branch runs, later
    // readers find the value under fieldId.
    _jspx_th_ww_property_5.setId("fieldId");
    _jspx_th_ww_property_5.setValue(".");
    _jspx_th_ww_property_5.doStartTag();
    if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_id_nobody.reuse(_jspx_th_ww_property_5);
      return true;
    }
    _jspx_tagPool_ww_property_value_id_nobody.reuse(_jspx_th_ww_property_5);
    return false;
  }

  /**
   * Fallback when the id test above fails: _jspx_meth_ww_property_6 stores parameters['name']
   * under fieldId, so the element id equals the form name in that case.
   */
  private boolean _jspx_meth_ww_else_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_1 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_4);
    int _jspx_eval_ww_else_1 = _jspx_th_ww_else_1.doStartTag();
    if (_jspx_eval_ww_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_ww_property_6(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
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
   * Like _jspx_meth_ww_property_5 but reads parameters['name']; with name reporter and no id, the
   * container becomes reporter_container and the input id reporter.
   */
  private boolean _jspx_meth_ww_property_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_6 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_id_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_1);
    _jspx_th_ww_property_6.setId("fieldId");
    _jspx_th_ww_property_6.setValue("parameters['name']");
    _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_id_nobody.reuse(_jspx_th_ww_property_6);
      return true;
    }
    _jspx_tagPool_ww_property_value_id_nobody.reuse(_jspx_th_ww_property_6);
    return false;
  }

  /**
   * Writes the field name into the fieldset's rel attribute.
   */
  private boolean _jspx_meth_ww_property_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_7 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_7.setParent(null);
    _jspx_th_ww_property_7.setValue("parameters['name']");
    _jspx_th_ww_property_7.doStartTag();
    if (_jspx_th_ww_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
    return false;
  }

  /**
   * Reads the all-lower-case key parameters['formname'] for the formName hidden input.
   */
  private boolean _jspx_meth_ww_property_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_8 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_8.setParent(null);
    _jspx_th_ww_property_8.setValue("parameters['formname']");
    _jspx_th_ww_property_8.doStartTag();
    if (_jspx_th_ww_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_8);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_8);
    return false;
  }

  /**
   * Same expression as _jspx_meth_ww_property_7; its value goes into the fieldName hidden input.
   */
  private boolean _jspx_meth_ww_property_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_9 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_9.setParent(null);
    _jspx_th_ww_property_9.setValue("parameters['name']");
    _jspx_th_ww_property_9.doStartTag();
    if (_jspx_th_ww_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
    return false;
  }

  /**
   * Reads back the fieldId value stored during _jspx_meth_ww_property_4 for the fieldId hidden
   * input.
   */
  private boolean _jspx_meth_ww_property_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_10 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_10.setParent(null);
    _jspx_th_ww_property_10.setValue("@fieldId");
    _jspx_th_ww_property_10.doStartTag();
    if (_jspx_th_ww_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_10);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_10);
    return false;
  }

  /**
   * Writes true for the multiSelect hidden value. The same test also picks the textarea in
   * _jspx_meth_ww_if_8 and the plural title in _jspx_meth_ww_if_23, so the hidden value and the
   * rendered control agree.
   */
  private boolean _jspx_meth_ww_if_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_7 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_7.setParent(null);
    _jspx_th_ww_if_7.setTest("parameters['multiSelect'] == true");
    int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
    if (_jspx_eval_ww_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("true");
        int evalDoAfterBody = _jspx_th_ww_if_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_7);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_7);
    return false;
  }

  /**
   * Else of _jspx_meth_ww_if_7, called right after it: writes false, the value the client sees for
   * a single-user field.
   */
  private boolean _jspx_meth_ww_else_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_2 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_2.setParent(null);
    int _jspx_eval_ww_else_2 = _jspx_th_ww_else_2.doStartTag();
    if (_jspx_eval_ww_else_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("false");
        int evalDoAfterBody = _jspx_th_ww_else_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_2);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_2);
    return false;
  }

  /**
   * Field id for the container div, followed directly by the literal _container.
   */
  private boolean _jspx_meth_ww_property_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_11 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_11.setParent(null);
    _jspx_th_ww_property_11.setValue("@fieldId");
    _jspx_th_ww_property_11.doStartTag();
    if (_jspx_th_ww_property_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_11);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_11);
    return false;
  }

  /**
   * Multi-select branch: a textarea with name, cols, rows and id, then the optional DISABLED and
   * READONLY words on indented lines, and an empty body. Example: name watchers, cols 40, rows 3
   * and fieldId watchers give name watchers, cols 40, rows 3, id watchers.
   */
  private boolean _jspx_meth_ww_if_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_8 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_8.setParent(null);
    _jspx_th_ww_if_8.setTest("parameters['multiSelect'] == true");
    int _jspx_eval_ww_if_8 = _jspx_th_ww_if_8.doStartTag();
    if (_jspx_eval_ww_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <textarea name=\"");
        // Each attribute value is printed straight between the quotes written around it; nothing
        // here trims or checks the value.
        if (_jspx_meth_ww_property_12(_jspx_th_ww_if_8, _jspx_page_context))
          return true;
        out.write("\" cols=\"");
        if (_jspx_meth_ww_property_13(_jspx_th_ww_if_8, _jspx_page_context))
          return true;
        out.write("\" rows=\"");
        if (_jspx_meth_ww_property_14(_jspx_th_ww_if_8, _jspx_page_context))
          return true;
        out.write("\" id=\"");
        if (_jspx_meth_ww_property_15(_jspx_th_ww_if_8, _jspx_page_context))
          return true;
        out.write('"');
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        // DISABLED and READONLY are written as bare attribute words, each on its own indented line
        // before the closing bracket.
        if (_jspx_meth_ww_property_16(_jspx_th_ww_if_8, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_ww_property_17(_jspx_th_ww_if_8, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        // No text is written between the opening tag and its closing tag, so this textarea starts
        // empty.
        out.write('>');
        out.write('<');
        out.write('/');
        out.write("textarea>\n");
        int evalDoAfterBody = _jspx_th_ww_if_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_8);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_8);
    return false;
  }

  /**
   * Textarea name, the same parameters['name'] used for the error lookup and the fieldName input.
   */
  private boolean _jspx_meth_ww_property_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_12 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_8);
    _jspx_th_ww_property_12.setValue("parameters['name']");
    _jspx_th_ww_property_12.doStartTag();
    if (_jspx_th_ww_property_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_12);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_12);
    return false;
  }

  /**
   * Prints parameters['cols'] as is; unlike size and maxlength on the text input, no if surrounds
   * it, so the cols attribute is always written.
   */
  private boolean _jspx_meth_ww_property_13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_13 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_8);
    _jspx_th_ww_property_13.setValue("parameters['cols']");
    _jspx_th_ww_property_13.doStartTag();
    if (_jspx_th_ww_property_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_13);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_13);
    return false;
  }

  /**
   * Prints parameters['rows'] as is; like cols, the rows attribute is always written.
   */
  private boolean _jspx_meth_ww_property_14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_14 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_8);
    _jspx_th_ww_property_14.setValue("parameters['rows']");
    _jspx_th_ww_property_14.doStartTag();
    if (_jspx_th_ww_property_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_14);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_14);
    return false;
  }

  private boolean _jspx_meth_ww_property_15(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_15 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_8);
    _jspx_th_ww_property_15.setValue("@fieldId");
    _jspx_th_ww_property_15.doStartTag();
    if (_jspx_th_ww_property_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_15);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_15);
    return false;
  }

  /**
   * Evaluates parameters['disabled'] for its body, where _jspx_meth_ww_if_9 writes DISABLED when
   * that test passes; the body's whitespace goes into a pushed buffer when the tag asks for
   * buffering.
   */
  private boolean _jspx_meth_ww_property_16(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_16 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_8);
    _jspx_th_ww_property_16.setValue("parameters['disabled']");
    int _jspx_eval_ww_property_16 = _jspx_th_ww_property_16.doStartTag();
    if (_jspx_eval_ww_property_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Swaps out for the pushed buffer, so the indentation written below goes into it rather
        // than straight to the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_16.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ww_if_9(_jspx_th_ww_property_16, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ww_property_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_16);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_16);
    return false;
  }

  /**
   * Writes the bare word DISABLED into the textarea tag. Its test names parameters['disabled']
   * directly rather than using dot, unlike the size or maxlength tests.
   */
  private boolean _jspx_meth_ww_if_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_9 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_16);
    _jspx_th_ww_if_9.setTest("{parameters['disabled']}");
    int _jspx_eval_ww_if_9 = _jspx_th_ww_if_9.doStartTag();
    if (_jspx_eval_ww_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("DISABLED");
        int evalDoAfterBody = _jspx_th_ww_if_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_9);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_9);
    return false;
  }

  /**
   * Same pattern as _jspx_meth_ww_property_16 for parameters['readonly']; its nested if writes
   * READONLY.
   */
  private boolean _jspx_meth_ww_property_17(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_17 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_17.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_8);
    _jspx_th_ww_property_17.setValue("parameters['readonly']");
    int _jspx_eval_ww_property_17 = _jspx_th_ww_property_17.doStartTag();
    if (_jspx_eval_ww_property_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_17.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ww_if_10(_jspx_th_ww_property_17, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ww_property_17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_17);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_17);
    return false;
  }

  /**
   * Writes the bare word READONLY into the textarea tag when its test on parameters['readonly']
   * passes.
   */
  private boolean _jspx_meth_ww_if_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_10 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_17);
    _jspx_th_ww_if_10.setTest("{parameters['readonly']}");
    int _jspx_eval_ww_if_10 = _jspx_th_ww_if_10.doStartTag();
    if (_jspx_eval_ww_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("READONLY");
        int evalDoAfterBody = _jspx_th_ww_if_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_10);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_10);
    return false;
  }

  /**
   * Single-select branch: a text input with name and id, then one indented line for each optional
   * attribute (size, maxlength, value, DISABLED, READONLY, onkeyup, tabindex, onchange, onfocus,
   * style, class), closed as a self-closing tag. Example: name assignee, no id, size 20 and
   * nameValue admin give name assignee, id assignee, size 20, value admin, and whitespace for the
   * rest.
   */
  private boolean _jspx_meth_ww_else_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_3 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_3.setParent(null);
    int _jspx_eval_ww_else_3 = _jspx_th_ww_else_3.doStartTag();
    if (_jspx_eval_ww_else_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<input type=\"text\"\n       name=\"");
        // The form name always comes from parameters['name'], while the id below comes from
        // @fieldId, so the two differ whenever an explicit id was given.
        if (_jspx_meth_ww_property_18(_jspx_th_ww_else_3, _jspx_page_context))
          return true;
        out.write("\"\n       id=\"");
        if (_jspx_meth_ww_property_19(_jspx_th_ww_else_3, _jspx_page_context))
          return true;
        out.write('"');
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        // Each optional attribute sits behind a property-and-if pair and writes only whitespace
        // when its parameter does not test true.
        if (_jspx_meth_ww_property_20(_jspx_th_ww_else_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_ww_property_22(_jspx_th_ww_else_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_ww_property_24(_jspx_th_ww_else_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_ww_property_26(_jspx_th_ww_else_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_ww_property_27(_jspx_th_ww_else_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_ww_property_28(_jspx_th_ww_else_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_ww_property_30(_jspx_th_ww_else_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_ww_property_32(_jspx_th_ww_else_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_ww_property_34(_jspx_th_ww_else_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_ww_property_36(_jspx_th_ww_else_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_ww_property_38(_jspx_th_ww_else_3, _jspx_page_context))
          return true;
        // Closes the input after the last optional line; the helper writes no closing element.
        out.write('\n');
        out.write('/');
        out.write('>');
        int evalDoAfterBody = _jspx_th_ww_else_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_3);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_3);
    return false;
  }

  /**
   * Input name from parameters['name'], the key the form submits the entered value under.
   */
  private boolean _jspx_meth_ww_property_18(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_18 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_18.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_3);
    _jspx_th_ww_property_18.setValue("parameters['name']");
    _jspx_th_ww_property_18.doStartTag();
    if (_jspx_th_ww_property_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_18);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_18);
    return false;
  }

  private boolean _jspx_meth_ww_property_19(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_19 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_19.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_3);
    _jspx_th_ww_property_19.setValue("@fieldId");
    _jspx_th_ww_property_19.doStartTag();
    if (_jspx_th_ww_property_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_19);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_19);
    return false;
  }

  /**
   * Size wrapper: evaluates parameters['size'] so the nested if can test it and print it as dot.
   * Size 30 yields size 30; a missing size yields only the indentation whitespace.
   */
  private boolean _jspx_meth_ww_property_20(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_20 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_20.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_3);
    _jspx_th_ww_property_20.setValue("parameters['size']");
    int _jspx_eval_ww_property_20 = _jspx_th_ww_property_20.doStartTag();
    if (_jspx_eval_ww_property_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Later writes in this body go into the pushed buffer through out.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_20.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_11(_jspx_th_ww_property_20, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_20);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_20);
    return false;
  }

  /**
   * Writes a size attribute only when the enclosing size value tests true.
   */
  private boolean _jspx_meth_ww_if_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_20, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_11 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_20);
    _jspx_th_ww_if_11.setTest(".");
    int _jspx_eval_ww_if_11 = _jspx_th_ww_if_11.doStartTag();
    if (_jspx_eval_ww_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("size=\"");
        if (_jspx_meth_ww_property_21(_jspx_th_ww_if_11, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_11);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_11);
    return false;
  }

  /**
   * Prints dot, the size value evaluated by _jspx_meth_ww_property_20.
   */
  private boolean _jspx_meth_ww_property_21(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_21 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_21.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_11);
    _jspx_th_ww_property_21.setValue(".");
    _jspx_th_ww_property_21.doStartTag();
    if (_jspx_th_ww_property_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_21);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_21);
    return false;
  }

  /**
   * Maxlength wrapper: evaluates parameters['maxlength'] for its nested if; maxlength 255 yields
   * maxlength 255, and a missing value writes only whitespace.
   */
  private boolean _jspx_meth_ww_property_22(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_22 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_22.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_3);
    _jspx_th_ww_property_22.setValue("parameters['maxlength']");
    int _jspx_eval_ww_property_22 = _jspx_th_ww_property_22.doStartTag();
    if (_jspx_eval_ww_property_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_22.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_12(_jspx_th_ww_property_22, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_22.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_22);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_22);
    return false;
  }

  /**
   * Writes a maxlength attribute only when the enclosing value tests true.
   */
  private boolean _jspx_meth_ww_if_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_22, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_12 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_22);
    _jspx_th_ww_if_12.setTest(".");
    int _jspx_eval_ww_if_12 = _jspx_th_ww_if_12.doStartTag();
    if (_jspx_eval_ww_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("maxlength=\"");
        if (_jspx_meth_ww_property_23(_jspx_th_ww_if_12, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_12);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_12);
    return false;
  }

  /**
   * Prints dot, the maxlength evaluated by _jspx_meth_ww_property_22.
   */
  private boolean _jspx_meth_ww_property_23(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_23 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_23.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_12);
    _jspx_th_ww_property_23.setValue(".");
    _jspx_th_ww_property_23.doStartTag();
    if (_jspx_th_ww_property_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_23);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_23);
    return false;
  }

  /**
   * Pre-fill wrapper: parameters['nameValue'], not a key named value, becomes the input's value
   * attribute through _jspx_meth_ww_if_13; nameValue admin yields value admin.
   */
  private boolean _jspx_meth_ww_property_24(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_24 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_24.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_3);
    _jspx_th_ww_property_24.setValue("parameters['nameValue']");
    int _jspx_eval_ww_property_24 = _jspx_th_ww_property_24.doStartTag();
    if (_jspx_eval_ww_property_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_24.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_13(_jspx_th_ww_property_24, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_24.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_24);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_24);
    return false;
  }

  /**
   * Writes a value attribute only when the enclosing nameValue tests true, so the input starts
   * empty otherwise.
   */
  private boolean _jspx_meth_ww_if_13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_24, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_13 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_24);
    _jspx_th_ww_if_13.setTest(".");
    int _jspx_eval_ww_if_13 = _jspx_th_ww_if_13.doStartTag();
    if (_jspx_eval_ww_if_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("value=\"");
        if (_jspx_meth_ww_property_25(_jspx_th_ww_if_13, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_13);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_13);
    return false;
  }

  /**
   * Prints dot, the nameValue evaluated by _jspx_meth_ww_property_24.
   */
  private boolean _jspx_meth_ww_property_25(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_25 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_25.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_13);
    _jspx_th_ww_property_25.setValue(".");
    _jspx_th_ww_property_25.doStartTag();
    if (_jspx_th_ww_property_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_25);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_25);
    return false;
  }

  /**
   * Disabled wrapper for the text input, the same pattern as the textarea's
   * _jspx_meth_ww_property_16.
   */
  private boolean _jspx_meth_ww_property_26(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_26 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_26.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_3);
    _jspx_th_ww_property_26.setValue("parameters['disabled']");
    int _jspx_eval_ww_property_26 = _jspx_th_ww_property_26.doStartTag();
    if (_jspx_eval_ww_property_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_26.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_14(_jspx_th_ww_property_26, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_26.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_26);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_26);
    return false;
  }

  /**
   * Writes the bare word DISABLED into the input tag when parameters['disabled'] tests true.
   */
  private boolean _jspx_meth_ww_if_14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_26, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_14 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_26);
    _jspx_th_ww_if_14.setTest("{parameters['disabled']}");
    int _jspx_eval_ww_if_14 = _jspx_th_ww_if_14.doStartTag();
    if (_jspx_eval_ww_if_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("DISABLED");
        int evalDoAfterBody = _jspx_th_ww_if_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_14);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_14);
    return false;
  }

  /**
   * Readonly wrapper for the text input; its nested if writes READONLY.
   */
  private boolean _jspx_meth_ww_property_27(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_27 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_27.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_3);
    _jspx_th_ww_property_27.setValue("parameters['readonly']");
    int _jspx_eval_ww_property_27 = _jspx_th_ww_property_27.doStartTag();
    if (_jspx_eval_ww_property_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_27.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_15(_jspx_th_ww_property_27, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_27.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_27);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_27);
    return false;
  }

  /**
   * Writes the bare word READONLY into the input tag when parameters['readonly'] tests true.
   */
  private boolean _jspx_meth_ww_if_15(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_27, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_15 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_27);
    _jspx_th_ww_if_15.setTest("{parameters['readonly']}");
    int _jspx_eval_ww_if_15 = _jspx_th_ww_if_15.doStartTag();
    if (_jspx_eval_ww_if_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("READONLY");
        int evalDoAfterBody = _jspx_th_ww_if_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_15);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_15);
    return false;
  }

  /**
   * Copies parameters['onkeyup'] into an onkeyup attribute through _jspx_meth_ww_if_16 when it is
   * set.
   */
  private boolean _jspx_meth_ww_property_28(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_28 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_28.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_3);
    _jspx_th_ww_property_28.setValue("parameters['onkeyup']");
    int _jspx_eval_ww_property_28 = _jspx_th_ww_property_28.doStartTag();
    if (_jspx_eval_ww_property_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_28.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_16(_jspx_th_ww_property_28, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_28.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_28);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_28);
    return false;
  }

  /**
   * Writes an onkeyup attribute only when the enclosing value tests true.
   */
  private boolean _jspx_meth_ww_if_16(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_28, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_16 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_28);
    _jspx_th_ww_if_16.setTest(".");
    int _jspx_eval_ww_if_16 = _jspx_th_ww_if_16.doStartTag();
    if (_jspx_eval_ww_if_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("onkeyup=\"");
        if (_jspx_meth_ww_property_29(_jspx_th_ww_if_16, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_16);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_16);
    return false;
  }

  /**
   * Prints dot, the onkeyup value evaluated by _jspx_meth_ww_property_28.
   */
  private boolean _jspx_meth_ww_property_29(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_29 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_29.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_16);
    _jspx_th_ww_property_29.setValue(".");
    _jspx_th_ww_property_29.doStartTag();
    if (_jspx_th_ww_property_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_29);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_29);
    return false;
  }

  /**
   * Tabindex wrapper: tabindex 5 yields tabindex 5, and a missing value writes only whitespace.
   */
  private boolean _jspx_meth_ww_property_30(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_30 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_30.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_3);
    _jspx_th_ww_property_30.setValue("parameters['tabindex']");
    int _jspx_eval_ww_property_30 = _jspx_th_ww_property_30.doStartTag();
    if (_jspx_eval_ww_property_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_30.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_30.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_17(_jspx_th_ww_property_30, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_30.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_30);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_30);
    return false;
  }

  /**
   * Writes a tabindex attribute only when the enclosing value tests true.
   */
  private boolean _jspx_meth_ww_if_17(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_30, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_17 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_17.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_30);
    _jspx_th_ww_if_17.setTest(".");
    int _jspx_eval_ww_if_17 = _jspx_th_ww_if_17.doStartTag();
    if (_jspx_eval_ww_if_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("tabindex=\"");
        if (_jspx_meth_ww_property_31(_jspx_th_ww_if_17, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_17);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_17);
    return false;
  }

  /**
   * Prints dot, the tabindex evaluated by _jspx_meth_ww_property_30.
   */
  private boolean _jspx_meth_ww_property_31(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_31 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_31.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_17);
    _jspx_th_ww_property_31.setValue(".");
    _jspx_th_ww_property_31.doStartTag();
    if (_jspx_th_ww_property_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_31);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_31);
    return false;
  }

  /**
   * Copies parameters['onchange'] into an onchange attribute through _jspx_meth_ww_if_18 when it
   * is set.
   */
  private boolean _jspx_meth_ww_property_32(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_32 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_32.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_3);
    _jspx_th_ww_property_32.setValue("parameters['onchange']");
    int _jspx_eval_ww_property_32 = _jspx_th_ww_property_32.doStartTag();
    if (_jspx_eval_ww_property_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_32.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_18(_jspx_th_ww_property_32, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_32.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_32);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_32);
    return false;
  }

  /**
   * Writes an onchange attribute only when the enclosing value tests true.
   */
  private boolean _jspx_meth_ww_if_18(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_32, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_18 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_18.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_32);
    _jspx_th_ww_if_18.setTest(".");
    int _jspx_eval_ww_if_18 = _jspx_th_ww_if_18.doStartTag();
    if (_jspx_eval_ww_if_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("onchange=\"");
        if (_jspx_meth_ww_property_33(_jspx_th_ww_if_18, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_18.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_18);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_18);
    return false;
  }

  /**
   * Prints dot, the onchange value evaluated by _jspx_meth_ww_property_32.
   */
  private boolean _jspx_meth_ww_property_33(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_33 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_33.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_18);
    _jspx_th_ww_property_33.setValue(".");
    _jspx_th_ww_property_33.doStartTag();
    if (_jspx_th_ww_property_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_33);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_33);
    return false;
  }

  /**
   * Copies parameters['onfocus'] into an onfocus attribute through _jspx_meth_ww_if_19 when it is
   * set.
   */
  private boolean _jspx_meth_ww_property_34(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_34 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_34.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_3);
    _jspx_th_ww_property_34.setValue("parameters['onfocus']");
    int _jspx_eval_ww_property_34 = _jspx_th_ww_property_34.doStartTag();
    if (_jspx_eval_ww_property_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_34.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_19(_jspx_th_ww_property_34, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_34.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_34);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_34);
    return false;
  }

  /**
   * Writes an onfocus attribute only when the enclosing value tests true.
   */
  private boolean _jspx_meth_ww_if_19(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_34, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_19 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_19.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_34);
    _jspx_th_ww_if_19.setTest(".");
    int _jspx_eval_ww_if_19 = _jspx_th_ww_if_19.doStartTag();
    if (_jspx_eval_ww_if_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("onfocus=\"");
        if (_jspx_meth_ww_property_35(_jspx_th_ww_if_19, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_19);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_19);
    return false;
  }

  /**
   * Prints dot, the onfocus value evaluated by _jspx_meth_ww_property_34.
   */
  private boolean _jspx_meth_ww_property_35(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_19, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_35 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_35.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_19);
    _jspx_th_ww_property_35.setValue(".");
    _jspx_th_ww_property_35.doStartTag();
    if (_jspx_th_ww_property_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_35);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_35);
    return false;
  }

  /**
   * Copies parameters['style'] into a style attribute through _jspx_meth_ww_if_20 when it is set.
   */
  private boolean _jspx_meth_ww_property_36(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_36 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_36.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_3);
    _jspx_th_ww_property_36.setValue("parameters['style']");
    int _jspx_eval_ww_property_36 = _jspx_th_ww_property_36.doStartTag();
    if (_jspx_eval_ww_property_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_36.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_20(_jspx_th_ww_property_36, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_36.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_36);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_36);
    return false;
  }

  /**
   * Writes a style attribute only when the enclosing value tests true.
   */
  private boolean _jspx_meth_ww_if_20(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_36, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_20 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_20.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_36);
    _jspx_th_ww_if_20.setTest(".");
    int _jspx_eval_ww_if_20 = _jspx_th_ww_if_20.doStartTag();
    if (_jspx_eval_ww_if_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("style=\"");
        if (_jspx_meth_ww_property_37(_jspx_th_ww_if_20, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_20);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_20);
    return false;
  }

  /**
   * Prints dot, the style value evaluated by _jspx_meth_ww_property_36.
   */
  private boolean _jspx_meth_ww_property_37(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_20, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_37 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_37.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_20);
    _jspx_th_ww_property_37.setValue(".");
    _jspx_th_ww_property_37.doStartTag();
    if (_jspx_th_ww_property_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_37);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_37);
    return false;
  }

  /**
   * Class wrapper for the input; the same parameters['class'] was already placed on the
   * surrounding td by _jspx_meth_ww_if_5 or _jspx_meth_ww_if_2.
   */
  private boolean _jspx_meth_ww_property_38(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_38 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_38.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_3);
    _jspx_th_ww_property_38.setValue("parameters['class']");
    int _jspx_eval_ww_property_38 = _jspx_th_ww_property_38.doStartTag();
    if (_jspx_eval_ww_property_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_38.doInitBody();
      }
      do {
        out.write("\n         ");
        if (_jspx_meth_ww_if_21(_jspx_th_ww_property_38, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_ww_property_38.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_38);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_38);
    return false;
  }

  /**
   * Writes a class attribute on the input only when the enclosing class value tests true.
   */
  private boolean _jspx_meth_ww_if_21(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_38, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_21 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_21.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_38);
    _jspx_th_ww_if_21.setTest(".");
    int _jspx_eval_ww_if_21 = _jspx_th_ww_if_21.doStartTag();
    if (_jspx_eval_ww_if_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("class=\"");
        if (_jspx_meth_ww_property_39(_jspx_th_ww_if_21, _jspx_page_context))
          return true;
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_21);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_21);
    return false;
  }

  /**
   * Prints dot, the class evaluated by _jspx_meth_ww_property_38; it is the last optional
   * attribute before the tag closes.
   */
  private boolean _jspx_meth_ww_property_39(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_21, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_39 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_39.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_21);
    _jspx_th_ww_property_39.setValue(".");
    _jspx_th_ww_property_39.doStartTag();
    if (_jspx_th_ww_property_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_39);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_39);
    return false;
  }

  /**
   * Icon block: evaluates parameters['disabled'] for a body that runs the permission check
   * _jspx_meth_ww_if_22 and, directly after it, _jspx_meth_ww_else_5, so one of the two icons is
   * written into the container.
   */
  private boolean _jspx_meth_ww_property_40(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_40 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_40.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_40.setParent(null);
    _jspx_th_ww_property_40.setValue("parameters['disabled']");
    int _jspx_eval_ww_property_40 = _jspx_th_ww_property_40.doStartTag();
    if (_jspx_eval_ww_property_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out now points at the pushed buffer, so the newlines and indentation around the icons
        // land there.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_property_40.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_property_40.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_if_22(_jspx_th_ww_property_40, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_ww_else_5(_jspx_th_ww_property_40, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_property_40.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_40);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_40);
    return false;
  }

  /**
   * When hasGlobalPermission('USER_PICKER') == true, writes a popup-trigger anchor with href set
   * to a hash; inside it is an admin-roles icon span whose title is the plural or singular select
   * text, chosen by multiSelect.
   */
  private boolean _jspx_meth_ww_if_22(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_40, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_22 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_22.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_40);
    _jspx_th_ww_if_22.setTest("hasGlobalPermission('USER_PICKER') == true");
    int _jspx_eval_ww_if_22 = _jspx_th_ww_if_22.doStartTag();
    if (_jspx_eval_ww_if_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <a class=\"popup-trigger\" href=\"#\"><span class=\"icon-default aui-icon aui-icon-small aui-iconfont-admin-roles\" title=\"");
        // The title text comes from _jspx_meth_ww_if_23 or, right after it, its else
        // _jspx_meth_ww_else_4, written between the quotes just opened.
        if (_jspx_meth_ww_if_23(_jspx_th_ww_if_22, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_else_4(_jspx_th_ww_if_22, _jspx_page_context))
          return true;
        out.write("\"></span></a>\n    ");
        int evalDoAfterBody = _jspx_th_ww_if_22.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_22);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_22);
    return false;
  }

  /**
   * Chooses the plural title key user.picker.select.users when multiSelect is true, matching the
   * textarea branch.
   */
  private boolean _jspx_meth_ww_if_23(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_22, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_23 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_23.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_22);
    _jspx_th_ww_if_23.setTest("parameters['multiSelect'] == true");
    int _jspx_eval_ww_if_23 = _jspx_th_ww_if_23.doStartTag();
    if (_jspx_eval_ww_if_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_ww_text_0(_jspx_th_ww_if_23, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_if_23.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_23);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_23);
    return false;
  }

  /**
   * The name is a quoted literal key, so the same message text is looked up no matter what the
   * parameters hold.
   */
  private boolean _jspx_meth_ww_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_23, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_23);
    _jspx_th_ww_text_0.setName("'user.picker.select.users'");
    _jspx_th_ww_text_0.doStartTag();
    if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Else of the multiSelect test: falls back to the singular title through _jspx_meth_ww_text_1.
   */
  private boolean _jspx_meth_ww_else_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_22, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_4 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_22);
    int _jspx_eval_ww_else_4 = _jspx_th_ww_else_4.doStartTag();
    if (_jspx_eval_ww_else_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_ww_text_1(_jspx_th_ww_else_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_else_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_4);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_4);
    return false;
  }

  /**
   * Singular title key user.picker.select.user, used for the single-input branch.
   */
  private boolean _jspx_meth_ww_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_4);
    _jspx_th_ww_text_1.setName("'user.picker.select.user'");
    _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * Else of the permission check: writes a locked icon span titled with the no-permission text and
   * no trigger link, so users without the permission get no popup trigger.
   */
  private boolean _jspx_meth_ww_else_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_40, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_5 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_40);
    int _jspx_eval_ww_else_5 = _jspx_th_ww_else_5.doStartTag();
    if (_jspx_eval_ww_else_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <span class=\"aui-icon aui-icon-small aui-iconfont-locked\" title=\"");
        if (_jspx_meth_ww_text_2(_jspx_th_ww_else_5, _jspx_page_context))
          return true;
        out.write("\"></span>\n    ");
        int evalDoAfterBody = _jspx_th_ww_else_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_5);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_5);
    return false;
  }

  /**
   * Title key user.picker.no.permission for the locked icon.
   */
  private boolean _jspx_meth_ww_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_2 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_5);
    _jspx_th_ww_text_2.setName("'user.picker.no.permission'");
    _jspx_th_ww_text_2.doStartTag();
    if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
    return false;
  }

  /**
   * Field id for the results div; the div id is this value followed by _results.
   */
  private boolean _jspx_meth_ww_property_41(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_41 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_41.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_41.setParent(null);
    _jspx_th_ww_property_41.setValue("@fieldId");
    _jspx_th_ww_property_41.doStartTag();
    if (_jspx_th_ww_property_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_41);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_41);
    return false;
  }

  /**
   * AJAX description text under the results div; reached only when canPerformAjaxSearch is true.
   */
  private boolean _jspx_meth_ww_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent(null);
    _jspx_th_ww_text_3.setName("'user.picker.ajax.desc'");
    _jspx_th_ww_text_3.doStartTag();
    if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
    return false;
  }

  /**
   * Help block: evaluates parameters['helpURL'], and its body's _jspx_meth_ww_if_24 includes
   * help.jsp only when that value tests true. This helper keeps no local for the pushed
   * BodyContent; the nested helper reads the writer from the page context, so its writes still
   * land in the buffer.
   */
  private boolean _jspx_meth_ww_property_42(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_42 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_42.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_42.setParent(null);
    _jspx_th_ww_property_42.setValue("parameters['helpURL']");
    int _jspx_eval_ww_property_42 = _jspx_th_ww_property_42.doStartTag();
    if (_jspx_eval_ww_property_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The new BodyContent goes straight to the tag; popBody below must still run to restore
        // the writer.
        _jspx_th_ww_property_42.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_property_42.doInitBody();
      }
      do {
        if (_jspx_meth_ww_if_24(_jspx_th_ww_property_42, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_42.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_42);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_42);
    return false;
  }

  /**
   * Includes the help component only when the enclosing helpURL value tests true, wrapped in
   * newline and indentation writes.
   */
  private boolean _jspx_meth_ww_if_24(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_42, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_24 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_24.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_42);
    _jspx_th_ww_if_24.setTest(".");
    int _jspx_eval_ww_if_24 = _jspx_th_ww_if_24.doStartTag();
    if (_jspx_eval_ww_if_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_component_0(_jspx_th_ww_if_24, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_24.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_24);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_24);
    return false;
  }

  /**
   * Includes the help.jsp template with name dot, the helpURL from the enclosing property, and
   * passes noalign true and helpURLFragment through its two param children. The params are
   * evaluated in this tag's body, before its end step runs.
   */
  private boolean _jspx_meth_ww_component_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_24, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:component
    webwork.view.taglib.ui.ComponentTag _jspx_th_ww_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ww_component_template_name.get(webwork.view.taglib.ui.ComponentTag.class);
    _jspx_th_ww_component_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_component_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_24);
    _jspx_th_ww_component_0.setTemplate("help.jsp");
    _jspx_th_ww_component_0.setName(".");
    int _jspx_eval_ww_component_0 = _jspx_th_ww_component_0.doStartTag();
    if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Like the other body tags, buffered evaluation reroutes out to the pushed BodyContent for
        // the whitespace between the params.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_component_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_ww_param_0(_jspx_th_ww_component_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_ww_param_1(_jspx_th_ww_component_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_ww_component_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_component_template_name.reuse(_jspx_th_ww_component_0);
      return true;
    }
    _jspx_tagPool_ww_component_template_name.reuse(_jspx_th_ww_component_0);
    return false;
  }

  /**
   * Name is the literal noalign and the value is true.
   */
  private boolean _jspx_meth_ww_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
    _jspx_th_ww_param_0.setName("'noalign'");
    _jspx_th_ww_param_0.setValue("true");
    _jspx_th_ww_param_0.doStartTag();
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Passes parameters['helpURLFragment'] through to help.jsp under the literal name
   * helpURLFragment.
   */
  private boolean _jspx_meth_ww_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_component_0);
    _jspx_th_ww_param_1.setName("'helpURLFragment'");
    _jspx_th_ww_param_1.setValue("parameters['helpURLFragment']");
    _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Description block: evaluates parameters['description'], and its body's _jspx_meth_ww_if_25
   * writes the fieldDescription div only when that value tests true.
   */
  private boolean _jspx_meth_ww_property_43(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_43 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_43.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_43.setParent(null);
    _jspx_th_ww_property_43.setValue("parameters['description']");
    int _jspx_eval_ww_property_43 = _jspx_th_ww_property_43.doStartTag();
    if (_jspx_eval_ww_property_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_property_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // As in the help block, the pushed BodyContent is handed straight to the tag and popped
        // again below.
        _jspx_th_ww_property_43.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_property_43.doInitBody();
      }
      do {
        if (_jspx_meth_ww_if_25(_jspx_th_ww_property_43, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_property_43.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_property_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_property_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_43);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_43);
    return false;
  }

  /**
   * Wraps the description in a div with class fieldDescription only when it tests true, so a field
   * without a description adds no empty div.
   */
  private boolean _jspx_meth_ww_if_25(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_property_43, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_25 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_25.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_property_43);
    _jspx_th_ww_if_25.setTest(".");
    int _jspx_eval_ww_if_25 = _jspx_th_ww_if_25.doStartTag();
    if (_jspx_eval_ww_if_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<div class=\"fieldDescription\">");
        if (_jspx_meth_ww_property_44(_jspx_th_ww_if_25, _jspx_page_context))
          return true;
        out.write("</div>");
        int evalDoAfterBody = _jspx_th_ww_if_25.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_25);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_25);
    return false;
  }

  /**
   * Prints the description with setEscape(false), the only property call here that sets escape;
   * whatever the description holds is written without escaping, so any markup in it reaches the
   * page as markup.
   */
  private boolean _jspx_meth_ww_property_44(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_25, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_44 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_44.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_25);
    _jspx_th_ww_property_44.setValue(".");
    _jspx_th_ww_property_44.setEscape(false);
    _jspx_th_ww_property_44.doStartTag();
    if (_jspx_th_ww_property_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_44);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_44);
    return false;
  }

  /**
   * Writes the closing td unless noTable is set; it must use the same test as _jspx_meth_ww_if_1
   * and _jspx_meth_ww_if_3 so the cell tags stay balanced.
   */
  private boolean _jspx_meth_ww_if_26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_26 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_26.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_26.setParent(null);
    _jspx_th_ww_if_26.setTest("!parameters['noTable']");
    int _jspx_eval_ww_if_26 = _jspx_th_ww_if_26.doStartTag();
    if (_jspx_eval_ww_if_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("</td>");
        int evalDoAfterBody = _jspx_th_ww_if_26.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_26);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_26);
    return false;
  }
}
