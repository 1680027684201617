/*
 * Renders an HTML table of issues, one row per item of the collection on top of the WebWork value
 * stack, and optionally a button that submits several selected issues at once. _jspService drives
 * the page: it registers two helper beans, iterates the collection, writes key, summary, priority
 * and status cells for each item, then writes the trailing button block. Each tag handler comes
 * from a pool field that _jspInit fills and _jspDestroy releases, and goes back to its pool after
 * doEndTag. Each helper method returns true when its tag ends with SKIP_PAGE, and every caller
 * then returns at once, so the rest of the page is not written.
 */
package jsp.includes.issue;

import com.atlassian.jira.web.tags.TextTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.BeanTag;
import webwork.view.taglib.ElseIfTag;
import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Page servlet for the issue table; the container calls _jspInit once, _jspService per request and
 * _jspDestroy on shutdown, and all per-request state lives in locals and the PageContext, so the
 * pool fields are the only state shared between concurrent requests.
 */
public final class issuedisplayer_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out and takes back PageContext objects and gives access to the
   * application's JSP context; static because it does not depend on the servlet instance.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long value; getDependants returns this map so the container
   * can compare those values against the included files and tell whether this page is out of date.
   */
  private static Map<String, Long> _jspx_dependants;

  static {
    // Sized for the two included icon pages registered just below; adding an include means adding
    // its entry here too.
    _jspx_dependants = new HashMap<String, Long>(2);
    _jspx_dependants.put("/includes/icons/status.jsp", Long.valueOf(1538637622000L));
    _jspx_dependants.put("/includes/icons/priority.jsp", Long.valueOf(1538637622000L));
  }

  /**
   * One handler pool per tag type and attribute set; the suffix after each tag name lists the
   * attributes the handlers in that pool receive, and nobody marks handlers used without a body,
   * so a handler is only reused with the same shape of attributes it was first configured with.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fbean_0026_005fname_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftheme_005ftemplate_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;

  /**
   * Expression factory taken from the application's JSP context during _jspInit; nothing in
   * _jspService reads it.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager looked up from the servlet config in _jspInit and kept for the life of the
   * servlet.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy, so callers see the two include
   * entries set up in the static block.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request; every pool must be created here, because _jspService and the
   * helper methods call get and reuse on these fields without checking for null.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fww_005fbean_0026_005fname_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005felse = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftheme_005ftemplate_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Reaches the expression factory through the servlet context, so it reflects application-wide
    // settings rather than anything per request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool filled in _jspInit; a pool added to _jspInit needs a matching release here
   * so its cached handlers are freed when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fww_005fbean_0026_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.release();
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fww_005felse.release();
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.release();
    _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname.release();
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.release();
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.release();
    _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftheme_005ftemplate_005fname.release();
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.release();
  }

  /**
   * Writes the whole page for one request: page context setup, two bean registrations, the
   * iterated table, then the optional button block, with every failure routed through the catch
   * below and the page context always released in the finally block.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    // Session, application and config are bound to match the implicit objects of a JSP page; the
    // body below only reads request and the writers.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // out always names the writer that text should go to now; it is swapped to a BodyContent
    // whenever a tag asks for its body to be buffered and swapped back on popBody, while _jspx_out
    // keeps the original page writer for the error path.
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Content type must be set before the page context opens the writer, otherwise it may not
      // reach the response headers.
      response.setContentType("text/html");
      // No error page, a session is required, output is buffered in an 8192 character buffer and
      // flushed automatically when full; the buffer is what lets the catch block discard partly
      // written output, as long as fewer than 8192 characters have been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write('\n');
      // The stringUtils bean must be registered before the table, because the summary cell's crop
      // expression looks it up by that id; a true result means a tag asked to skip the rest of the
      // page.
      if (_jspx_meth_ww_005fbean_005f0(_jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
      // Registers Guava's Iterables under the id iterables, in the same way as the stringUtils
      // bean above.
      if (_jspx_meth_ww_005fbean_005f1(_jspx_page_context))
        return;
      out.write("\n<table class=\"aui\">\n    ");
      // Top-level iterator, so its parent is null; its value "." walks the object currently on top
      // of the value stack, and each pass of the loop below writes one table row for the current
      // element.
      IteratorTag _jspx_th_ww_005fiterator_005f0 = (IteratorTag) _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.get(IteratorTag.class);
      _jspx_th_ww_005fiterator_005f0.setPageContext(_jspx_page_context);
      _jspx_th_ww_005fiterator_005f0.setParent(null);
      _jspx_th_ww_005fiterator_005f0.setValue(".");
      int _jspx_eval_ww_005fiterator_005f0 = _jspx_th_ww_005fiterator_005f0.doStartTag();
      // SKIP_BODY means there is nothing to iterate, so the table is written with no rows and
      // control goes straight to doEndTag.
      if (_jspx_eval_ww_005fiterator_005f0 != Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE means the iterator wants its body buffered:
        // pushBody gives a fresh BodyContent, out is redirected to it, and the tag is handed that
        // buffer before doInitBody.
        if (_jspx_eval_ww_005fiterator_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ww_005fiterator_005f0.setBodyContent((BodyContent) out);
          _jspx_th_ww_005fiterator_005f0.doInitBody();
        }
        // One pass per element: the row opening, the key, summary, priority and status cells are
        // written in this order, and the loop repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("\n        ");
          // The if tag opens a checkbox row when the action is in multiple select mode; the else
          // tag that follows opens a clickable row otherwise, so together they write exactly one
          // opening tr per element.
          if (_jspx_meth_ww_005fif_005f0(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
            return;
          out.write("\n        ");
          if (_jspx_meth_ww_005felse_005f0(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
            return;
          // The issue key cell; every attribute of its link is filled from properties of the
          // current element written between the literal fragments.
          out.write("\n            <td data-cell-type=\"issue-key\" class=\"nowrap\">\n                <a data-label=\"");
          // data-label holds the key and the summary joined by " - ", for example key ABC-1 and
          // summary Broken login give "ABC-1 - Broken login".
          if (_jspx_meth_ww_005fproperty_005f4(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
            return;
          out.write(' ');
          out.write('-');
          out.write(' ');
          if (_jspx_meth_ww_005fproperty_005f5(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
            return;
          out.write("\" rel=\"");
          // rel and, further down, the onClick argument both carry the issue key, so a script can
          // identify the issue from either.
          if (_jspx_meth_ww_005fproperty_005f6(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
            return;
          out.write("\" href=\"#\" title=\"");
          // The title shows the full summary, while the visible text of the summary link below is
          // the shortened form.
          if (_jspx_meth_ww_005fproperty_005f7(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
            return;
          // The key is written inside a single-quoted JavaScript string passed to populateForm, so
          // the click handler receives the key of this row.
          out.write("\" onClick=\"populateForm('");
          if (_jspx_meth_ww_005fproperty_005f8(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
            return;
          out.write("')\">");
          // Visible text of the first link is the issue key itself.
          if (_jspx_meth_ww_005fproperty_005f9(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
            return;
          out.write("</a>\n            </td>\n            <td><a href=\"#\" title=\"");
          // Summary cell: the title again carries the full summary and the click calls
          // populateForm with the key, the same as the key cell.
          if (_jspx_meth_ww_005fproperty_005f10(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
            return;
          out.write("\" onClick=\"populateForm('");
          if (_jspx_meth_ww_005fproperty_005f11(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
            return;
          out.write("')\">");
          // Link text is the result of the stringUtils bean's crop method called with the summary,
          // 80 and "...", which relies on the bean registered at the start of the page.
          if (_jspx_meth_ww_005fproperty_005f12(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
            return;
          // Closes the summary link and cell and opens the priority cell. Both priority branches
          // below write their icon into this one cell.
          out.write("</a></td>\n            <td class=\"nowrap cell-type-icon\">");
          // priority icon taken from the issue's priority object
          PropertyTag _jspx_th_ww_005fproperty_005f13 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
          // Property tag with a body: it evaluates ./priorityObject on the current element and
          // makes that value the "." seen by the tags nested in its body.
          _jspx_th_ww_005fproperty_005f13.setPageContext(_jspx_page_context);
          _jspx_th_ww_005fproperty_005f13.setParent(_jspx_th_ww_005fiterator_005f0);
          _jspx_th_ww_005fproperty_005f13.setValue("./priorityObject");
          // If the property tag skips its body, no icon is written from this branch and control
          // moves on to the else-if tag.
          int _jspx_eval_ww_005fproperty_005f13 = _jspx_th_ww_005fproperty_005f13.doStartTag();
          if (_jspx_eval_ww_005fproperty_005f13 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fproperty_005f13 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ww_005fproperty_005f13.setBodyContent((BodyContent) out);
              _jspx_th_ww_005fproperty_005f13.doInitBody();
            }
            do {
              out.write('\n');
              IfTag _jspx_th_ww_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
              _jspx_th_ww_005fif_005f1.setPageContext(_jspx_page_context);
              _jspx_th_ww_005fif_005f1.setParent(_jspx_th_ww_005fproperty_005f13);
              // Only draws the icon when the element actually has a priority object; a null
              // priority writes nothing from this branch.
              _jspx_th_ww_005fif_005f1.setTest(". != null");
              int _jspx_eval_ww_005fif_005f1 = _jspx_th_ww_005fif_005f1.doStartTag();
              if (_jspx_eval_ww_005fif_005f1 != Tag.SKIP_BODY) {
                do {
                  out.write(' ');
                  out.write('\n');
                  // Component handler taken from the pool keyed on name and template, so it must
                  // only ever be given those two attributes here.
                  ComponentTag _jspx_th_ww_005fcomponent_005f0 = (ComponentTag) _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname.get(ComponentTag.class);
                  _jspx_th_ww_005fcomponent_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_ww_005fcomponent_005f0.setParent(_jspx_th_ww_005fif_005f1);
                  // Name is quoted so it is taken as a literal string; the icon markup comes from
                  // the constanticon.jsp template, which receives the params set in the body
                  // below.
                  _jspx_th_ww_005fcomponent_005f0.setName("'priority'");
                  _jspx_th_ww_005fcomponent_005f0.setTemplate("constanticon.jsp");
                  int _jspx_eval_ww_005fcomponent_005f0 = _jspx_th_ww_005fcomponent_005f0.doStartTag();
                  if (_jspx_eval_ww_005fcomponent_005f0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ww_005fcomponent_005f0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_ww_005fcomponent_005f0.setBodyContent((BodyContent) out);
                      _jspx_th_ww_005fcomponent_005f0.doInitBody();
                    }
                    do {
                      out.write('\n');
                      out.write(' ');
                      out.write(' ');
                      // The contextPath param has a body instead of a value attribute, so its
                      // value is whatever that body prints.
                      ParamTag _jspx_th_ww_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
                      _jspx_th_ww_005fparam_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_ww_005fparam_005f0.setParent(_jspx_th_ww_005fcomponent_005f0);
                      _jspx_th_ww_005fparam_005f0.setName("'contextPath'");
                      int _jspx_eval_ww_005fparam_005f0 = _jspx_th_ww_005fparam_005f0.doStartTag();
                      if (_jspx_eval_ww_005fparam_005f0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ww_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_ww_005fparam_005f0.setBodyContent((BodyContent) out);
                          _jspx_th_ww_005fparam_005f0.doInitBody();
                        }
                        do {
                          // Prints the web application's context path into the param body; with a
                          // buffered body this text becomes the param's value rather than page
                          // output.
                          out.print(request.getContextPath());
                          int evalDoAfterBody4 = _jspx_th_ww_005fparam_005f0.doAfterBody();
                          if (evalDoAfterBody4 != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // popBody must match the earlier pushBody exactly, otherwise out would
                        // keep pointing at the param's buffer and later text would be lost into
                        // it.
                        if (_jspx_eval_ww_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      // doEndTag is where the param hands its value to the enclosing component;
                      // SKIP_PAGE here means the handler is returned to its pool and the rest of
                      // the page is abandoned.
                      if (_jspx_th_ww_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f0);
                        return;
                      }
                      _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f0);
                      out.write('\n');
                      out.write(' ');
                      out.write(' ');
                      // iconurl is taken from the iconUrl property of the priority object now on
                      // top of the stack.
                      if (_jspx_meth_ww_005fparam_005f1(_jspx_th_ww_005fcomponent_005f0, _jspx_page_context))
                        return;
                      // This literal dash and its padding are written into the component's body
                      // between the iconurl and alt params.
                      out.write("                             -\n  ");
                      // alt and title are filled from the priority object's translated name and
                      // description by the helper methods below.
                      if (_jspx_meth_ww_005fparam_005f2(_jspx_th_ww_005fcomponent_005f0, _jspx_page_context))
                        return;
                      out.write('\n');
                      out.write(' ');
                      out.write(' ');
                      if (_jspx_meth_ww_005fparam_005f3(_jspx_th_ww_005fcomponent_005f0, _jspx_page_context))
                        return;
                      out.write('\n');
                      // The component's body loop normally runs once; it repeats only if the tag
                      // asks for EVAL_BODY_AGAIN.
                      int evalDoAfterBody3 = _jspx_th_ww_005fcomponent_005f0.doAfterBody();
                      if (evalDoAfterBody3 != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Restores the writer that was active before the component pushed its buffer,
                    // which is the property tag's buffer or the row's writer depending on how the
                    // outer tags started.
                    if (_jspx_eval_ww_005fcomponent_005f0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // The component renders its template during doEndTag, after all params have been
                  // collected from the body.
                  if (_jspx_th_ww_005fcomponent_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname.reuse(_jspx_th_ww_005fcomponent_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname.reuse(_jspx_th_ww_005fcomponent_005f0);
                  out.write('\n');
                  // Ends the if tag's body; the if tag never pushes a buffer, so its body writes
                  // straight to the current writer.
                  int evalDoAfterBody2 = _jspx_th_ww_005fif_005f1.doAfterBody();
                  if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_ww_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f1);
                return;
              }
              _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f1);
              out.write('\n');
              // The priority property tag's body loop, normally a single pass.
              int evalDoAfterBody1 = _jspx_th_ww_005fproperty_005f13.doAfterBody();
              if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops the buffer pushed for the priority property tag so the else-if and the rest of
            // the row write to the writer used before it.
            if (_jspx_eval_ww_005fproperty_005f13 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_ww_005fproperty_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f13);
            return;
          }
          // The property handler goes back to its pool only after doEndTag, so the same handler is
          // not shared by two open tags at once.
          _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f13);
          out.write('\n');
          // otherwise the priority is looked up by its id through the constants manager
          ElseIfTag _jspx_th_ww_005felseIf_005f0 = (ElseIfTag) _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.get(ElseIfTag.class);
          _jspx_th_ww_005felseIf_005f0.setPageContext(_jspx_page_context);
          _jspx_th_ww_005felseIf_005f0.setParent(_jspx_th_ww_005fiterator_005f0);
          // Test needs both an entity name and a priority string on the current element, so the
          // constants lookup below is only attempted when there is an id to look up.
          _jspx_th_ww_005felseIf_005f0.setTest("entityName() != null && string('priority') != null");
          int _jspx_eval_ww_005felseIf_005f0 = _jspx_th_ww_005felseIf_005f0.doStartTag();
          if (_jspx_eval_ww_005felseIf_005f0 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              PropertyTag _jspx_th_ww_005fproperty_005f17 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
              _jspx_th_ww_005fproperty_005f17.setPageContext(_jspx_page_context);
              _jspx_th_ww_005fproperty_005f17.setParent(_jspx_th_ww_005felseIf_005f0);
              // Resolves the priority through the constantsManager on the stack root, passing the
              // element's priority string, and makes the result the "." for the component below.
              _jspx_th_ww_005fproperty_005f17.setValue("/constantsManager/priority(string('priority'))");
              int _jspx_eval_ww_005fproperty_005f17 = _jspx_th_ww_005fproperty_005f17.doStartTag();
              if (_jspx_eval_ww_005fproperty_005f17 != Tag.SKIP_BODY) {
                if (_jspx_eval_ww_005fproperty_005f17 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ww_005fproperty_005f17.setBodyContent((BodyContent) out);
                  _jspx_th_ww_005fproperty_005f17.doInitBody();
                }
                do {
                  out.write('\n');
                  // Same component and template as the first branch, reusing the same pool, so
                  // both branches draw the icon identically apart from where the values come from.
                  ComponentTag _jspx_th_ww_005fcomponent_005f1 = (ComponentTag) _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname.get(ComponentTag.class);
                  _jspx_th_ww_005fcomponent_005f1.setPageContext(_jspx_page_context);
                  _jspx_th_ww_005fcomponent_005f1.setParent(_jspx_th_ww_005fproperty_005f17);
                  _jspx_th_ww_005fcomponent_005f1.setName("'priority'");
                  _jspx_th_ww_005fcomponent_005f1.setTemplate("constanticon.jsp");
                  int _jspx_eval_ww_005fcomponent_005f1 = _jspx_th_ww_005fcomponent_005f1.doStartTag();
                  if (_jspx_eval_ww_005fcomponent_005f1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ww_005fcomponent_005f1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_ww_005fcomponent_005f1.setBodyContent((BodyContent) out);
                      _jspx_th_ww_005fcomponent_005f1.doInitBody();
                    }
                    do {
                      out.write('\n');
                      out.write(' ');
                      out.write(' ');
                      ParamTag _jspx_th_ww_005fparam_005f4 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
                      _jspx_th_ww_005fparam_005f4.setPageContext(_jspx_page_context);
                      _jspx_th_ww_005fparam_005f4.setParent(_jspx_th_ww_005fcomponent_005f1);
                      // Same contextPath param as in the first branch, its value again built by
                      // printing the request's context path into the body.
                      _jspx_th_ww_005fparam_005f4.setName("'contextPath'");
                      int _jspx_eval_ww_005fparam_005f4 = _jspx_th_ww_005fparam_005f4.doStartTag();
                      if (_jspx_eval_ww_005fparam_005f4 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ww_005fparam_005f4 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_ww_005fparam_005f4.setBodyContent((BodyContent) out);
                          _jspx_th_ww_005fparam_005f4.doInitBody();
                        }
                        do {
                          // Writes the context path into the pushed body buffer, which the param
                          // reads when it ends.
                          out.print(request.getContextPath());
                          int evalDoAfterBody4 = _jspx_th_ww_005fparam_005f4.doAfterBody();
                          if (evalDoAfterBody4 != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_ww_005fparam_005f4 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      // Stops the whole page, after returning the param handler to its pool, if
                      // the param ends with SKIP_PAGE.
                      if (_jspx_th_ww_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f4);
                        return;
                      }
                      _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f4);
                      out.write('\n');
                      out.write(' ');
                      out.write(' ');
                      // Here iconurl comes from the current element's own iconurl string instead
                      // of an iconUrl property.
                      if (_jspx_meth_ww_005fparam_005f5(_jspx_th_ww_005fcomponent_005f1, _jspx_page_context))
                        return;
                      // The same dash separator as in the first branch, written into this
                      // component's body.
                      out.write("                             -\n  ");
                      // alt and title in this branch pass the looked-up priority to
                      // nameTranslation and descTranslation on the stack root instead of reading
                      // properties of the priority itself.
                      if (_jspx_meth_ww_005fparam_005f6(_jspx_th_ww_005fcomponent_005f1, _jspx_page_context))
                        return;
                      out.write('\n');
                      out.write(' ');
                      out.write(' ');
                      if (_jspx_meth_ww_005fparam_005f7(_jspx_th_ww_005fcomponent_005f1, _jspx_page_context))
                        return;
                      out.write('\n');
                      int evalDoAfterBody3 = _jspx_th_ww_005fcomponent_005f1.doAfterBody();
                      if (evalDoAfterBody3 != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_ww_005fcomponent_005f1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // Renders the constanticon template for the looked-up priority and stops the
                  // page on SKIP_PAGE.
                  if (_jspx_th_ww_005fcomponent_005f1.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname.reuse(_jspx_th_ww_005fcomponent_005f1);
                    return;
                  }
                  _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftemplate_005fname.reuse(_jspx_th_ww_005fcomponent_005f1);
                  out.write('\n');
                  int evalDoAfterBody2 = _jspx_th_ww_005fproperty_005f17.doAfterBody();
                  if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops the buffer of the constants lookup property tag before the else-if body
                // finishes.
                if (_jspx_eval_ww_005fproperty_005f17 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ww_005fproperty_005f17.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f17);
                return;
              }
              _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f17);
              out.write('\n');
              int evalDoAfterBody1 = _jspx_th_ww_005felseIf_005f0.doAfterBody();
              if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Return to the pool happens on both the early and the normal path after doEndTag.
          if (_jspx_th_ww_005felseIf_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.reuse(_jspx_th_ww_005felseIf_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.reuse(_jspx_th_ww_005felseIf_005f0);
          out.write('\n');
          // Closes the priority cell and opens the status cell; both status branches write into
          // this one cell.
          out.write("</td>\n            <td class=\"nowrap cell-type-icon\">");
          out.write('\n');
          // The status cell is built by a helper that chooses between the element's status object
          // and a lookup by status id.
          if (_jspx_meth_ww_005fproperty_005f21(_jspx_th_ww_005fiterator_005f0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\n');
          // Closes the status cell and the row opened by the if or else tag at the top of the
          // loop.
          out.write("</td>\n        </tr>\n    ");
          // Asks the iterator whether another element remains; EVAL_BODY_AGAIN runs the row body
          // again for it, anything else leaves the loop.
          int evalDoAfterBody = _jspx_th_ww_005fiterator_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Undoes the iterator's pushBody once all rows are written, restoring the page writer
        // before the table is closed.
        if (_jspx_eval_ww_005fiterator_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag is called whether or not the body ran, so an empty collection still closes the
      // iterator tag properly.
      if (_jspx_th_ww_005fiterator_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_ww_005fiterator_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_ww_005fiterator_005f0);
      // The table closes after the iterator, so an empty collection still yields a complete table
      // element with no rows.
      out.write("\n</table>\n");
      // Writes the multiple selection button block after the table; its return value is the last
      // SKIP_PAGE check of the page.
      if (_jspx_meth_ww_005fif_005f3(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // SkipPageException is a normal way for a tag to stop the page, so it is swallowed; any
      // other failure is reported.
      if (!(t instanceof SkipPageException)) {
        // Goes back to the original page writer, since out may still point at a tag's body buffer
        // when the failure happened mid-tag.
        out = _jspx_out;
        // A zero buffer size means there is nothing buffered to discard; otherwise unflushed
        // output is cleared so a partial table is not sent before the error output.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException from clearing is ignored so the original failure, not this one, is
            // what gets reported.
            out.clearBuffer();
          } catch (IOException e) {}
        // With a page context the failure goes through its page exception handling; if
        // getPageContext itself failed, the context is still null and the failure is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // handed back to the factory after each request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Registers com.atlassian.core.util.StringUtils under the id stringUtils; returns true only when
   * the bean tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_ww_005fbean_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    BeanTag _jspx_th_ww_005fbean_005f0 = (BeanTag) _005fjspx_005ftagPool_005fww_005fbean_0026_005fname_005fid_005fnobody.get(BeanTag.class);
    _jspx_th_ww_005fbean_005f0.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fbean_005f0.setParent(null);
    // The class name is quoted so the bean tag takes it as a literal; the id is the name later
    // expressions use, such as @stringUtils in the summary cell.
    _jspx_th_ww_005fbean_005f0.setName("'com.atlassian.core.util.StringUtils'");
    _jspx_th_ww_005fbean_005f0.setId("stringUtils");
    _jspx_th_ww_005fbean_005f0.doStartTag();
    if (_jspx_th_ww_005fbean_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fbean_0026_005fname_005fid_005fnobody.reuse(_jspx_th_ww_005fbean_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fbean_0026_005fname_005fid_005fnobody.reuse(_jspx_th_ww_005fbean_005f0);
    return false;
  }

  /**
   * Registers com.google.common.collect.Iterables under the id iterables; like the other helpers
   * it returns true only when the page must stop.
   */
  private boolean _jspx_meth_ww_005fbean_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    BeanTag _jspx_th_ww_005fbean_005f1 = (BeanTag) _005fjspx_005ftagPool_005fww_005fbean_0026_005fname_005fid_005fnobody.get(BeanTag.class);
    _jspx_th_ww_005fbean_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fbean_005f1.setParent(null);
    // Quoted class name, taken as a literal string by the bean tag.
    _jspx_th_ww_005fbean_005f1.setName("'com.google.common.collect.Iterables'");
    _jspx_th_ww_005fbean_005f1.setId("iterables");
    _jspx_th_ww_005fbean_005f1.doStartTag();
    if (_jspx_th_ww_005fbean_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fbean_0026_005fname_005fid_005fnobody.reuse(_jspx_th_ww_005fbean_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fbean_0026_005fname_005fid_005fnobody.reuse(_jspx_th_ww_005fbean_005f1);
    return false;
  }

  /**
   * Writes the opening of a checkbox row for the current element when the action's selectMode is
   * multiple; the parent argument is the iterator so nested property tags read the current
   * element.
   */
  private boolean _jspx_meth_ww_005fif_005f0(JspTag _jspx_th_ww_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_ww_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f0.setParent((Tag) _jspx_th_ww_005fiterator_005f0);
    // The leading slash reads selectMode from the stack root rather than from the current issue,
    // so every row of one page takes the same branch.
    _jspx_th_ww_005fif_005f0.setTest("/selectMode == 'multiple'");
    int _jspx_eval_ww_005fif_005f0 = _jspx_th_ww_005fif_005f0.doStartTag();
    if (_jspx_eval_ww_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        // data-row-for ties the row to the issue key, the same key the checkbox carries as its
        // value.
        out.write("\n            <tr class=\"issue-picker-row\" data-row-for=\"");
        if (_jspx_meth_ww_005fproperty_005f0(_jspx_th_ww_005fif_005f0, _jspx_page_context))
          return true;
        // Every checkbox shares the name issuekey, so a form submission carries one issuekey value
        // per checked row.
        out.write("\">\n                <td data-cell-type=\"checkbox\" class=\"nowrap\"><input type=\"checkbox\" name=\"issuekey\" value=\"");
        if (_jspx_meth_ww_005fproperty_005f1(_jspx_th_ww_005fif_005f0, _jspx_page_context))
          return true;
        // The row opened here has no onClick of its own; selection is handled by processCBClick on
        // the checkbox, while the key and summary links still call populateForm.
        out.write("\" onclick=\"processCBClick(event, this);\"></td>\n        ");
        int evalDoAfterBody = _jspx_th_ww_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the if tag propagates as true to _jspService, which then returns.
    if (_jspx_th_ww_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f0);
    return false;
  }

  /**
   * Writes the current element's key into the data-row-for attribute of the checkbox row.
   */
  private boolean _jspx_meth_ww_005fproperty_005f0(JspTag _jspx_th_ww_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f0 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f0.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f0.setParent((Tag) _jspx_th_ww_005fif_005f0);
    _jspx_th_ww_005fproperty_005f0.setValue("key");
    _jspx_th_ww_005fproperty_005f0.doStartTag();
    if (_jspx_th_ww_005fproperty_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f0);
    return false;
  }

  /**
   * Writes the current element's key into the checkbox's value attribute.
   */
  private boolean _jspx_meth_ww_005fproperty_005f1(JspTag _jspx_th_ww_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f1 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f1.setParent((Tag) _jspx_th_ww_005fif_005f0);
    _jspx_th_ww_005fproperty_005f1.setValue("key");
    _jspx_th_ww_005fproperty_005f1.doStartTag();
    if (_jspx_th_ww_005fproperty_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f1);
    return false;
  }

  /**
   * Else branch of the select-mode test: writes the opening of a row that is clickable as a whole;
   * whether it renders is decided by the ElseTag from the preceding if.
   */
  private boolean _jspx_meth_ww_005felse_005f0(JspTag _jspx_th_ww_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ElseTag _jspx_th_ww_005felse_005f0 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
    _jspx_th_ww_005felse_005f0.setPageContext(_jspx_page_context);
    _jspx_th_ww_005felse_005f0.setParent((Tag) _jspx_th_ww_005fiterator_005f0);
    int _jspx_eval_ww_005felse_005f0 = _jspx_th_ww_005felse_005f0.doStartTag();
    if (_jspx_eval_ww_005felse_005f0 != Tag.SKIP_BODY) {
      do {
        // In this branch the whole row calls populateForm with the issue key, so a click anywhere
        // on it picks the issue.
        out.write("\n            <tr onClick=\"populateForm('");
        if (_jspx_meth_ww_005fproperty_005f2(_jspx_th_ww_005felse_005f0, _jspx_page_context))
          return true;
        out.write("')\" class=\"issue-picker-row\" data-row-for=\"");
        if (_jspx_meth_ww_005fproperty_005f3(_jspx_th_ww_005felse_005f0, _jspx_page_context))
          return true;
        out.write("\">\n        ");
        int evalDoAfterBody = _jspx_th_ww_005felse_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005felse_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f0);
    return false;
  }

  /**
   * Writes the key inside the row's populateForm call.
   */
  private boolean _jspx_meth_ww_005fproperty_005f2(JspTag _jspx_th_ww_005felse_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f2 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f2.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f2.setParent((Tag) _jspx_th_ww_005felse_005f0);
    _jspx_th_ww_005fproperty_005f2.setValue("key");
    _jspx_th_ww_005fproperty_005f2.doStartTag();
    if (_jspx_th_ww_005fproperty_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f2);
    return false;
  }

  /**
   * Writes the key into the row's data-row-for attribute.
   */
  private boolean _jspx_meth_ww_005fproperty_005f3(JspTag _jspx_th_ww_005felse_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f3 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f3.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f3.setParent((Tag) _jspx_th_ww_005felse_005f0);
    _jspx_th_ww_005fproperty_005f3.setValue("key");
    _jspx_th_ww_005fproperty_005f3.doStartTag();
    if (_jspx_th_ww_005fproperty_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f3);
    return false;
  }

  /**
   * Writes the key as the first part of the key link's data-label.
   */
  private boolean _jspx_meth_ww_005fproperty_005f4(JspTag _jspx_th_ww_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f4 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f4.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f4.setParent((Tag) _jspx_th_ww_005fiterator_005f0);
    _jspx_th_ww_005fproperty_005f4.setValue("key");
    _jspx_th_ww_005fproperty_005f4.doStartTag();
    if (_jspx_th_ww_005fproperty_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f4);
    return false;
  }

  /**
   * Writes the summary after the " - " separator in the key link's data-label.
   */
  private boolean _jspx_meth_ww_005fproperty_005f5(JspTag _jspx_th_ww_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f5 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f5.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f5.setParent((Tag) _jspx_th_ww_005fiterator_005f0);
    _jspx_th_ww_005fproperty_005f5.setValue("summary");
    _jspx_th_ww_005fproperty_005f5.doStartTag();
    if (_jspx_th_ww_005fproperty_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f5);
    return false;
  }

  /**
   * Writes the key into the key link's rel attribute.
   */
  private boolean _jspx_meth_ww_005fproperty_005f6(JspTag _jspx_th_ww_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f6 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f6.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f6.setParent((Tag) _jspx_th_ww_005fiterator_005f0);
    _jspx_th_ww_005fproperty_005f6.setValue("key");
    _jspx_th_ww_005fproperty_005f6.doStartTag();
    if (_jspx_th_ww_005fproperty_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f6);
    return false;
  }

  /**
   * Writes the full summary into the key link's title.
   */
  private boolean _jspx_meth_ww_005fproperty_005f7(JspTag _jspx_th_ww_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f7 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f7.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f7.setParent((Tag) _jspx_th_ww_005fiterator_005f0);
    _jspx_th_ww_005fproperty_005f7.setValue("summary");
    _jspx_th_ww_005fproperty_005f7.doStartTag();
    if (_jspx_th_ww_005fproperty_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f7);
    return false;
  }

  /**
   * Writes the key into the key link's populateForm call.
   */
  private boolean _jspx_meth_ww_005fproperty_005f8(JspTag _jspx_th_ww_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f8 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f8.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f8.setParent((Tag) _jspx_th_ww_005fiterator_005f0);
    _jspx_th_ww_005fproperty_005f8.setValue("key");
    _jspx_th_ww_005fproperty_005f8.doStartTag();
    if (_jspx_th_ww_005fproperty_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f8);
    return false;
  }

  /**
   * Writes the key as the visible text of the key link.
   */
  private boolean _jspx_meth_ww_005fproperty_005f9(JspTag _jspx_th_ww_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f9 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f9.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f9.setParent((Tag) _jspx_th_ww_005fiterator_005f0);
    _jspx_th_ww_005fproperty_005f9.setValue("key");
    _jspx_th_ww_005fproperty_005f9.doStartTag();
    if (_jspx_th_ww_005fproperty_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f9);
    return false;
  }

  /**
   * Writes the full summary into the summary link's title.
   */
  private boolean _jspx_meth_ww_005fproperty_005f10(JspTag _jspx_th_ww_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f10 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f10.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f10.setParent((Tag) _jspx_th_ww_005fiterator_005f0);
    _jspx_th_ww_005fproperty_005f10.setValue("summary");
    _jspx_th_ww_005fproperty_005f10.doStartTag();
    if (_jspx_th_ww_005fproperty_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f10);
    return false;
  }

  /**
   * Writes the key into the summary link's populateForm call.
   */
  private boolean _jspx_meth_ww_005fproperty_005f11(JspTag _jspx_th_ww_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f11 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f11.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f11.setParent((Tag) _jspx_th_ww_005fiterator_005f0);
    _jspx_th_ww_005fproperty_005f11.setValue("key");
    _jspx_th_ww_005fproperty_005f11.doStartTag();
    if (_jspx_th_ww_005fproperty_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f11);
    return false;
  }

  /**
   * Writes the summary link's visible text by calling crop on the stringUtils bean, so this method
   * relies on _jspx_meth_ww_005fbean_005f0 having run earlier on the same request.
   */
  private boolean _jspx_meth_ww_005fproperty_005f12(JspTag _jspx_th_ww_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f12 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f12.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f12.setParent((Tag) _jspx_th_ww_005fiterator_005f0);
    // Arguments are the current summary, 80 and a literal "..." string; the exact shortening rule
    // belongs to the crop method.
    _jspx_th_ww_005fproperty_005f12.setValue("@stringUtils/crop(summary, 80, '...')");
    _jspx_th_ww_005fproperty_005f12.doStartTag();
    if (_jspx_th_ww_005fproperty_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f12);
    return false;
  }

  /**
   * Passes the priority object's iconUrl to the component as its iconurl param, using a value
   * attribute so no body is needed.
   */
  private boolean _jspx_meth_ww_005fparam_005f1(JspTag _jspx_th_ww_005fcomponent_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f1.setParent((Tag) _jspx_th_ww_005fcomponent_005f0);
    _jspx_th_ww_005fparam_005f1.setName("'iconurl'");
    _jspx_th_ww_005fparam_005f1.setValue("iconUrl");
    _jspx_th_ww_005fparam_005f1.doStartTag();
    if (_jspx_th_ww_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f1);
    return false;
  }

  /**
   * Builds the alt param of the first priority icon from a body instead of a value attribute, so
   * whatever the nested property tag prints becomes the value.
   */
  private boolean _jspx_meth_ww_005fparam_005f2(JspTag _jspx_th_ww_005fcomponent_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f2 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f2.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f2.setParent((Tag) _jspx_th_ww_005fcomponent_005f0);
    _jspx_th_ww_005fparam_005f2.setName("'alt'");
    int _jspx_eval_ww_005fparam_005f2 = _jspx_th_ww_005fparam_005f2.doStartTag();
    if (_jspx_eval_ww_005fparam_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fparam_005f2 != Tag.EVAL_BODY_INCLUDE) {
        // The param asks for a buffered body, so the property output below is captured into that
        // buffer rather than written to the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_005fparam_005f2.setBodyContent((BodyContent) out);
        _jspx_th_ww_005fparam_005f2.doInitBody();
      }
      do {
        // The body holds nothing but the translated name of the priority object.
        if (_jspx_meth_ww_005fproperty_005f14(_jspx_th_ww_005fparam_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_005fparam_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fparam_005f2 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the previous writer so later params write into the component's body, not into
        // this param's buffer.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f2);
    return false;
  }

  /**
   * Prints the priority object's nameTranslation into the alt param's buffered body.
   */
  private boolean _jspx_meth_ww_005fproperty_005f14(JspTag _jspx_th_ww_005fparam_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f14 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f14.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f14.setParent((Tag) _jspx_th_ww_005fparam_005f2);
    _jspx_th_ww_005fproperty_005f14.setValue("nameTranslation");
    _jspx_th_ww_005fproperty_005f14.doStartTag();
    if (_jspx_th_ww_005fproperty_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f14);
    return false;
  }

  /**
   * Builds the title param of the first priority icon as the translated name, " - ", then the
   * translated description, for example "High - Needs attention soon".
   */
  private boolean _jspx_meth_ww_005fparam_005f3(JspTag _jspx_th_ww_005fcomponent_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f3 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f3.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f3.setParent((Tag) _jspx_th_ww_005fcomponent_005f0);
    _jspx_th_ww_005fparam_005f3.setName("'title'");
    int _jspx_eval_ww_005fparam_005f3 = _jspx_th_ww_005fparam_005f3.doStartTag();
    if (_jspx_eval_ww_005fparam_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fparam_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_005fparam_005f3.setBodyContent((BodyContent) out);
        _jspx_th_ww_005fparam_005f3.doInitBody();
      }
      do {
        // The name is written first, then the literal separator, then the description, all into
        // the same buffered body.
        if (_jspx_meth_ww_005fproperty_005f15(_jspx_th_ww_005fparam_005f3, _jspx_page_context))
          return true;
        // The separator goes through the param's buffer, so it becomes part of the title value
        // rather than page output.
        out.write(' ');
        out.write('-');
        out.write(' ');
        if (_jspx_meth_ww_005fproperty_005f16(_jspx_th_ww_005fparam_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_005fparam_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fparam_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f3);
    return false;
  }

  /**
   * Prints nameTranslation of the priority object as the first part of the title param.
   */
  private boolean _jspx_meth_ww_005fproperty_005f15(JspTag _jspx_th_ww_005fparam_005f3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f15 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f15.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f15.setParent((Tag) _jspx_th_ww_005fparam_005f3);
    _jspx_th_ww_005fproperty_005f15.setValue("nameTranslation");
    _jspx_th_ww_005fproperty_005f15.doStartTag();
    if (_jspx_th_ww_005fproperty_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f15);
    return false;
  }

  /**
   * Prints descTranslation of the priority object as the second part of the title param.
   */
  private boolean _jspx_meth_ww_005fproperty_005f16(JspTag _jspx_th_ww_005fparam_005f3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f16 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f16.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f16.setParent((Tag) _jspx_th_ww_005fparam_005f3);
    _jspx_th_ww_005fproperty_005f16.setValue("descTranslation");
    _jspx_th_ww_005fproperty_005f16.doStartTag();
    if (_jspx_th_ww_005fproperty_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f16);
    return false;
  }

  /**
   * iconurl for the looked-up priority comes from the current element's iconurl string rather than
   * from the priority object.
   */
  private boolean _jspx_meth_ww_005fparam_005f5(JspTag _jspx_th_ww_005fcomponent_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f5 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f5.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f5.setParent((Tag) _jspx_th_ww_005fcomponent_005f1);
    _jspx_th_ww_005fparam_005f5.setName("'iconurl'");
    // The leading "./" reads from the current top of the stack, which here is the priority
    // returned by the constants manager lookup.
    _jspx_th_ww_005fparam_005f5.setValue("./string('iconurl')");
    _jspx_th_ww_005fparam_005f5.doStartTag();
    if (_jspx_th_ww_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f5);
    return false;
  }

  /**
   * Builds the alt param of the looked-up priority icon from a buffered body holding its
   * translated name.
   */
  private boolean _jspx_meth_ww_005fparam_005f6(JspTag _jspx_th_ww_005fcomponent_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f6 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f6.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f6.setParent((Tag) _jspx_th_ww_005fcomponent_005f1);
    _jspx_th_ww_005fparam_005f6.setName("'alt'");
    int _jspx_eval_ww_005fparam_005f6 = _jspx_th_ww_005fparam_005f6.doStartTag();
    if (_jspx_eval_ww_005fparam_005f6 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fparam_005f6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_005fparam_005f6.setBodyContent((BodyContent) out);
        _jspx_th_ww_005fparam_005f6.doInitBody();
      }
      do {
        // The body's only content is the translated name written by the nested property tag.
        if (_jspx_meth_ww_005fproperty_005f18(_jspx_th_ww_005fparam_005f6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_005fparam_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fparam_005f6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_005fparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f6);
    return false;
  }

  /**
   * Prints the translated name of the looked-up priority into the alt param's body.
   */
  private boolean _jspx_meth_ww_005fproperty_005f18(JspTag _jspx_th_ww_005fparam_005f6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f18 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f18.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f18.setParent((Tag) _jspx_th_ww_005fparam_005f6);
    // Calls nameTranslation on the stack root and passes the current priority as "." instead of
    // reading a property of the priority.
    _jspx_th_ww_005fproperty_005f18.setValue("/nameTranslation(.)");
    _jspx_th_ww_005fproperty_005f18.doStartTag();
    if (_jspx_th_ww_005fproperty_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f18);
    return false;
  }

  /**
   * Builds the title param of the looked-up priority icon as translated name, " - ", translated
   * description, in the same layout as the first branch.
   */
  private boolean _jspx_meth_ww_005fparam_005f7(JspTag _jspx_th_ww_005fcomponent_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f7 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f7.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f7.setParent((Tag) _jspx_th_ww_005fcomponent_005f1);
    _jspx_th_ww_005fparam_005f7.setName("'title'");
    int _jspx_eval_ww_005fparam_005f7 = _jspx_th_ww_005fparam_005f7.doStartTag();
    if (_jspx_eval_ww_005fparam_005f7 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fparam_005f7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_005fparam_005f7.setBodyContent((BodyContent) out);
        _jspx_th_ww_005fparam_005f7.doInitBody();
      }
      do {
        if (_jspx_meth_ww_005fproperty_005f19(_jspx_th_ww_005fparam_005f7, _jspx_page_context))
          return true;
        // Literal separator written into the title param's buffered body between name and
        // description.
        out.write(' ');
        out.write('-');
        out.write(' ');
        if (_jspx_meth_ww_005fproperty_005f20(_jspx_th_ww_005fparam_005f7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_005fparam_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fparam_005f7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_005fparam_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f7);
    return false;
  }

  /**
   * Prints the translated name of the looked-up priority as the first part of the title.
   */
  private boolean _jspx_meth_ww_005fproperty_005f19(JspTag _jspx_th_ww_005fparam_005f7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f19 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f19.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f19.setParent((Tag) _jspx_th_ww_005fparam_005f7);
    _jspx_th_ww_005fproperty_005f19.setValue("/nameTranslation(.)");
    _jspx_th_ww_005fproperty_005f19.doStartTag();
    if (_jspx_th_ww_005fproperty_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f19);
    return false;
  }

  /**
   * Prints the translated description of the looked-up priority as the second part of the title.
   */
  private boolean _jspx_meth_ww_005fproperty_005f20(JspTag _jspx_th_ww_005fparam_005f7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f20 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f20.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f20.setParent((Tag) _jspx_th_ww_005fparam_005f7);
    // Like the name, the description is obtained from a method on the stack root that receives the
    // current priority as its argument.
    _jspx_th_ww_005fproperty_005f20.setValue("/descTranslation(.)");
    _jspx_th_ww_005fproperty_005f20.doStartTag();
    if (_jspx_th_ww_005fproperty_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f20);
    return false;
  }

  /**
   * Fills the status cell: pushes the current element's statusObject, then its body renders the
   * status either from that object or, through the else branch, from a status id lookup.
   */
  private boolean _jspx_meth_ww_005fproperty_005f21(JspTag _jspx_th_ww_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f21 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f21.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f21.setParent((Tag) _jspx_th_ww_005fiterator_005f0);
    // Inside this tag "." refers to the status object, which the if test and the issueStatus param
    // both read.
    _jspx_th_ww_005fproperty_005f21.setValue("./statusObject");
    int _jspx_eval_ww_005fproperty_005f21 = _jspx_th_ww_005fproperty_005f21.doStartTag();
    if (_jspx_eval_ww_005fproperty_005f21 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fproperty_005f21 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_005fproperty_005f21.setBodyContent((BodyContent) out);
        _jspx_th_ww_005fproperty_005f21.doInitBody();
      }
      do {
        out.write("\n    ");
        out.write("\n    ");
        // The if and else below write at most one status rendering between them, chosen by whether
        // the status object is null.
        if (_jspx_meth_ww_005fif_005f2(_jspx_th_ww_005fproperty_005f21, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_ww_005felse_005f1(_jspx_th_ww_005fproperty_005f21, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fproperty_005f21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffer pushed for the status property tag so the rest of the row goes back to the
      // row's writer.
      if (_jspx_eval_ww_005fproperty_005f21 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_005fproperty_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f21);
    return false;
  }

  /**
   * Renders the status component when the pushed status object is not null.
   */
  private boolean _jspx_meth_ww_005fif_005f2(JspTag _jspx_th_ww_005fproperty_005f21, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_ww_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f2.setParent((Tag) _jspx_th_ww_005fproperty_005f21);
    // Tests the value pushed by the status property tag, not the issue itself.
    _jspx_th_ww_005fif_005f2.setTest(". != null");
    int _jspx_eval_ww_005fif_005f2 = _jspx_th_ww_005fif_005f2.doStartTag();
    if (_jspx_eval_ww_005fif_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_ww_005fcomponent_005f2(_jspx_th_ww_005fif_005f2, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_ww_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f2);
    return false;
  }

  /**
   * Draws the status through the issuestatus.jsp template; its body only sets params, which the
   * component reads when it ends.
   */
  private boolean _jspx_meth_ww_005fcomponent_005f2(JspTag _jspx_th_ww_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ComponentTag _jspx_th_ww_005fcomponent_005f2 = (ComponentTag) _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftheme_005ftemplate_005fname.get(ComponentTag.class);
    _jspx_th_ww_005fcomponent_005f2.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fcomponent_005f2.setParent((Tag) _jspx_th_ww_005fif_005f2);
    _jspx_th_ww_005fcomponent_005f2.setName("'status'");
    // Unlike the priority icons this component also names a theme, which is why it comes from the
    // separate pool keyed on theme, template and name.
    _jspx_th_ww_005fcomponent_005f2.setTemplate("issuestatus.jsp");
    _jspx_th_ww_005fcomponent_005f2.setTheme("'aui'");
    int _jspx_eval_ww_005fcomponent_005f2 = _jspx_th_ww_005fcomponent_005f2.doStartTag();
    if (_jspx_eval_ww_005fcomponent_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fcomponent_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_005fcomponent_005f2.setBodyContent((BodyContent) out);
        _jspx_th_ww_005fcomponent_005f2.doInitBody();
      }
      do {
        out.write("\n            ");
        // Four params in fixed order: the status itself, isSubtle, isCompact and maxWidth; all use
        // value attributes, so no param needs a body.
        if (_jspx_meth_ww_005fparam_005f8(_jspx_th_ww_005fcomponent_005f2, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_ww_005fparam_005f9(_jspx_th_ww_005fcomponent_005f2, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_ww_005fparam_005f10(_jspx_th_ww_005fcomponent_005f2, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_ww_005fparam_005f11(_jspx_th_ww_005fcomponent_005f2, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ww_005fcomponent_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fcomponent_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The template is rendered during doEndTag, once all four params are known.
    if (_jspx_th_ww_005fcomponent_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftheme_005ftemplate_005fname.reuse(_jspx_th_ww_005fcomponent_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftheme_005ftemplate_005fname.reuse(_jspx_th_ww_005fcomponent_005f2);
    return false;
  }

  /**
   * Passes the current status object as the issueStatus param.
   */
  private boolean _jspx_meth_ww_005fparam_005f8(JspTag _jspx_th_ww_005fcomponent_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f8 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f8.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f8.setParent((Tag) _jspx_th_ww_005fcomponent_005f2);
    _jspx_th_ww_005fparam_005f8.setName("'issueStatus'");
    // "." is the status object pushed by the enclosing property tag.
    _jspx_th_ww_005fparam_005f8.setValue(".");
    _jspx_th_ww_005fparam_005f8.doStartTag();
    if (_jspx_th_ww_005fparam_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f8);
    return false;
  }

  /**
   * Passes true as the isSubtle param of the status component.
   */
  private boolean _jspx_meth_ww_005fparam_005f9(JspTag _jspx_th_ww_005fcomponent_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f9 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f9.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f9.setParent((Tag) _jspx_th_ww_005fcomponent_005f2);
    _jspx_th_ww_005fparam_005f9.setName("'isSubtle'");
    _jspx_th_ww_005fparam_005f9.setValue("true");
    _jspx_th_ww_005fparam_005f9.doStartTag();
    if (_jspx_th_ww_005fparam_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f9);
    return false;
  }

  /**
   * Passes false as the isCompact param of the status component.
   */
  private boolean _jspx_meth_ww_005fparam_005f10(JspTag _jspx_th_ww_005fcomponent_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f10 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f10.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f10.setParent((Tag) _jspx_th_ww_005fcomponent_005f2);
    _jspx_th_ww_005fparam_005f10.setName("'isCompact'");
    _jspx_th_ww_005fparam_005f10.setValue("false");
    _jspx_th_ww_005fparam_005f10.doStartTag();
    if (_jspx_th_ww_005fparam_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f10);
    return false;
  }

  /**
   * Passes short as the maxWidth param of the status component.
   */
  private boolean _jspx_meth_ww_005fparam_005f11(JspTag _jspx_th_ww_005fcomponent_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f11 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f11.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f11.setParent((Tag) _jspx_th_ww_005fcomponent_005f2);
    _jspx_th_ww_005fparam_005f11.setName("'maxWidth'");
    _jspx_th_ww_005fparam_005f11.setValue("short");
    _jspx_th_ww_005fparam_005f11.doStartTag();
    if (_jspx_th_ww_005fparam_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f11);
    return false;
  }

  /**
   * Fallback when the element has no status object: looks the status up by id and renders it with
   * the same component settings.
   */
  private boolean _jspx_meth_ww_005felse_005f1(JspTag _jspx_th_ww_005fproperty_005f21, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ElseTag _jspx_th_ww_005felse_005f1 = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
    _jspx_th_ww_005felse_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ww_005felse_005f1.setParent((Tag) _jspx_th_ww_005fproperty_005f21);
    int _jspx_eval_ww_005felse_005f1 = _jspx_th_ww_005felse_005f1.doStartTag();
    if (_jspx_eval_ww_005felse_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // The lookup and rendering happen inside the nested property helper so the looked-up
        // status becomes "." for the component.
        if (_jspx_meth_ww_005fproperty_005f22(_jspx_th_ww_005felse_005f1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_ww_005felse_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005felse_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005felse.reuse(_jspx_th_ww_005felse_005f1);
    return false;
  }

  /**
   * Pushes the status returned by the constants manager for the element's status string, so the
   * nested component sees it as ".".
   */
  private boolean _jspx_meth_ww_005fproperty_005f22(JspTag _jspx_th_ww_005felse_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PropertyTag _jspx_th_ww_005fproperty_005f22 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.get(PropertyTag.class);
    _jspx_th_ww_005fproperty_005f22.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fproperty_005f22.setParent((Tag) _jspx_th_ww_005felse_005f1);
    // The status id comes from the current element's status string; the lookup itself runs on the
    // constantsManager on the stack root.
    _jspx_th_ww_005fproperty_005f22.setValue("/constantsManager/statusObject(string('status'))");
    int _jspx_eval_ww_005fproperty_005f22 = _jspx_th_ww_005fproperty_005f22.doStartTag();
    if (_jspx_eval_ww_005fproperty_005f22 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fproperty_005f22 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_005fproperty_005f22.setBodyContent((BodyContent) out);
        _jspx_th_ww_005fproperty_005f22.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_ww_005fcomponent_005f3(_jspx_th_ww_005fproperty_005f22, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ww_005fproperty_005f22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fproperty_005f22 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_005fproperty_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(_jspx_th_ww_005fproperty_005f22);
    return false;
  }

  /**
   * Same status component as in the if branch, with the same template, theme and four params,
   * applied to the looked-up status.
   */
  private boolean _jspx_meth_ww_005fcomponent_005f3(JspTag _jspx_th_ww_005fproperty_005f22, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ComponentTag _jspx_th_ww_005fcomponent_005f3 = (ComponentTag) _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftheme_005ftemplate_005fname.get(ComponentTag.class);
    _jspx_th_ww_005fcomponent_005f3.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fcomponent_005f3.setParent((Tag) _jspx_th_ww_005fproperty_005f22);
    _jspx_th_ww_005fcomponent_005f3.setName("'status'");
    _jspx_th_ww_005fcomponent_005f3.setTemplate("issuestatus.jsp");
    _jspx_th_ww_005fcomponent_005f3.setTheme("'aui'");
    int _jspx_eval_ww_005fcomponent_005f3 = _jspx_th_ww_005fcomponent_005f3.doStartTag();
    if (_jspx_eval_ww_005fcomponent_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fcomponent_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_005fcomponent_005f3.setBodyContent((BodyContent) out);
        _jspx_th_ww_005fcomponent_005f3.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_ww_005fparam_005f12(_jspx_th_ww_005fcomponent_005f3, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_ww_005fparam_005f13(_jspx_th_ww_005fcomponent_005f3, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_ww_005fparam_005f14(_jspx_th_ww_005fcomponent_005f3, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_ww_005fparam_005f15(_jspx_th_ww_005fcomponent_005f3, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ww_005fcomponent_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005fcomponent_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_005fcomponent_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftheme_005ftemplate_005fname.reuse(_jspx_th_ww_005fcomponent_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fcomponent_0026_005ftheme_005ftemplate_005fname.reuse(_jspx_th_ww_005fcomponent_005f3);
    return false;
  }

  /**
   * Passes the looked-up status as the issueStatus param.
   */
  private boolean _jspx_meth_ww_005fparam_005f12(JspTag _jspx_th_ww_005fcomponent_005f3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f12 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f12.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f12.setParent((Tag) _jspx_th_ww_005fcomponent_005f3);
    _jspx_th_ww_005fparam_005f12.setName("'issueStatus'");
    _jspx_th_ww_005fparam_005f12.setValue(".");
    _jspx_th_ww_005fparam_005f12.doStartTag();
    if (_jspx_th_ww_005fparam_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f12);
    return false;
  }

  /**
   * Passes true as isSubtle, matching the if branch.
   */
  private boolean _jspx_meth_ww_005fparam_005f13(JspTag _jspx_th_ww_005fcomponent_005f3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f13 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f13.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f13.setParent((Tag) _jspx_th_ww_005fcomponent_005f3);
    _jspx_th_ww_005fparam_005f13.setName("'isSubtle'");
    _jspx_th_ww_005fparam_005f13.setValue("true");
    _jspx_th_ww_005fparam_005f13.doStartTag();
    if (_jspx_th_ww_005fparam_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f13);
    return false;
  }

  /**
   * Passes false as isCompact, matching the if branch.
   */
  private boolean _jspx_meth_ww_005fparam_005f14(JspTag _jspx_th_ww_005fcomponent_005f3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f14 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f14.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f14.setParent((Tag) _jspx_th_ww_005fcomponent_005f3);
    _jspx_th_ww_005fparam_005f14.setName("'isCompact'");
    _jspx_th_ww_005fparam_005f14.setValue("false");
    _jspx_th_ww_005fparam_005f14.doStartTag();
    if (_jspx_th_ww_005fparam_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f14);
    return false;
  }

  /**
   * Passes short as maxWidth, matching the if branch.
   */
  private boolean _jspx_meth_ww_005fparam_005f15(JspTag _jspx_th_ww_005fcomponent_005f3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_ww_005fparam_005f15 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_ww_005fparam_005f15.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f15.setParent((Tag) _jspx_th_ww_005fcomponent_005f3);
    _jspx_th_ww_005fparam_005f15.setName("'maxWidth'");
    _jspx_th_ww_005fparam_005f15.setValue("short");
    _jspx_th_ww_005fparam_005f15.doStartTag();
    if (_jspx_th_ww_005fparam_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f15);
    return false;
  }

  /**
   * Writes the block after the table, only when singleSelectOnly on the stack root equals the
   * string 'false'; this is a top-level tag, so its parent is null.
   */
  private boolean _jspx_meth_ww_005fif_005f3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_ww_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f3.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f3.setParent(null);
    // Compares against the string 'false', so any other value of singleSelectOnly, including a
    // missing one, leaves the block out.
    _jspx_th_ww_005fif_005f3.setTest("/singleSelectOnly == 'false'");
    int _jspx_eval_ww_005fif_005f3 = _jspx_th_ww_005fif_005f3.doStartTag();
    if (_jspx_eval_ww_005fif_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The inner test adds the multiple select requirement, so the button appears only when
        // both conditions hold.
        if (_jspx_meth_ww_005fif_005f4(_jspx_th_ww_005fif_005f3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f3);
    return false;
  }

  /**
   * Writes the multiple selection button when selectMode is multiple; nested inside the
   * singleSelectOnly test so both must pass.
   */
  private boolean _jspx_meth_ww_005fif_005f4(JspTag _jspx_th_ww_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_ww_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_ww_005fif_005f4.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f4.setParent((Tag) _jspx_th_ww_005fif_005f3);
    // Same select-mode test as the one that chooses checkbox rows, so the button appears exactly
    // when the rows carry checkboxes.
    _jspx_th_ww_005fif_005f4.setTest("/selectMode == 'multiple'");
    int _jspx_eval_ww_005fif_005f4 = _jspx_th_ww_005fif_005f4.doStartTag();
    if (_jspx_eval_ww_005fif_005f4 != Tag.SKIP_BODY) {
      do {
        // populateFormMultiple receives the link element itself, and the label comes from the text
        // tag written inside the link.
        out.write("\n        <a class=\"aui-button\" href=\"#\" onClick=\"populateFormMultiple(this)\">");
        if (_jspx_meth_ww_005ftext_005f0(_jspx_th_ww_005fif_005f4, _jspx_page_context))
          return true;
        out.write("</a>\n    ");
        int evalDoAfterBody = _jspx_th_ww_005fif_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f4);
    return false;
  }

  /**
   * Writes the button label by looking up the quoted key issuedisplayer.select.issues through the
   * text tag, so the label follows the user's language settings.
   */
  private boolean _jspx_meth_ww_005ftext_005f0(JspTag _jspx_th_ww_005fif_005f4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    TextTag _jspx_th_ww_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    _jspx_th_ww_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_ww_005ftext_005f0.setParent((Tag) _jspx_th_ww_005fif_005f4);
    _jspx_th_ww_005ftext_005f0.setName("'issuedisplayer.select.issues'");
    _jspx_th_ww_005ftext_005f0.doStartTag();
    if (_jspx_th_ww_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f0);
    return false;
  }
}
