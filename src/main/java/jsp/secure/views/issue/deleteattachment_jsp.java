/*
 * Renders the HTML page that asks a user to confirm deleting an issue attachment, or an error page
 * when that form cannot be shown. _jspService writes the static markup in document order and
 * drives the custom tags. Each private _jspx_meth_ helper renders one tag with its children and
 * returns true when the rest of the page must not be written; callers pass that up by returning at
 * once. When /issueValid holds, the head carries the attachment filename and the body is an
 * auiform posting to DeleteAttachment.jspa with hidden issue and attachment ids. Otherwise the
 * page shows an error heading, any collected error messages and, when /issueExists holds, a
 * permission warning with login and admin-contact hints. Tag handlers come from pools built in
 * _jspInit and released in _jspDestroy, and are handed back with reuse after their end tag runs.
 */
package jsp.secure.views.issue;

import com.atlassian.jira.util.JiraUtils;
import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.LoginLink;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.URLTag;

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

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;

/*
    jsp/secure/views/issue/deleteattachment_jsp.java
*/
public final class deleteattachment_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Static container factory shared by all requests to this class; _jspService gets its
   * PageContext from it and hands the PageContext back to it in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  public deleteattachment_jsp() {
  }

  /**
   * Maps the path of the included error fragment to a Long value, and getDependants exposes this
   * map to the container. The static block fills it once, and no method in this class modifies it
   * afterwards.
   */
  private static Map<String, Long> _jspx_dependants;

  static {
    // Capacity 1 matches the single entry put in the next statement.
    _jspx_dependants = new HashMap<>(1);
    _jspx_dependants.put("/includes/issue/generic-errors.jsp", Long.valueOf(1538637622000L));
  }

  /**
   * Returns the shared static map itself rather than a copy, so anything a caller changes in it is
   * seen by later calls.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds handlers for one tag type used with one fixed set of attributes. For example,
   * this pool serves only IfTag uses that call setTest. A handler taken from a pool must go back
   * to that same pool, so that a reused handler always gets the same setters called before its
   * next doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_if_test;
  private TagHandlerPool _jspx_tagPool_text_name_nobody;
  /**
   * Used only for property tags that leave escape at its default. The single tag that calls
   * setEscape(false) draws from _jspx_tagPool_property_value_escape_nobody instead, so that
   * setting cannot carry over to the tags served here.
   */
  private TagHandlerPool _jspx_tagPool_property_value_nobody;
  private TagHandlerPool _jspx_tagPool_else;
  private TagHandlerPool _jspx_tagPool_ui_applyDecorator;
  private TagHandlerPool _jspx_tagPool_page_param;
  private TagHandlerPool _jspx_tagPool_url_value_nobody;
  /**
   * Serves ComponentTag uses that set only template and theme and take a body. The hidden fields,
   * which also set name or value and have no body, use the two component pools below.
   */
  private TagHandlerPool _jspx_tagPool_aui_component;
  private TagHandlerPool _jspx_tagPool_aui_param;
  /**
   * Holds only the escape ParamTag, which sets both name and value and has no body. The other aui
   * ParamTag uses set just a name and write their value as body text, so they draw from
   * _jspx_tagPool_aui_param.
   */
  private TagHandlerPool _jspx_tagPool_aui_param_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_aui_component_value_name_nobody;
  /**
   * The 'from' hidden field sets a name but no value. It therefore gets its own pool, apart from
   * the id fields that also call setValue.
   */
  private TagHandlerPool _jspx_tagPool_aui_component_name_nobody;
  private TagHandlerPool _jspx_tagPool_iterator_value;
  private TagHandlerPool _jspx_tagPool_jhtml_text_name;
  private TagHandlerPool _jspx_tagPool_param_name;
  private TagHandlerPool _jspx_tagPool_jhtml_loginLink_returnUrl;
  private TagHandlerPool _jspx_tagPool_property_value_escape_nobody;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;


  /**
   * Runs before any request reaches _jspService and builds every tag pool from the servlet
   * configuration. Because of this, the helpers can call get on the pool fields without checking
   * them for null.
   */
  public void _jspInit() {
    _jspx_tagPool_if_test= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_text_name_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_property_value_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_else= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_applyDecorator= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_param= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_url_value_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_component= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_param= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_param_value_name_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_component_value_name_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_component_name_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iterator_value= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jhtml_text_name= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_param_name= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jhtml_loginLink_returnUrl= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_property_value_escape_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Called when the servlet is taken out of service. Each pool releases the handlers it still
   * holds. The pools are built only in _jspInit, so no request may be served after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_if_test.release();
    _jspx_tagPool_text_name_nobody.release();
    _jspx_tagPool_property_value_nobody.release();
    _jspx_tagPool_else.release();
    _jspx_tagPool_ui_applyDecorator.release();
    _jspx_tagPool_page_param.release();
    _jspx_tagPool_url_value_nobody.release();
    _jspx_tagPool_aui_component.release();
    _jspx_tagPool_aui_param.release();
    _jspx_tagPool_aui_param_value_name_nobody.release();
    _jspx_tagPool_aui_component_value_name_nobody.release();
    _jspx_tagPool_aui_component_name_nobody.release();
    _jspx_tagPool_iterator_value.release();
    _jspx_tagPool_jhtml_text_name.release();
    _jspx_tagPool_param_name.release();
    _jspx_tagPool_jhtml_loginLink_returnUrl.release();
    _jspx_tagPool_property_value_escape_nobody.release();
  }

  /**
   * Serves one request. It obtains a PageContext that needs a session and has an 8192-character
   * autoflushing buffer, then writes the head and body in order. A helper returning true, or a
   * doEndTag returning SKIP_PAGE, ends the method with a plain return and leaves the rest of the
   * page unwritten. The finally block still returns the PageContext in that case.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the page-level writer, because out is replaced by a BodyContent writer each time
    // pushBody is called. The catch block needs this original writer to clear buffered output.
    JspWriter _jspx_out = null;

    try {
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session required, an 8192-character buffer and
      // autoflush on. All later writes go through the writer this PageContext hands out.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The head is chosen by an if/else pair. With /issueValid true, _jspx_meth_if_0 writes the
      // attachment title and the issueaction decorator meta tag. Otherwise _jspx_meth_else_0
      // writes the error title and the message decorator meta tag.
      out.write("\n\n\n\n<html>\n<head>\n    ");
      if (_jspx_meth_if_0(pageContext))
        return;
      out.write("\n    ");
      if (_jspx_meth_else_0(pageContext))
        return;
      out.write("\n</head>\n<body>\n");
      // This body branch tests /issueValid again and renders the delete form. The head's test and
      // this one must agree, or the page would pair one decorator with the other branch's content.
      if (_jspx_meth_if_1(pageContext))
        return;
      out.write('\n');
      // The error body is handled inline rather than in a helper. The ElseTag is a top-level tag
      // with a null parent and sets no attributes, so its doStartTag alone decides between
      // SKIP_BODY and writing the body. Its body is written straight to out; no BodyContent is
      // pushed for it.
      final ElseTag _jspx_th_else_1 = (ElseTag) _jspx_tagPool_else.get(ElseTag.class);
      _jspx_th_else_1.setPageContext(pageContext);
      _jspx_th_else_1.setParent(null);
      final int _jspx_eval_else_1 = _jspx_th_else_1.doStartTag();
      if (_jspx_eval_else_1 != Tag.SKIP_BODY) {
        // The body runs once, and runs again only while doAfterBody returns EVAL_BODY_AGAIN. The
        // same loop shape is used for every body tag in this class.
        do {
          out.write("\n    <div class=\"form-body\">\n        <header>\n            <h1>");
          if (_jspx_meth_text_5(_jspx_th_else_1, pageContext))
            return;
          out.write("</h1>\n        </header>\n        ");
          out.write('\n');
          out.write('\n');
          out.write('\n');
          // The error list comes before the permission warning. When both hasErrorMessages and
          // /issueExists hold, the page shows the error message block first and the warning block
          // under it.
          if (_jspx_meth_if_2(_jspx_th_else_1, pageContext))
            return;
          out.write('\n');
          out.write('\n');
          // The else handler is set as this tag's parent, so nested tags can reach it through
          // getParent. The warning is written only when /issueExists evaluates true.
          final IfTag _jspx_th_if_4 = (IfTag) _jspx_tagPool_if_test.get(IfTag.class);
          _jspx_th_if_4.setPageContext(pageContext);
          _jspx_th_if_4.setParent(_jspx_th_else_1);
          _jspx_th_if_4.setTest("/issueExists == true");
          final int _jspx_eval_if_4 = _jspx_th_if_4.doStartTag();
          if (_jspx_eval_if_4 != Tag.SKIP_BODY) {
            do {
              out.write("\n    ");
              final ComponentTag _jspx_th_aui_component_6 = (ComponentTag) _jspx_tagPool_aui_component.get(ComponentTag.class);
              _jspx_th_aui_component_6.setPageContext(pageContext);
              _jspx_th_aui_component_6.setParent(_jspx_th_if_4);
              _jspx_th_aui_component_6.setTemplate("auimessage.jsp");
              _jspx_th_aui_component_6.setTheme("\'aui\'");
              final int _jspx_eval_aui_component_6 = _jspx_th_aui_component_6.doStartTag();
              if (_jspx_eval_aui_component_6 != Tag.SKIP_BODY) {
                // Buffering rule: SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes it
                // straight through. Any other start result makes pushBody swap out for a
                // BodyContent, which the tag receives before doInitBody. Everything the loop
                // writes then lands in that buffer for the tag to use, not on the page.
                if (_jspx_eval_aui_component_6 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_aui_component_6.setBodyContent((BodyContent) out);
                  _jspx_th_aui_component_6.doInitBody();
                }
                do {
                  out.write("\n        ");
                  // Sets messageType to warning for this message block; the error list above uses
                  // error.
                  if (_jspx_meth_aui_param_5(_jspx_th_aui_component_6, pageContext))
                    return;
                  out.write("\n        ");
                  // The messageHtml body writes up to three paragraphs in order: the
                  // permission-violation sentence, a login prompt for anonymous users, and the
                  // admin-contact sentence.
                  final ParamTag _jspx_th_aui_param_6 = (ParamTag) _jspx_tagPool_aui_param.get(ParamTag.class);
                  _jspx_th_aui_param_6.setPageContext(pageContext);
                  _jspx_th_aui_param_6.setParent(_jspx_th_aui_component_6);
                  _jspx_th_aui_param_6.setName("\'messageHtml\'");
                  final int _jspx_eval_aui_param_6 = _jspx_th_aui_param_6.doStartTag();
                  if (_jspx_eval_aui_param_6 != Tag.SKIP_BODY) {
                    if (_jspx_eval_aui_param_6 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_aui_param_6.setBodyContent((BodyContent) out);
                      _jspx_th_aui_param_6.doInitBody();
                    }
                    do {
                      out.write("\n            <p>");
                      if (_jspx_meth_text_6(_jspx_th_aui_param_6, pageContext))
                        return;
                      out.write("</p>\n            ");
                      out.write("\n            ");
                      final IfTag _jspx_th_if_5 = (IfTag) _jspx_tagPool_if_test.get(IfTag.class);
                      _jspx_th_if_5.setPageContext(pageContext);
                      _jspx_th_if_5.setParent(_jspx_th_aui_param_6);
                      // The login prompt appears only for requests where /loggedInApplicationUser
                      // evaluates to null.
                      _jspx_th_if_5.setTest("/loggedInApplicationUser == null");
                      final int _jspx_eval_if_5 = _jspx_th_if_5.doStartTag();
                      if (_jspx_eval_if_5 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n                <p>\n                    ");
                          // JiraUtils.isPublicMode chooses the wording. In public mode the text is
                          // login.required.signup.description, with value0 the login link, value1
                          // an opening anchor to the signup page and value2 the closing tag.
                          // Otherwise it is login.required.description, with a login link as
                          // value0 only.
                          if (JiraUtils.isPublicMode()) {
                            out.write("\n                    ");
                            final TextTag _jspx_th_text_7 = (TextTag) _jspx_tagPool_jhtml_text_name.get(TextTag.class);
                            _jspx_th_text_7.setPageContext(pageContext);
                            _jspx_th_text_7.setParent(_jspx_th_if_5);
                            _jspx_th_text_7.setName("\'login.required.signup.description\'");
                            final int _jspx_eval_text_7 = _jspx_th_text_7.doStartTag();
                            if (_jspx_eval_text_7 != Tag.SKIP_BODY) {
                              if (_jspx_eval_text_7 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_text_7.setBodyContent((BodyContent) out);
                                _jspx_th_text_7.doInitBody();
                              }
                              do {
                                out.write("\n                        ");
                                if (_jspx_meth_param_0(_jspx_th_text_7, pageContext))
                                  return;
                                out.write("\n                        ");
                                // The signup anchor is split across two params. value1 opens it
                                // here, and value2 in _jspx_meth_param_2 closes it, so the two
                                // must stay paired.
                                final ParamTag _jspx_th_param_1 = (ParamTag) _jspx_tagPool_param_name.get(ParamTag.class);
                                _jspx_th_param_1.setPageContext(pageContext);
                                _jspx_th_param_1.setParent(_jspx_th_text_7);
                                _jspx_th_param_1.setName("\'value1\'");
                                final int _jspx_eval_param_1 = _jspx_th_param_1.doStartTag();
                                if (_jspx_eval_param_1 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_param_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_param_1.setBodyContent((BodyContent) out);
                                    _jspx_th_param_1.doInitBody();
                                  }
                                  do {
                                    out.write("<a href=\"");
                                    // Prefixing the context path keeps the link valid when the
                                    // application is not deployed at the root. With a context path
                                    // of /app, the href becomes /app/secure/Signup!default.jspa.
                                    out.print(request.getContextPath());
                                    out.write("/secure/Signup!default.jspa\">");
                                    final int evalDoAfterBody6 = _jspx_th_param_1.doAfterBody();
                                    if (evalDoAfterBody6 != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  // popBody gives back the enclosing writer. Without reassigning
                                  // out, the markup after this param would keep going into its
                                  // buffer.
                                  if (_jspx_eval_param_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                  }
                                }
                                // On SKIP_PAGE the handler is put back in its pool before
                                // returning, so the pool keeps it; nothing more of the page is
                                // written.
                                if (_jspx_th_param_1.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_tagPool_param_name.reuse(_jspx_th_param_1);
                                  return;
                                }
                                _jspx_tagPool_param_name.reuse(_jspx_th_param_1);
                                out.write("\n                        ");
                                if (_jspx_meth_param_2(_jspx_th_text_7, pageContext))
                                  return;
                                out.write("\n                    ");
                                final int evalDoAfterBody5 = _jspx_th_text_7.doAfterBody();
                                if (evalDoAfterBody5 != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              if (_jspx_eval_text_7 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                            }
                            if (_jspx_th_text_7.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_tagPool_jhtml_text_name.reuse(_jspx_th_text_7);
                              return;
                            }
                            _jspx_tagPool_jhtml_text_name.reuse(_jspx_th_text_7);
                            out.write("\n                    ");
                          } else {
                            out.write("\n                    ");
                            // Outside public mode the prompt only offers logging in; see
                            // _jspx_meth_text_9.
                            if (_jspx_meth_text_9(_jspx_th_if_5, pageContext))
                              return;
                            out.write("\n                    ");
                          }
                          out.write("\n                </p>\n            ");
                          final int evalDoAfterBody4 = _jspx_th_if_5.doAfterBody();
                          if (evalDoAfterBody4 != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_if_5.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_if_test.reuse(_jspx_th_if_5);
                        return;
                      }
                      _jspx_tagPool_if_test.reuse(_jspx_th_if_5);
                      // The admin-contact paragraph is written whether or not the user is logged
                      // in.
                      out.write("\n            <p>\n                ");
                      if (_jspx_meth_text_11(_jspx_th_aui_param_6, pageContext))
                        return;
                      out.write("\n            </p>\n        ");
                      final int evalDoAfterBody3 = _jspx_th_aui_param_6.doAfterBody();
                      if (evalDoAfterBody3 != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_aui_param_6 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_aui_param_6.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_aui_param.reuse(_jspx_th_aui_param_6);
                    return;
                  }
                  _jspx_tagPool_aui_param.reuse(_jspx_th_aui_param_6);
                  out.write("\n    ");
                  final int evalDoAfterBody2 = _jspx_th_aui_component_6.doAfterBody();
                  if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_aui_component_6 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_aui_component_6.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_aui_component.reuse(_jspx_th_aui_component_6);
                return;
              }
              _jspx_tagPool_aui_component.reuse(_jspx_th_aui_component_6);
              out.write('\n');
              final int evalDoAfterBody1 = _jspx_th_if_4.doAfterBody();
              if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_if_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_if_test.reuse(_jspx_th_if_4);
            return;
          }
          _jspx_tagPool_if_test.reuse(_jspx_th_if_4);
          // Closes the form-body div opened at the start of the else body; it is written only when
          // that body ran.
          out.write("\n    </div>\n");
          final int evalDoAfterBody = _jspx_th_else_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_else_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_else.reuse(_jspx_th_else_1);
        return;
      }
      _jspx_tagPool_else.reuse(_jspx_th_else_1);
      out.write("\n</body>\n</html>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent when the exception was thrown. It is reset
        // to the page writer so that clearBuffer discards page output.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (pageContext != null) pageContext.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns. The PageContext therefore goes back to
      // the factory even when rendering stops part way.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the head for a valid issue: a title made of the localized remove-attachment title, a
   * colon, a space and /attachment/filename, followed by the issueaction decorator meta tag. For
   * an attachment named report.pdf the title ends in ": report.pdf". Returns true only when a
   * nested helper or this tag's doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_if_0(
        final PageContext pageContext)
        throws Throwable {
    // IfTag's start result is only compared with SKIP_BODY and nothing is pushed. The writer read
    // here is therefore the one the body writes to.
    final JspWriter out = pageContext.getOut();

    final IfTag _jspx_th_if_0 = (IfTag) _jspx_tagPool_if_test.get(IfTag.class);
    _jspx_th_if_0.setPageContext(pageContext);
    _jspx_th_if_0.setParent(null);
    _jspx_th_if_0.setTest("/issueValid == true");
    final int _jspx_eval_if_0 = _jspx_th_if_0.doStartTag();
    if (_jspx_eval_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <title>");
        if (_jspx_meth_text_0(_jspx_th_if_0, pageContext))
          return true;
        out.write(':');
        out.write(' ');
        if (_jspx_meth_property_0(_jspx_th_if_0, pageContext))
          return true;
        out.write("</title>\n        <meta name=\"decorator\" content=\"issueaction\" />\n    ");
        final int evalDoAfterBody = _jspx_th_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_if_test.reuse(_jspx_th_if_0);
      return true;
    }
    _jspx_tagPool_if_test.reuse(_jspx_th_if_0);
    return false;
  }

  /**
   * Writes the text for the quoted key inside the title. The single quotes mark the name as a
   * literal key. The start result is ignored because this tag has no body.
   */
  private boolean _jspx_meth_text_0(
        final JspTag _jspx_th_if_0,
        final PageContext pageContext)
        throws Throwable {
    final TextTag _jspx_th_text_0 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_0.setPageContext(pageContext);
    _jspx_th_text_0.setParent((Tag) _jspx_th_if_0);
    _jspx_th_text_0.setName("\'viewissue.remove.attachment.title\'");
    _jspx_th_text_0.doStartTag();
    if (_jspx_th_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
    return false;
  }

  /**
   * Writes /attachment/filename resolved from the root of the value stack. _jspx_meth_property_1
   * reads the same value for the form heading, so the title and the heading name the same file.
   */
  private boolean _jspx_meth_property_0(
        final JspTag _jspx_th_if_0,
        final PageContext pageContext)
        throws Throwable {
    final PropertyTag _jspx_th_property_0 = (PropertyTag) _jspx_tagPool_property_value_nobody.get(PropertyTag.class);
    _jspx_th_property_0.setPageContext(pageContext);
    _jspx_th_property_0.setParent((Tag) _jspx_th_if_0);
    _jspx_th_property_0.setValue("/attachment/filename");
    _jspx_th_property_0.doStartTag();
    if (_jspx_th_property_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_0);
      return true;
    }
    _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_0);
    return false;
  }

  /**
   * Writes the error title and the message decorator meta tag. Like the ElseTag in _jspService it
   * sets no attributes, so the handler's own doStartTag decides whether this head is written.
   */
  private boolean _jspx_meth_else_0(
        final PageContext pageContext)
        throws Throwable {
    final JspWriter out = pageContext.getOut();

    final ElseTag _jspx_th_else_0 = (ElseTag) _jspx_tagPool_else.get(ElseTag.class);
    _jspx_th_else_0.setPageContext(pageContext);
    _jspx_th_else_0.setParent(null);
    final int _jspx_eval_else_0 = _jspx_th_else_0.doStartTag();
    if (_jspx_eval_else_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <title>");
        if (_jspx_meth_text_1(_jspx_th_else_0, pageContext))
          return true;
        out.write("</title>\n        <meta name=\"decorator\" content=\"message\" />\n    ");
        final int evalDoAfterBody = _jspx_th_else_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_else_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_else.reuse(_jspx_th_else_0);
      return true;
    }
    _jspx_tagPool_else.reuse(_jspx_th_else_0);
    return false;
  }

  /**
   * Writes the common.words.error text into the error title. _jspx_meth_text_5 uses the same key
   * for the error body heading.
   */
  private boolean _jspx_meth_text_1(
        final JspTag _jspx_th_else_0,
        final PageContext pageContext)
        throws Throwable {
    final TextTag _jspx_th_text_1 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_1.setPageContext(pageContext);
    _jspx_th_text_1.setParent((Tag) _jspx_th_else_0);
    _jspx_th_text_1.setName("\'common.words.error\'");
    _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
    return false;
  }

  /**
   * Renders the delete form for a valid issue through _jspx_meth_page_applyDecorator_0. When the
   * test fails nothing is written here, and the ElseTag in _jspService covers the page body.
   */
  private boolean _jspx_meth_if_1(
        final PageContext pageContext)
        throws Throwable {
    final JspWriter out = pageContext.getOut();

    final IfTag _jspx_th_if_1 = (IfTag) _jspx_tagPool_if_test.get(IfTag.class);
    _jspx_th_if_1.setPageContext(pageContext);
    _jspx_th_if_1.setParent(null);
    _jspx_th_if_1.setTest("/issueValid == true");
    final int _jspx_eval_if_1 = _jspx_th_if_1.doStartTag();
    if (_jspx_eval_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_page_applyDecorator_0(_jspx_th_if_1, pageContext))
          return true;
        out.write('\n');
        {
          final int evalDoAfterBody = _jspx_th_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } while (true);
    }
    if (_jspx_th_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_if_test.reuse(_jspx_th_if_1);
      return true;
    }
    _jspx_tagPool_if_test.reuse(_jspx_th_if_1);
    return false;
  }

  /**
   * Wraps the form in the auiform decorator with element id delete-attachment. It first sets the
   * four page params (action, submitButtonName, submitButtonText and cancelLinkURI), then adds the
   * form content in order: heading, description and three hidden fields. When the start result
   * asks for buffering, the whole form body is collected in a BodyContent handed to the decorator.
   */
  private boolean _jspx_meth_page_applyDecorator_0(
        final JspTag _jspx_th_if_1,
        final PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    final JiraApplyDecoratorTag _jspx_th_page_applyDecorator_0 = (JiraApplyDecoratorTag) _jspx_tagPool_ui_applyDecorator.get(JiraApplyDecoratorTag.class);
    _jspx_th_page_applyDecorator_0.setPageContext(pageContext);
    _jspx_th_page_applyDecorator_0.setParent((Tag) _jspx_th_if_1);
    _jspx_th_page_applyDecorator_0.setId("delete-attachment");
    _jspx_th_page_applyDecorator_0.setName("auiform");
    final int _jspx_eval_page_applyDecorator_0 = _jspx_th_page_applyDecorator_0.doStartTag();
    if (_jspx_eval_page_applyDecorator_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_applyDecorator_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_page_applyDecorator_0.setBodyContent((BodyContent) out);
        _jspx_th_page_applyDecorator_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_page_param_0(_jspx_th_page_applyDecorator_0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_1(_jspx_th_page_applyDecorator_0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_2(_jspx_th_page_applyDecorator_0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_page_param_3(_jspx_th_page_applyDecorator_0, pageContext))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_aui_component_0(_jspx_th_page_applyDecorator_0, pageContext))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_aui_component_1(_jspx_th_page_applyDecorator_0, pageContext))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_aui_component_2(_jspx_th_page_applyDecorator_0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aui_component_3(_jspx_th_page_applyDecorator_0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aui_component_4(_jspx_th_page_applyDecorator_0, pageContext))
          return true;
        out.write("\n    ");
        final int evalDoAfterBody = _jspx_th_page_applyDecorator_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_applyDecorator_0 != Tag.EVAL_BODY_INCLUDE) {
        // The popBody result is not needed because out is local here. The caller keeps writing
        // with its own out variable, which still holds the page writer.
        pageContext.popBody();
      }
    }
    if (_jspx_th_page_applyDecorator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_applyDecorator.reuse(_jspx_th_page_applyDecorator_0);
      return true;
    }
    _jspx_tagPool_ui_applyDecorator.reuse(_jspx_th_page_applyDecorator_0);
    return false;
  }

  /**
   * Sets the decorator's action param to the fixed path DeleteAttachment.jspa, given as body text.
   * The hidden fields below are the values posted with it.
   */
  private boolean _jspx_meth_page_param_0(
        final JspTag _jspx_th_page_applyDecorator_0,
        final PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_0 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_0.setPageContext(pageContext);
    _jspx_th_page_param_0.setParent((Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_0.setName("action");
    final int _jspx_eval_page_param_0 = _jspx_th_page_param_0.doStartTag();
    if (_jspx_eval_page_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_page_param_0.setBodyContent((BodyContent) out);
        _jspx_th_page_param_0.doInitBody();
      }
      do {
        out.write("DeleteAttachment.jspa");
        final int evalDoAfterBody = _jspx_th_page_param_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_page_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param.reuse(_jspx_th_page_param_0);
      return true;
    }
    _jspx_tagPool_page_param.reuse(_jspx_th_page_param_0);
    return false;
  }

  /**
   * Sets submitButtonName to the fixed word Delete. By contrast, submitButtonText in
   * _jspx_meth_page_param_2 is looked up from common.words.delete.
   */
  private boolean _jspx_meth_page_param_1(
        final JspTag _jspx_th_page_applyDecorator_0,
        final PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_1 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_1.setPageContext(pageContext);
    _jspx_th_page_param_1.setParent((Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_1.setName("submitButtonName");
    final int _jspx_eval_page_param_1 = _jspx_th_page_param_1.doStartTag();
    if (_jspx_eval_page_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_page_param_1.setBodyContent((BodyContent) out);
        _jspx_th_page_param_1.doInitBody();
      }
      do {
        out.write("Delete");
        final int evalDoAfterBody = _jspx_th_page_param_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_page_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param.reuse(_jspx_th_page_param_1);
      return true;
    }
    _jspx_tagPool_page_param.reuse(_jspx_th_page_param_1);
    return false;
  }

  /**
   * The param's body holds only the nested text tag. The tag writes through the PageContext, which
   * after pushBody points at this param's buffer, so no local writer is kept.
   */
  private boolean _jspx_meth_page_param_2(
        final JspTag _jspx_th_page_applyDecorator_0,
        final PageContext pageContext)
        throws Throwable {
    final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_2 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_2.setPageContext(pageContext);
    _jspx_th_page_param_2.setParent((Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_2.setName("submitButtonText");
    final int _jspx_eval_page_param_2 = _jspx_th_page_param_2.doStartTag();
    if (_jspx_eval_page_param_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_page_param_2.setBodyContent(pageContext.pushBody());
        _jspx_th_page_param_2.doInitBody();
      }
      do {
        if (_jspx_meth_text_2(_jspx_th_page_param_2, pageContext))
          return true;
        final int evalDoAfterBody = _jspx_th_page_param_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_page_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param.reuse(_jspx_th_page_param_2);
      return true;
    }
    _jspx_tagPool_page_param.reuse(_jspx_th_page_param_2);
    return false;
  }

  /**
   * Supplies the localized submitButtonText from the common.words.delete key.
   */
  private boolean _jspx_meth_text_2(
        final JspTag _jspx_th_page_param_2,
        final PageContext pageContext)
        throws Throwable {
    final TextTag _jspx_th_text_2 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_2.setPageContext(pageContext);
    _jspx_th_text_2.setParent((Tag) _jspx_th_page_param_2);
    _jspx_th_text_2.setName("\'common.words.delete\'");
    _jspx_th_text_2.doStartTag();
    if (_jspx_th_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
    return false;
  }

  /**
   * The cancelLinkURI value is the URL built by _jspx_meth_url_0 from /nextUrl. As with the other
   * params, only the nested tag writes into the pushed buffer.
   */
  private boolean _jspx_meth_page_param_3(
        final JspTag _jspx_th_page_applyDecorator_0,
        final PageContext pageContext)
        throws Throwable {
    final com.opensymphony.module.sitemesh.taglib.page.ParamTag _jspx_th_page_param_3 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    _jspx_th_page_param_3.setPageContext(pageContext);
    _jspx_th_page_param_3.setParent((Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_page_param_3.setName("cancelLinkURI");
    final int _jspx_eval_page_param_3 = _jspx_th_page_param_3.doStartTag();
    if (_jspx_eval_page_param_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_page_param_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_page_param_3.setBodyContent(pageContext.pushBody());
        _jspx_th_page_param_3.doInitBody();
      }
      do {
        if (_jspx_meth_url_0(_jspx_th_page_param_3, pageContext))
          return true;
        final int evalDoAfterBody = _jspx_th_page_param_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_page_param_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_page_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param.reuse(_jspx_th_page_param_3);
      return true;
    }
    _jspx_tagPool_page_param.reuse(_jspx_th_page_param_3);
    return false;
  }

  /**
   * Builds the cancel link from the /nextUrl property, with the atltoken option turned off. Any
   * change to where cancel leads belongs in that property, not here.
   */
  private boolean _jspx_meth_url_0(
        final JspTag _jspx_th_page_param_3,
        final PageContext pageContext)
        throws Throwable {
    final URLTag _jspx_th_url_0 = (URLTag) _jspx_tagPool_url_value_nobody.get(URLTag.class);
    _jspx_th_url_0.setPageContext(pageContext);
    _jspx_th_url_0.setParent((Tag) _jspx_th_page_param_3);
    _jspx_th_url_0.setAtltoken(false);
    _jspx_th_url_0.setValue("/nextUrl");
    _jspx_th_url_0.doStartTag();
    if (_jspx_th_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_url_value_nobody.reuse(_jspx_th_url_0);
      return true;
    }
    _jspx_tagPool_url_value_nobody.reuse(_jspx_th_url_0);
    return false;
  }

  /**
   * Adds the form heading through the formHeading.jsp template with the 'aui' theme. Two params
   * are passed: text, built by _jspx_meth_aui_param_0, and escape, set by _jspx_meth_aui_param_1.
   */
  private boolean _jspx_meth_aui_component_0(
        final JspTag _jspx_th_page_applyDecorator_0,
        final PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    final ComponentTag _jspx_th_aui_component_0 = (ComponentTag) _jspx_tagPool_aui_component.get(ComponentTag.class);
    _jspx_th_aui_component_0.setPageContext(pageContext);
    _jspx_th_aui_component_0.setParent((Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_aui_component_0.setTemplate("formHeading.jsp");
    _jspx_th_aui_component_0.setTheme("\'aui\'");
    final int _jspx_eval_aui_component_0 = _jspx_th_aui_component_0.doStartTag();
    if (_jspx_eval_aui_component_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_component_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aui_component_0.setBodyContent((BodyContent) out);
        _jspx_th_aui_component_0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_aui_param_0(_jspx_th_aui_component_0, pageContext))
          return true;
        out.write("\n            ");
        if (_jspx_meth_aui_param_1(_jspx_th_aui_component_0, pageContext))
          return true;
        out.write("\n        ");
        final int evalDoAfterBody = _jspx_th_aui_component_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_component_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_aui_component_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_component.reuse(_jspx_th_aui_component_0);
      return true;
    }
    _jspx_tagPool_aui_component.reuse(_jspx_th_aui_component_0);
    return false;
  }

  /**
   * The heading text repeats the page title's pattern: the remove-attachment title, a colon and a
   * space, then /attachment/filename. For a file named report.pdf it ends in ": report.pdf".
   */
  private boolean _jspx_meth_aui_param_0(
        final JspTag _jspx_th_aui_component_0,
        final PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    final ParamTag _jspx_th_aui_param_0 = (ParamTag) _jspx_tagPool_aui_param.get(ParamTag.class);
    _jspx_th_aui_param_0.setPageContext(pageContext);
    _jspx_th_aui_param_0.setParent((Tag) _jspx_th_aui_component_0);
    _jspx_th_aui_param_0.setName("\'text\'");
    final int _jspx_eval_aui_param_0 = _jspx_th_aui_param_0.doStartTag();
    if (_jspx_eval_aui_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aui_param_0.setBodyContent((BodyContent) out);
        _jspx_th_aui_param_0.doInitBody();
      }
      do {
        if (_jspx_meth_text_3(_jspx_th_aui_param_0, pageContext))
          return true;
        out.write(':');
        out.write(' ');
        if (_jspx_meth_property_1(_jspx_th_aui_param_0, pageContext))
          return true;
        final int evalDoAfterBody = _jspx_th_aui_param_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_aui_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param.reuse(_jspx_th_aui_param_0);
      return true;
    }
    _jspx_tagPool_aui_param.reuse(_jspx_th_aui_param_0);
    return false;
  }

  /**
   * Uses the same key as _jspx_meth_text_0, so the heading and the browser title start with the
   * same words.
   */
  private boolean _jspx_meth_text_3(
        final JspTag _jspx_th_aui_param_0,
        final PageContext pageContext)
        throws Throwable {
    final TextTag _jspx_th_text_3 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_3.setPageContext(pageContext);
    _jspx_th_text_3.setParent((Tag) _jspx_th_aui_param_0);
    _jspx_th_text_3.setName("\'viewissue.remove.attachment.title\'");
    _jspx_th_text_3.doStartTag();
    if (_jspx_th_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
    return false;
  }

  private boolean _jspx_meth_property_1(
        final JspTag _jspx_th_aui_param_0,
        final PageContext pageContext)
        throws Throwable {
    final PropertyTag _jspx_th_property_1 = (PropertyTag) _jspx_tagPool_property_value_nobody.get(PropertyTag.class);
    _jspx_th_property_1.setPageContext(pageContext);
    _jspx_th_property_1.setParent((Tag) _jspx_th_aui_param_0);
    _jspx_th_property_1.setValue("/attachment/filename");
    _jspx_th_property_1.doStartTag();
    if (_jspx_th_property_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_1);
      return true;
    }
    _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_1);
    return false;
  }

  /**
   * Passes the escape param to the heading component with value false. It has no body, which is
   * why it uses the value-and-name pool.
   */
  private boolean _jspx_meth_aui_param_1(
        final JspTag _jspx_th_aui_component_0,
        final PageContext pageContext)
        throws Throwable {
    final ParamTag _jspx_th_aui_param_1 = (ParamTag) _jspx_tagPool_aui_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_aui_param_1.setPageContext(pageContext);
    _jspx_th_aui_param_1.setParent((Tag) _jspx_th_aui_component_0);
    _jspx_th_aui_param_1.setName("\'escape\'");
    _jspx_th_aui_param_1.setValue("false");
    _jspx_th_aui_param_1.doStartTag();
    if (_jspx_th_aui_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_value_name_nobody.reuse(_jspx_th_aui_param_1);
      return true;
    }
    _jspx_tagPool_aui_param_value_name_nobody.reuse(_jspx_th_aui_param_1);
    return false;
  }

  /**
   * Adds the description block through formDescriptionBlock.jsp with the 'aui' theme. Its single
   * messageHtml param holds a paragraph of explanatory text.
   */
  private boolean _jspx_meth_aui_component_1(
        final JspTag _jspx_th_page_applyDecorator_0,
        final PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    final ComponentTag _jspx_th_aui_component_1 = (ComponentTag) _jspx_tagPool_aui_component.get(ComponentTag.class);
    _jspx_th_aui_component_1.setPageContext(pageContext);
    _jspx_th_aui_component_1.setParent((Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_aui_component_1.setTemplate("formDescriptionBlock.jsp");
    _jspx_th_aui_component_1.setTheme("\'aui\'");
    final int _jspx_eval_aui_component_1 = _jspx_th_aui_component_1.doStartTag();
    if (_jspx_eval_aui_component_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_component_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aui_component_1.setBodyContent((BodyContent) out);
        _jspx_th_aui_component_1.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_aui_param_2(_jspx_th_aui_component_1, pageContext))
          return true;
        out.write("\n        ");
        final int evalDoAfterBody = _jspx_th_aui_component_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_component_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_aui_component_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_component.reuse(_jspx_th_aui_component_1);
      return true;
    }
    _jspx_tagPool_aui_component.reuse(_jspx_th_aui_component_1);
    return false;
  }

  /**
   * Writes the messageHtml body as one paragraph wrapped around the text for
   * viewissue.remove.attachment.msg. The paragraph tags are written one character at a time around
   * the nested text tag.
   */
  private boolean _jspx_meth_aui_param_2(
        final JspTag _jspx_th_aui_component_1,
        final PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    final ParamTag _jspx_th_aui_param_2 = (ParamTag) _jspx_tagPool_aui_param.get(ParamTag.class);
    _jspx_th_aui_param_2.setPageContext(pageContext);
    _jspx_th_aui_param_2.setParent((Tag) _jspx_th_aui_component_1);
    _jspx_th_aui_param_2.setName("\'messageHtml\'");
    final int _jspx_eval_aui_param_2 = _jspx_th_aui_param_2.doStartTag();
    if (_jspx_eval_aui_param_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aui_param_2.setBodyContent((BodyContent) out);
        _jspx_th_aui_param_2.doInitBody();
      }
      do {
        out.write('<');
        out.write('p');
        out.write('>');
        if (_jspx_meth_text_4(_jspx_th_aui_param_2, pageContext))
          return true;
        out.write("</p>");
        final int evalDoAfterBody = _jspx_th_aui_param_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_aui_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param.reuse(_jspx_th_aui_param_2);
      return true;
    }
    _jspx_tagPool_aui_param.reuse(_jspx_th_aui_param_2);
    return false;
  }

  private boolean _jspx_meth_text_4(
        final JspTag _jspx_th_aui_param_2,
        final PageContext pageContext)
        throws Throwable {
    final TextTag _jspx_th_text_4 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_4.setPageContext(pageContext);
    _jspx_th_text_4.setParent((Tag) _jspx_th_aui_param_2);
    _jspx_th_text_4.setName("\'viewissue.remove.attachment.msg\'");
    _jspx_th_text_4.doStartTag();
    if (_jspx_th_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
    return false;
  }

  /**
   * Hidden field named id, whose value comes from /issueId. The form name and the property name
   * differ, so renaming either one changes what is posted.
   */
  private boolean _jspx_meth_aui_component_2(
        final JspTag _jspx_th_page_applyDecorator_0,
        final PageContext pageContext)
        throws Throwable {
    final ComponentTag _jspx_th_aui_component_2 = (ComponentTag) _jspx_tagPool_aui_component_value_name_nobody.get(ComponentTag.class);
    _jspx_th_aui_component_2.setPageContext(pageContext);
    _jspx_th_aui_component_2.setParent((Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_aui_component_2.setTemplate("hidden.jsp");
    _jspx_th_aui_component_2.setTheme("\'aui\'");
    _jspx_th_aui_component_2.setName("\'id\'");
    _jspx_th_aui_component_2.setValue("/issueId");
    _jspx_th_aui_component_2.doStartTag();
    if (_jspx_th_aui_component_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_component_value_name_nobody.reuse(_jspx_th_aui_component_2);
      return true;
    }
    _jspx_tagPool_aui_component_value_name_nobody.reuse(_jspx_th_aui_component_2);
    return false;
  }

  /**
   * Hidden field carrying /deleteAttachmentId under the same name. It identifies which attachment
   * the post to DeleteAttachment.jspa refers to.
   */
  private boolean _jspx_meth_aui_component_3(
        final JspTag _jspx_th_page_applyDecorator_0,
        final PageContext pageContext)
        throws Throwable {
    final ComponentTag _jspx_th_aui_component_3 = (ComponentTag) _jspx_tagPool_aui_component_value_name_nobody.get(ComponentTag.class);
    _jspx_th_aui_component_3.setPageContext(pageContext);
    _jspx_th_aui_component_3.setParent((Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_aui_component_3.setTemplate("hidden.jsp");
    _jspx_th_aui_component_3.setTheme("\'aui\'");
    _jspx_th_aui_component_3.setName("\'deleteAttachmentId\'");
    _jspx_th_aui_component_3.setValue("/deleteAttachmentId");
    _jspx_th_aui_component_3.doStartTag();
    if (_jspx_th_aui_component_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_component_value_name_nobody.reuse(_jspx_th_aui_component_3);
      return true;
    }
    _jspx_tagPool_aui_component_value_name_nobody.reuse(_jspx_th_aui_component_3);
    return false;
  }

  /**
   * Hidden field named from, with no value attribute, unlike the two id fields. That is why its
   * handler comes from _jspx_tagPool_aui_component_name_nobody.
   */
  private boolean _jspx_meth_aui_component_4(
        final JspTag _jspx_th_page_applyDecorator_0,
        final PageContext pageContext)
        throws Throwable {
    final ComponentTag _jspx_th_aui_component_4 = (ComponentTag) _jspx_tagPool_aui_component_name_nobody.get(ComponentTag.class);
    _jspx_th_aui_component_4.setPageContext(pageContext);
    _jspx_th_aui_component_4.setParent((Tag) _jspx_th_page_applyDecorator_0);
    _jspx_th_aui_component_4.setTemplate("hidden.jsp");
    _jspx_th_aui_component_4.setTheme("\'aui\'");
    _jspx_th_aui_component_4.setName("\'from\'");
    _jspx_th_aui_component_4.doStartTag();
    if (_jspx_th_aui_component_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_component_name_nobody.reuse(_jspx_th_aui_component_4);
      return true;
    }
    _jspx_tagPool_aui_component_name_nobody.reuse(_jspx_th_aui_component_4);
    return false;
  }

  /**
   * Writes the error body heading from common.words.error, the same key used in the error title.
   */
  private boolean _jspx_meth_text_5(
        final JspTag _jspx_th_else_1,
        final PageContext pageContext)
        throws Throwable {
    final TextTag _jspx_th_text_5 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_5.setPageContext(pageContext);
    _jspx_th_text_5.setParent((Tag) _jspx_th_else_1);
    _jspx_th_text_5.setName("\'common.words.error\'");
    _jspx_th_text_5.doStartTag();
    if (_jspx_th_text_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
    return false;
  }

  /**
   * Shows the collected error messages when hasErrorMessages equals the string 'true'. This test
   * has no leading slash, unlike /issueExists and /issueValid.
   */
  private boolean _jspx_meth_if_2(
        final JspTag _jspx_th_else_1,
        final PageContext pageContext)
        throws Throwable {
    final JspWriter out = pageContext.getOut();

    final IfTag _jspx_th_if_2 = (IfTag) _jspx_tagPool_if_test.get(IfTag.class);
    _jspx_th_if_2.setPageContext(pageContext);
    _jspx_th_if_2.setParent((Tag) _jspx_th_else_1);
    _jspx_th_if_2.setTest("hasErrorMessages == \'true\'");
    final int _jspx_eval_if_2 = _jspx_th_if_2.doStartTag();
    if (_jspx_eval_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_aui_component_5(_jspx_th_if_2, pageContext))
          return true;
        out.write('\n');
        final int evalDoAfterBody = _jspx_th_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_if_test.reuse(_jspx_th_if_2);
      return true;
    }
    _jspx_tagPool_if_test.reuse(_jspx_th_if_2);
    return false;
  }

  /**
   * Wraps the error list in an auimessage.jsp block. Param order follows the body: messageType
   * first, then the messageHtml content.
   */
  private boolean _jspx_meth_aui_component_5(
        final JspTag _jspx_th_if_2,
        final PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    final ComponentTag _jspx_th_aui_component_5 = (ComponentTag) _jspx_tagPool_aui_component.get(ComponentTag.class);
    _jspx_th_aui_component_5.setPageContext(pageContext);
    _jspx_th_aui_component_5.setParent((Tag) _jspx_th_if_2);
    _jspx_th_aui_component_5.setTemplate("auimessage.jsp");
    _jspx_th_aui_component_5.setTheme("\'aui\'");
    final int _jspx_eval_aui_component_5 = _jspx_th_aui_component_5.doStartTag();
    if (_jspx_eval_aui_component_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_component_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aui_component_5.setBodyContent((BodyContent) out);
        _jspx_th_aui_component_5.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_aui_param_3(_jspx_th_aui_component_5, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aui_param_4(_jspx_th_aui_component_5, pageContext))
          return true;
        out.write("\n    ");
        final int evalDoAfterBody = _jspx_th_aui_component_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_component_5 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_aui_component_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_component.reuse(_jspx_th_aui_component_5);
      return true;
    }
    _jspx_tagPool_aui_component.reuse(_jspx_th_aui_component_5);
    return false;
  }

  /**
   * Sets messageType to the body text error, which sets this block apart from the warning block
   * built by _jspx_meth_aui_param_5.
   */
  private boolean _jspx_meth_aui_param_3(
        final JspTag _jspx_th_aui_component_5,
        final PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    final ParamTag _jspx_th_aui_param_3 = (ParamTag) _jspx_tagPool_aui_param.get(ParamTag.class);
    _jspx_th_aui_param_3.setPageContext(pageContext);
    _jspx_th_aui_param_3.setParent((Tag) _jspx_th_aui_component_5);
    _jspx_th_aui_param_3.setName("\'messageType\'");
    final int _jspx_eval_aui_param_3 = _jspx_th_aui_param_3.doStartTag();
    if (_jspx_eval_aui_param_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aui_param_3.setBodyContent((BodyContent) out);
        _jspx_th_aui_param_3.doInitBody();
      }
      do {
        out.write("error");
        final int evalDoAfterBody = _jspx_th_aui_param_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_aui_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param.reuse(_jspx_th_aui_param_3);
      return true;
    }
    _jspx_tagPool_aui_param.reuse(_jspx_th_aui_param_3);
    return false;
  }

  /**
   * The messageHtml body is the error list from _jspx_meth_if_3, buffered when the start result
   * asks for it.
   */
  private boolean _jspx_meth_aui_param_4(
        final JspTag _jspx_th_aui_component_5,
        final PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    final ParamTag _jspx_th_aui_param_4 = (ParamTag) _jspx_tagPool_aui_param.get(ParamTag.class);
    _jspx_th_aui_param_4.setPageContext(pageContext);
    _jspx_th_aui_param_4.setParent((Tag) _jspx_th_aui_component_5);
    _jspx_th_aui_param_4.setName("\'messageHtml\'");
    final int _jspx_eval_aui_param_4 = _jspx_th_aui_param_4.doStartTag();
    if (_jspx_eval_aui_param_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aui_param_4.setBodyContent((BodyContent) out);
        _jspx_th_aui_param_4.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_if_3(_jspx_th_aui_param_4, pageContext))
          return true;
        out.write("\n        ");
        final int evalDoAfterBody = _jspx_th_aui_param_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_4 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_aui_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param.reuse(_jspx_th_aui_param_4);
      return true;
    }
    _jspx_tagPool_aui_param.reuse(_jspx_th_aui_param_4);
    return false;
  }

  /**
   * Repeats the hasErrorMessages test inside the message block. Both this test and the one in
   * _jspx_meth_if_2 must hold before the list is written.
   */
  private boolean _jspx_meth_if_3(
        final JspTag _jspx_th_aui_param_4,
        final PageContext pageContext)
        throws Throwable {
    final JspWriter out = pageContext.getOut();

    final IfTag _jspx_th_if_3 = (IfTag) _jspx_tagPool_if_test.get(IfTag.class);
    _jspx_th_if_3.setPageContext(pageContext);
    _jspx_th_if_3.setParent((Tag) _jspx_th_aui_param_4);
    _jspx_th_if_3.setTest("hasErrorMessages == \'true\'");
    final int _jspx_eval_if_3 = _jspx_th_if_3.doStartTag();
    if (_jspx_eval_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_iterator_0(_jspx_th_if_3, pageContext))
          return true;
        out.write("\n            ");
        final int evalDoAfterBody = _jspx_th_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_if_test.reuse(_jspx_th_if_3);
      return true;
    }
    _jspx_tagPool_if_test.reuse(_jspx_th_if_3);
    return false;
  }

  /**
   * Writes one paragraph for each item of flushedErrorMessages. With three messages the body runs
   * three times and writes three paragraphs. The loop ends as soon as doAfterBody returns
   * something other than EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_iterator_0(
        final JspTag _jspx_th_if_3,
        final PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    final IteratorTag _jspx_th_iterator_0 = (IteratorTag) _jspx_tagPool_iterator_value.get(IteratorTag.class);
    _jspx_th_iterator_0.setPageContext(pageContext);
    _jspx_th_iterator_0.setParent((Tag) _jspx_th_if_3);
    _jspx_th_iterator_0.setValue("flushedErrorMessages");
    final int _jspx_eval_iterator_0 = _jspx_th_iterator_0.doStartTag();
    if (_jspx_eval_iterator_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_iterator_0.setBodyContent((BodyContent) out);
        _jspx_th_iterator_0.doInitBody();
      }
      do {
        out.write("\n                    <p>");
        if (_jspx_meth_property_2(_jspx_th_iterator_0, pageContext))
          return true;
        out.write("</p>\n                ");
        final int evalDoAfterBody = _jspx_th_iterator_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_iterator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_iterator_value.reuse(_jspx_th_iterator_0);
      return true;
    }
    _jspx_tagPool_iterator_value.reuse(_jspx_th_iterator_0);
    return false;
  }

  /**
   * The value "." refers to the current item of the enclosing iterator, so each paragraph holds
   * one error message.
   */
  private boolean _jspx_meth_property_2(
        final JspTag _jspx_th_iterator_0,
        final PageContext pageContext)
        throws Throwable {
    final PropertyTag _jspx_th_property_2 = (PropertyTag) _jspx_tagPool_property_value_nobody.get(PropertyTag.class);
    _jspx_th_property_2.setPageContext(pageContext);
    _jspx_th_property_2.setParent((Tag) _jspx_th_iterator_0);
    _jspx_th_property_2.setValue(".");
    _jspx_th_property_2.doStartTag();
    if (_jspx_th_property_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_2);
      return true;
    }
    _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_2);
    return false;
  }

  /**
   * Sets messageType to warning for the permission block in _jspService.
   */
  private boolean _jspx_meth_aui_param_5(
        final JspTag _jspx_th_aui_component_6,
        final PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    final ParamTag _jspx_th_aui_param_5 = (ParamTag) _jspx_tagPool_aui_param.get(ParamTag.class);
    _jspx_th_aui_param_5.setPageContext(pageContext);
    _jspx_th_aui_param_5.setParent((Tag) _jspx_th_aui_component_6);
    _jspx_th_aui_param_5.setName("\'messageType\'");
    final int _jspx_eval_aui_param_5 = _jspx_th_aui_param_5.doStartTag();
    if (_jspx_eval_aui_param_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aui_param_5.setBodyContent((BodyContent) out);
        _jspx_th_aui_param_5.doInitBody();
      }
      do {
        out.write("warning");
        final int evalDoAfterBody = _jspx_th_aui_param_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_5 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_aui_param_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param.reuse(_jspx_th_aui_param_5);
      return true;
    }
    _jspx_tagPool_aui_param.reuse(_jspx_th_aui_param_5);
    return false;
  }

  /**
   * Writes the perm.violation.desc text as the first paragraph of the warning.
   */
  private boolean _jspx_meth_text_6(
        final JspTag _jspx_th_aui_param_6,
        final PageContext pageContext)
        throws Throwable {
    final TextTag _jspx_th_text_6 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_6.setPageContext(pageContext);
    _jspx_th_text_6.setParent((Tag) _jspx_th_aui_param_6);
    _jspx_th_text_6.setName("\'perm.violation.desc\'");
    _jspx_th_text_6.doStartTag();
    if (_jspx_th_text_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
    return false;
  }

  /**
   * value0 of the public-mode prompt is the whole login link, built by _jspx_meth_loginLink_0 into
   * this param's buffer.
   */
  private boolean _jspx_meth_param_0(
        final JspTag _jspx_th_text_7,
        final PageContext pageContext)
        throws Throwable {
    final ParamTag _jspx_th_param_0 = (ParamTag) _jspx_tagPool_param_name.get(ParamTag.class);
    _jspx_th_param_0.setPageContext(pageContext);
    _jspx_th_param_0.setParent((Tag) _jspx_th_text_7);
    _jspx_th_param_0.setName("\'value0\'");
    final int _jspx_eval_param_0 = _jspx_th_param_0.doStartTag();
    if (_jspx_eval_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_param_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_param_0.setBodyContent(pageContext.pushBody());
        _jspx_th_param_0.doInitBody();
      }
      do {
        if (_jspx_meth_loginLink_0(_jspx_th_param_0, pageContext))
          return true;
        final int evalDoAfterBody = _jspx_th_param_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_param_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_param_name.reuse(_jspx_th_param_0);
      return true;
    }
    _jspx_tagPool_param_name.reuse(_jspx_th_param_0);
    return false;
  }

  /**
   * Builds a login link whose return URL joins the literal '/browse/' with /key. For a key ABC-1
   * the return target is /browse/ABC-1. _jspx_meth_loginLink_1 uses the same expression, so the
   * two must be changed together.
   */
  private boolean _jspx_meth_loginLink_0(
        final JspTag _jspx_th_param_0,
        final PageContext pageContext)
        throws Throwable {
    final LoginLink _jspx_th_loginLink_0 = (LoginLink) _jspx_tagPool_jhtml_loginLink_returnUrl.get(LoginLink.class);
    _jspx_th_loginLink_0.setPageContext(pageContext);
    _jspx_th_loginLink_0.setParent((Tag) _jspx_th_param_0);
    _jspx_th_loginLink_0.setReturnUrl("\'/browse/\' + /key");
    final int _jspx_eval_loginLink_0 = _jspx_th_loginLink_0.doStartTag();
    if (_jspx_eval_loginLink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_loginLink_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_loginLink_0.setBodyContent(pageContext.pushBody());
        _jspx_th_loginLink_0.doInitBody();
      }
      do {
        if (_jspx_meth_text_8(_jspx_th_loginLink_0, pageContext))
          return true;
        final int evalDoAfterBody = _jspx_th_loginLink_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_loginLink_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_loginLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jhtml_loginLink_returnUrl.reuse(_jspx_th_loginLink_0);
      return true;
    }
    _jspx_tagPool_jhtml_loginLink_returnUrl.reuse(_jspx_th_loginLink_0);
    return false;
  }

  /**
   * Supplies the login link's text from login.required.login, shared with _jspx_meth_text_10.
   */
  private boolean _jspx_meth_text_8(
        final JspTag _jspx_th_loginLink_0,
        final PageContext pageContext)
        throws Throwable {
    final TextTag _jspx_th_text_8 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_8.setPageContext(pageContext);
    _jspx_th_text_8.setParent((Tag) _jspx_th_loginLink_0);
    _jspx_th_text_8.setName("\'login.required.login\'");
    _jspx_th_text_8.doStartTag();
    if (_jspx_th_text_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_8);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_8);
    return false;
  }

  /**
   * value2 is the closing anchor tag matching the opening tag written into value1 in _jspService.
   * Removing one without the other leaves broken markup.
   */
  private boolean _jspx_meth_param_2(
        final JspTag _jspx_th_text_7,
        final PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    final ParamTag _jspx_th_param_2 = (ParamTag) _jspx_tagPool_param_name.get(ParamTag.class);
    _jspx_th_param_2.setPageContext(pageContext);
    _jspx_th_param_2.setParent((Tag) _jspx_th_text_7);
    _jspx_th_param_2.setName("\'value2\'");
    final int _jspx_eval_param_2 = _jspx_th_param_2.doStartTag();
    if (_jspx_eval_param_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_param_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_param_2.setBodyContent((BodyContent) out);
        _jspx_th_param_2.doInitBody();
      }
      do {
        out.write("</a>");
        final int evalDoAfterBody = _jspx_th_param_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_param_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_param_name.reuse(_jspx_th_param_2);
      return true;
    }
    _jspx_tagPool_param_name.reuse(_jspx_th_param_2);
    return false;
  }

  /**
   * The login prompt used outside public mode: login.required.description with a single
   * placeholder, value0, filled by a login link. It has no signup anchor.
   */
  private boolean _jspx_meth_text_9(
        final JspTag _jspx_th_if_5,
        final PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    final TextTag _jspx_th_text_9 = (TextTag) _jspx_tagPool_jhtml_text_name.get(TextTag.class);
    _jspx_th_text_9.setPageContext(pageContext);
    _jspx_th_text_9.setParent((Tag) _jspx_th_if_5);
    _jspx_th_text_9.setName("\'login.required.description\'");
    final int _jspx_eval_text_9 = _jspx_th_text_9.doStartTag();
    if (_jspx_eval_text_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_text_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_text_9.setBodyContent((BodyContent) out);
        _jspx_th_text_9.doInitBody();
      }
      do {
        out.write("\n                        ");
        if (_jspx_meth_param_3(_jspx_th_text_9, pageContext))
          return true;
        out.write("\n                    ");
        final int evalDoAfterBody = _jspx_th_text_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_text_9 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_text_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jhtml_text_name.reuse(_jspx_th_text_9);
      return true;
    }
    _jspx_tagPool_jhtml_text_name.reuse(_jspx_th_text_9);
    return false;
  }

  /**
   * value0 for the non-public prompt. It carries the link from _jspx_meth_loginLink_1, which
   * matches the public-mode one.
   */
  private boolean _jspx_meth_param_3(
        final JspTag _jspx_th_text_9,
        final PageContext pageContext)
        throws Throwable {
    final ParamTag _jspx_th_param_3 = (ParamTag) _jspx_tagPool_param_name.get(ParamTag.class);
    _jspx_th_param_3.setPageContext(pageContext);
    _jspx_th_param_3.setParent((Tag) _jspx_th_text_9);
    _jspx_th_param_3.setName("\'value0\'");
    final int _jspx_eval_param_3 = _jspx_th_param_3.doStartTag();
    if (_jspx_eval_param_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_param_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_param_3.setBodyContent(pageContext.pushBody());
        _jspx_th_param_3.doInitBody();
      }
      do {
        if (_jspx_meth_loginLink_1(_jspx_th_param_3, pageContext))
          return true;
        final int evalDoAfterBody = _jspx_th_param_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_param_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_param_name.reuse(_jspx_th_param_3);
      return true;
    }
    _jspx_tagPool_param_name.reuse(_jspx_th_param_3);
    return false;
  }

  /**
   * Same return URL expression as _jspx_meth_loginLink_0: '/browse/' followed by /key.
   */
  private boolean _jspx_meth_loginLink_1(
        final JspTag _jspx_th_param_3,
        final PageContext pageContext)
        throws Throwable {
    final LoginLink _jspx_th_loginLink_1 = (LoginLink) _jspx_tagPool_jhtml_loginLink_returnUrl.get(LoginLink.class);
    _jspx_th_loginLink_1.setPageContext(pageContext);
    _jspx_th_loginLink_1.setParent((Tag) _jspx_th_param_3);
    _jspx_th_loginLink_1.setReturnUrl("\'/browse/\' + /key");
    final int _jspx_eval_loginLink_1 = _jspx_th_loginLink_1.doStartTag();
    if (_jspx_eval_loginLink_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_loginLink_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_loginLink_1.setBodyContent(pageContext.pushBody());
        _jspx_th_loginLink_1.doInitBody();
      }
      do {
        if (_jspx_meth_text_10(_jspx_th_loginLink_1, pageContext))
          return true;
        final int evalDoAfterBody = _jspx_th_loginLink_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_loginLink_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_loginLink_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jhtml_loginLink_returnUrl.reuse(_jspx_th_loginLink_1);
      return true;
    }
    _jspx_tagPool_jhtml_loginLink_returnUrl.reuse(_jspx_th_loginLink_1);
    return false;
  }

  /**
   * Link text for the non-public login link, taken from the same login.required.login key as the
   * public one.
   */
  private boolean _jspx_meth_text_10(
        final JspTag _jspx_th_loginLink_1,
        final PageContext pageContext)
        throws Throwable {
    final TextTag _jspx_th_text_10 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    _jspx_th_text_10.setPageContext(pageContext);
    _jspx_th_text_10.setParent((Tag) _jspx_th_loginLink_1);
    _jspx_th_text_10.setName("\'login.required.login\'");
    _jspx_th_text_10.doStartTag();
    if (_jspx_th_text_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_10);
    return false;
  }

  /**
   * Writes the admin-contact sentence from contact.admin.for.perm, with value0 filled by
   * _jspx_meth_param_4 with the administrator contact link.
   */
  private boolean _jspx_meth_text_11(
        final JspTag _jspx_th_aui_param_6,
        final PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();

    final TextTag _jspx_th_text_11 = (TextTag) _jspx_tagPool_jhtml_text_name.get(TextTag.class);
    _jspx_th_text_11.setPageContext(pageContext);
    _jspx_th_text_11.setParent((Tag) _jspx_th_aui_param_6);
    _jspx_th_text_11.setName("\'contact.admin.for.perm\'");
    final int _jspx_eval_text_11 = _jspx_th_text_11.doStartTag();
    if (_jspx_eval_text_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_text_11 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_text_11.setBodyContent((BodyContent) out);
        _jspx_th_text_11.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_param_4(_jspx_th_text_11, pageContext))
          return true;
        out.write("\n                ");
        final int evalDoAfterBody = _jspx_th_text_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_text_11 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_text_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jhtml_text_name.reuse(_jspx_th_text_11);
      return true;
    }
    _jspx_tagPool_jhtml_text_name.reuse(_jspx_th_text_11);
    return false;
  }

  /**
   * Fills value0 with the output of _jspx_meth_property_3, collected in this param's buffer.
   */
  private boolean _jspx_meth_param_4(
        final JspTag _jspx_th_text_11,
        final PageContext pageContext)
        throws Throwable {
    final ParamTag _jspx_th_param_4 = (ParamTag) _jspx_tagPool_param_name.get(ParamTag.class);
    _jspx_th_param_4.setPageContext(pageContext);
    _jspx_th_param_4.setParent((Tag) _jspx_th_text_11);
    _jspx_th_param_4.setName("\'value0\'");
    final int _jspx_eval_param_4 = _jspx_th_param_4.doStartTag();
    if (_jspx_eval_param_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_param_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_param_4.setBodyContent(pageContext.pushBody());
        _jspx_th_param_4.doInitBody();
      }
      do {
        if (_jspx_meth_property_3(_jspx_th_param_4, pageContext))
          return true;
        final int evalDoAfterBody = _jspx_th_param_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_param_4 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_param_name.reuse(_jspx_th_param_4);
      return true;
    }
    _jspx_tagPool_param_name.reuse(_jspx_th_param_4);
    return false;
  }

  /**
   * Writes administratorContactLink with escaping turned off, so the value is output as-is and any
   * markup in it is rendered as markup. This is why it uses its own pool, apart from the property
   * tags with default escaping.
   */
  private boolean _jspx_meth_property_3(
        final JspTag _jspx_th_param_4,
        final PageContext pageContext)
        throws Throwable {
    final PropertyTag _jspx_th_property_3 = (PropertyTag) _jspx_tagPool_property_value_escape_nobody.get(PropertyTag.class);
    _jspx_th_property_3.setPageContext(pageContext);
    _jspx_th_property_3.setParent((Tag) _jspx_th_param_4);
    _jspx_th_property_3.setValue("administratorContactLink");
    _jspx_th_property_3.setEscape(false);
    _jspx_th_property_3.doStartTag();
    if (_jspx_th_property_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_property_value_escape_nobody.reuse(_jspx_th_property_3);
      return true;
    }
    _jspx_tagPool_property_value_escape_nobody.reuse(_jspx_th_property_3);
    return false;
  }

}
