/*
 * Renders an HTML error page shown when an issue cannot be displayed. The page has a title and a
 * heading taken from message keys, then a message component whose messageHtml body is chosen by
 * nested conditions. If the issue exists and nobody is logged in, the page asks the user to log in
 * and may offer sign-up. If the issue exists and a user is logged in, it shows a no-permission
 * text. If the issue does not exist, it shows a deleted-issue text. _jspInit fills the tag handler
 * pools that _jspService and its helper methods draw from, and _jspDestroy releases them, so init
 * must run before any request is served.
 */
package jsp;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.tomcat.InstanceManager;

/**
 * The servlet container calls _jspInit once, then _jspService once per request, possibly on
 * several threads at once, then _jspDestroy; the only state shared across requests is the static
 * factory and dependency map and the per-instance pools, expression factory and instance manager.
 */
public final class issue_002dpermission_002derror_jsp extends org.apache.jasper.runtime.HttpJspBase
  implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory is shared by every instance. It hands out a PageContext per request and gives
   * access to the application's JSP context used in _jspInit.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each resource this page depends on to that resource's last-modified time in milliseconds,
   * so the container can tell when a change to a listed resource makes this page out of date.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> dependants;
  static {
    // The map is sized for its single entry and filled once during class initialisation;
    // getDependants returns this same map instance to every caller.
    dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    dependants.put("/WEB-INF/tld/atlassian-jira-tags.tld", Long.valueOf(1538637622000L));
  }

  /**
   * There is one pool per distinct combination of tag class and attributes set. A handler taken
   * with get must go back with reuse to the same pool it came from, or the pools stop matching the
   * handlers they hold.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_component_theme_template;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_param_name;
  /**
   * Three nested if tags share this pool. While an outer if still holds its handler, get hands the
   * inner if a separate instance, and the outer handler goes back only after its doEndTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jira_loginlink;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_else;

  /**
   * Both are fetched once in _jspInit from the servlet configuration and kept for the life of this
   * servlet instance.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return dependants;
  }

  /**
   * All nine pools are null until this runs. The service path and _jspDestroy dereference them
   * without checks, so this must complete before either is used.
   */
  public void _jspInit() {
    _jspx_tagPool_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_component_theme_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jira_loginlink = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context tied to this servlet's
    // ServletContext, so every page in the same web application shares it.
    _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool. It assumes _jspInit assigned every pool field, and
   * calling it first would throw a NullPointerException on the first release.
   */
  public void _jspDestroy() {
    _jspx_tagPool_text_name_nobody.release();
    _jspx_tagPool_aui_component_theme_template.release();
    _jspx_tagPool_aui_param_name.release();
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_text_name.release();
    _jspx_tagPool_ww_param_name.release();
    _jspx_tagPool_jira_loginlink.release();
    _jspx_tagPool_ww_param_name_nobody.release();
    _jspx_tagPool_ww_else.release();
  }

  /**
   * Writes the page in document order. Static markup goes out through the JspWriter, and every
   * custom tag follows the standard classic-tag lifecycle: take a handler from its pool, set the
   * page context and parent, call doStartTag, run the body zero or more times, call doEndTag, then
   * return the handler. If any tag's doEndTag returns SKIP_PAGE, the method returns at once and
   * the rest of the page is never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // out is reassigned whenever a tag pushes or pops a body buffer, while _jspx_out always keeps
    // the page-level writer so the error handler can clear it.
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Asks for a page context with no error page URL, a session required (one is created if
      // missing), an 8192-character output buffer and auto-flush enabled.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The decorator meta element and the title, heading and body wrapping are written as plain
      // text. The dynamic parts sit between these literal chunks, so the order of the writes must
      // match the order of the markup.
      out.write("\n\n\n\n\n\n<html>\n<head>\n    <meta content=\"message\" name=\"decorator\" />\n    <title>");
      // Each helper returns true only when its tag asked for SKIP_PAGE. Returning here still runs
      // the finally block, so the page context is released on this path too.
      if (_jspx_meth_text_0(_jspx_page_context))
        return;
      out.write("</title>\n</head>\n<body>\n<header><h1>");
      if (_jspx_meth_text_1(_jspx_page_context))
        return;
      out.write("</h1></header>\n");
      //  aui:component
      webwork.view.taglib.ui.ComponentTag _jspx_th_aui_component_0 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_component_theme_template.get(webwork.view.taglib.ui.ComponentTag.class);
      _jspx_th_aui_component_0.setPageContext(_jspx_page_context);
      _jspx_th_aui_component_0.setParent(null);
      _jspx_th_aui_component_0.setTemplate("auimessage.jsp");
      _jspx_th_aui_component_0.setTheme("'aui'");
      int _jspx_eval_aui_component_0 = _jspx_th_aui_component_0.doStartTag();
      // With SKIP_BODY the body is not run at all. With EVAL_BODY_INCLUDE the body writes straight
      // into the current writer. Any other start result, such as EVAL_BODY_BUFFERED, goes through
      // pushBody so the body output is captured in a BodyContent that the tag handles.
      if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // After pushBody, out points at the new buffer, so every write in the body lands in the
          // tag's BodyContent until the matching popBody restores the outer writer.
          out = _jspx_page_context.pushBody();
          _jspx_th_aui_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_aui_component_0.doInitBody();
        }
        // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN; any other value,
        // normally SKIP_BODY, ends the loop after one pass.
        do {
          out.write("\n    ");
          // Sets messageType to the literal body "error" before messageHtml is built; the helper
          // shares this component as its parent.
          if (_jspx_meth_aui_param_0(_jspx_th_aui_component_0, _jspx_page_context))
            return;
          out.write("\n    ");
          //  aui:param
          webwork.view.taglib.ParamTag _jspx_th_aui_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
          _jspx_th_aui_param_1.setPageContext(_jspx_page_context);
          _jspx_th_aui_param_1.setParent(_jspx_th_aui_component_0);
          _jspx_th_aui_param_1.setName("'messageHtml'");
          int _jspx_eval_aui_param_1 = _jspx_th_aui_param_1.doStartTag();
          if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_aui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_aui_param_1.doInitBody();
            }
            do {
              out.write("\n        ");
              //  ww:if
              webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
              _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
              _jspx_th_ww_if_0.setParent(_jspx_th_aui_param_1);
              // Outer branch: the body runs only when the tag evaluates this test to true;
              // otherwise the deleted-issue else branch after this if produces the text.
              _jspx_th_ww_if_0.setTest("/issueExists == true");
              int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
              if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n            ");
                  //  ww:if
                  webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
                  _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
                  _jspx_th_ww_if_1.setParent(_jspx_th_ww_if_0);
                  // Within an existing issue, this selects the not-logged-in case; the else tag
                  // written after this inner if, with the outer if as its parent, covers the
                  // logged-in-but-no-permission case.
                  _jspx_th_ww_if_1.setTest("loggedInApplicationUser == null");
                  int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
                  if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      // Each message sits in its own paragraph; both helpers here take the inner
                      // if as parent so they nest correctly in the tag tree.
                      out.write("\n                <p>");
                      if (_jspx_meth_text_2(_jspx_th_ww_if_1, _jspx_page_context))
                        return;
                      out.write("</p>\n                <p>\n                ");
                      if (_jspx_meth_text_3(_jspx_th_ww_if_1, _jspx_page_context))
                        return;
                      out.write("\n                ");
                      //  ww:if
                      webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
                      _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
                      _jspx_th_ww_if_2.setParent(_jspx_th_ww_if_1);
                      // The sign-up offer needs two conditions: this tag test must pass, and
                      // public mode must be on according to the static check just below. If either
                      // fails, only the surrounding paragraph markup and whitespace are written.
                      _jspx_th_ww_if_2.setTest("extUserManagement != true");
                      int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
                      if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n                    ");
                          // A plain Java condition inside the tag body, checked on every pass of
                          // the if tag's body loop rather than once.
                          if (com.atlassian.jira.util.JiraUtils.isPublicMode()) {
                            out.write("\n                        ");
                            //  ww:text
                            com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_7 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
                            _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
                            _jspx_th_ww_text_7.setParent(_jspx_th_ww_if_2);
                            _jspx_th_ww_text_7.setName("'noprojects.signup'");
                            int _jspx_eval_ww_text_7 = _jspx_th_ww_text_7.doStartTag();
                            if (_jspx_eval_ww_text_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_ww_text_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_ww_text_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_ww_text_7.doInitBody();
                              }
                              do {
                                out.write("\n                            ");
                                //  ww:param
                                webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
                                _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
                                _jspx_th_ww_param_2.setParent(_jspx_th_ww_text_7);
                                _jspx_th_ww_param_2.setName("'value0'");
                                int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
                                if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_ww_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_ww_param_2.doInitBody();
                                  }
                                  do {
                                    // The context path is prefixed so the link resolves under the
                                    // deployed application. With context path "/app" the href is
                                    // "/app/secure/Signup!default.jspa"; at the root context
                                    // getContextPath returns "" and the href is
                                    // "/secure/Signup!default.jspa".
                                    out.write("<a href=\"");
                                    out.print(request.getContextPath());
                                    out.write("/secure/Signup!default.jspa\">");
                                    int evalDoAfterBody = _jspx_th_ww_param_2.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  // popBody runs only when pushBody ran, so the writer stack stays
                                  // balanced. Popping on the EVAL_BODY_INCLUDE path would remove a
                                  // writer this tag never pushed.
                                  if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                  }
                                }
                                // On SKIP_PAGE the handler is still returned to its pool before
                                // leaving, so an early exit does not lose it.
                                if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
                                  return;
                                }
                                _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
                                out.write("\n                            ");
                                // The closing anchor param follows the opening one in the same
                                // text tag body, so both are set before the text tag's doEndTag
                                // builds the message.
                                if (_jspx_meth_ww_param_3(_jspx_th_ww_text_7, _jspx_page_context))
                                  return;
                                out.write("\n                        ");
                                int evalDoAfterBody = _jspx_th_ww_text_7.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              if (_jspx_eval_ww_text_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                              }
                            }
                            if (_jspx_th_ww_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_7);
                              return;
                            }
                            _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_7);
                            out.write("\n                    ");
                          }
                          out.write("\n                ");
                          // The if body loop ends after one pass unless the tag asks for
                          // EVAL_BODY_AGAIN; a repeated pass would write the sign-up text again.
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
                      // The paragraph opened before the try-login text is closed here, after any
                      // sign-up text, so both texts share one paragraph.
                      out.write("\n                </p>\n            ");
                      int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
                    return;
                  }
                  _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
                  out.write("\n            ");
                  // This else tag gets the outer if as parent, not the inner one, and is written
                  // after the inner if has ended. Its own doStartTag decides whether the
                  // no-permission paragraph is written.
                  if (_jspx_meth_ww_else_0(_jspx_th_ww_if_0, _jspx_page_context))
                    return;
                  out.write("\n        ");
                  int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // The outer if ends only after its whole branch, including the nested else, has been
              // written into the messageHtml body.
              if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
                return;
              }
              _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
              out.write("\n        ");
              // This else tag is a child of the messageHtml param and follows the outer if,
              // producing the deleted-issue paragraph when its doStartTag allows the body.
              if (_jspx_meth_ww_else_1(_jspx_th_aui_param_1, _jspx_page_context))
                return;
              out.write("\n    ");
              int evalDoAfterBody = _jspx_th_aui_param_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_aui_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_aui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
            return;
          }
          _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_1);
          // write(int) sends one character; 10 is the newline, the last character of the component
          // body before its after-body check.
          out.write(10);
          int evalDoAfterBody = _jspx_th_aui_component_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_aui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The component's doEndTag runs after both params are complete, so the finished messageType
      // and messageHtml values are available to it.
      if (_jspx_th_aui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aui_component_theme_template.reuse(_jspx_th_aui_component_0);
        return;
      }
      _jspx_tagPool_aui_component_theme_template.reuse(_jspx_th_aui_component_0);
      out.write("\n</body>\n</html>");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to clear. A failed
        // clear is ignored so the original throwable still reaches the handler.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Without a page context, which can happen if getPageContext itself failed, the throwable
        // is wrapped in a ServletException so it still reaches the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal completion, an early return for SKIP_PAGE, or an exception.
      // This returns the page context to the factory.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized title through a bodyless text tag with no parent, since it sits outside
   * any custom tag. The result is true only when doEndTag returns SKIP_PAGE; the handler goes back
   * to the no-body pool either way.
   */
  private boolean _jspx_meth_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_0 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent(null);
    _jspx_th_ww_text_0.setName("'admin.common.words.error'");
    int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
    if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Same pattern as the title helper, but with a different message key for the h1 heading.
   */
  private boolean _jspx_meth_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_1 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent(null);
    _jspx_th_ww_text_1.setName("'common.words.error'");
    int _jspx_eval_ww_text_1 = _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_ww_text_1);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * Builds the messageType param whose value is the fixed body "error". The component tag arrives
   * as a generic JspTag and is cast back to Tag so it can be set as the parent.
   */
  private boolean _jspx_meth_aui_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:param
    webwork.view.taglib.ParamTag _jspx_th_aui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_aui_param_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_0);
    _jspx_th_aui_param_0.setName("'messageType'");
    int _jspx_eval_aui_param_0 = _jspx_th_aui_param_0.doStartTag();
    if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_param_0.doInitBody();
      }
      do {
        out.write("error");
        int evalDoAfterBody = _jspx_th_aui_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(_jspx_th_aui_param_0);
    return false;
  }

  /**
   * Writes the not-logged-in message inside the inner if. It uses the no-body pool because this
   * text tag has no params.
   */
  private boolean _jspx_meth_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_2 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_text_2.setName("'generic.notloggedin.msg'");
    int _jspx_eval_ww_text_2 = _jspx_th_ww_text_2.doStartTag();
    if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_ww_text_2);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_ww_text_2);
    return false;
  }

  /**
   * This text tag has a body holding two params, so it comes from the ww_text_name pool rather
   * than the no-body pool, and it must go back to that same pool. The params are set while its
   * body runs, before doEndTag produces the message.
   */
  private boolean _jspx_meth_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_3 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_text_3.setName("'generic.notloggedin.try.login'");
    int _jspx_eval_ww_text_3 = _jspx_th_ww_text_3.doStartTag();
    if (_jspx_eval_ww_text_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_text_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_text_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_text_3.doInitBody();
      }
      do {
        out.write("\n                    ");
        // A true result from either param helper passes SKIP_PAGE upward. The caller then returns
        // true as well, and the chain of true results stops _jspService.
        if (_jspx_meth_ww_param_0(_jspx_th_ww_text_3, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_ww_param_1(_jspx_th_ww_text_3, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_ww_text_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_text_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_3);
      return true;
    }
    _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_3);
    return false;
  }

  /**
   * value0 for the try-login text holds a login link. The pushed body is passed straight to
   * setBodyContent without assigning the local out, because the nested helper reads the current
   * writer from the page context and so writes into the pushed buffer anyway.
   */
  private boolean _jspx_meth_ww_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_3);
    _jspx_th_ww_param_0.setName("'value0'");
    int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_param_0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_ww_param_0.doInitBody();
      }
      do {
        // The only body content is the login-link tag, so whatever that tag writes becomes the
        // value0 param.
        if (_jspx_meth_loginlink_0(_jspx_th_ww_param_0, _jspx_page_context))
          return true;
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
   * Builds the login link around the localized login word. Like the value0 param, it relies on the
   * page context's current writer rather than the local out while its body runs.
   */
  private boolean _jspx_meth_loginlink_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jira:loginlink
    com.atlassian.jira.web.tags.LoginLink _jspx_th_jira_loginlink_0 = (com.atlassian.jira.web.tags.LoginLink) _jspx_tagPool_jira_loginlink.get(com.atlassian.jira.web.tags.LoginLink.class);
    _jspx_th_jira_loginlink_0.setPageContext(_jspx_page_context);
    _jspx_th_jira_loginlink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_param_0);
    int _jspx_eval_jira_loginlink_0 = _jspx_th_jira_loginlink_0.doStartTag();
    if (_jspx_eval_jira_loginlink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jira_loginlink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_jira_loginlink_0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_jira_loginlink_0.doInitBody();
      }
      do {
        // The link text comes from a nested bodyless text tag whose parent is the login-link tag.
        if (_jspx_meth_text_4(_jspx_th_jira_loginlink_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jira_loginlink_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jira_loginlink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jira_loginlink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jira_loginlink.reuse(_jspx_th_jira_loginlink_0);
      return true;
    }
    _jspx_tagPool_jira_loginlink.reuse(_jspx_th_jira_loginlink_0);
    return false;
  }

  /**
   * Writes the localized login word as the link text inside the login-link tag.
   */
  private boolean _jspx_meth_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jira_loginlink_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_4 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jira_loginlink_0);
    _jspx_th_ww_text_4.setName("'common.words.login'");
    int _jspx_eval_ww_text_4 = _jspx_th_ww_text_4.doStartTag();
    if (_jspx_th_ww_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_ww_text_4);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_ww_text_4);
    return false;
  }

  /**
   * value1 has no body here, so the handler comes from the no-body param pool and goes back there.
   * Only the start and end calls run, with no body loop.
   */
  private boolean _jspx_meth_ww_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_1 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name_nobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_3);
    _jspx_th_ww_param_1.setName("'value1'");
    int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_name_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_ww_param_name_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Supplies the closing anchor as value1 of the sign-up text, matching the opening anchor that
   * _jspService put in value0.
   */
  private boolean _jspx_meth_ww_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_text_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_param_3 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_text_7);
    _jspx_th_ww_param_3.setName("'value1'");
    int _jspx_eval_ww_param_3 = _jspx_th_ww_param_3.doStartTag();
    if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_param_3.doInitBody();
      }
      do {
        // Only the closing tag is written here. If this param were dropped while value0 stayed,
        // the anchor opened in value0 would never be closed.
        out.write("</a>");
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
   * The else branch for the logged-in case within an existing issue. Its body is never buffered,
   * because this code handles only SKIP_BODY or direct inclusion.
   */
  private boolean _jspx_meth_ww_else_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_0 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                <p>");
        // The paragraph markup is written around the helper call, so the no-permission text lands
        // inside a p element in the messageHtml body.
        if (_jspx_meth_text_5(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("</p>\n            ");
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
   * Writes the no-permission message, with the else tag from _jspx_meth_ww_else_0 as parent.
   */
  private boolean _jspx_meth_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_5 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_text_5.setName("'generic.notloggedin.no.permission'");
    int _jspx_eval_ww_text_5 = _jspx_th_ww_text_5.doStartTag();
    if (_jspx_th_ww_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_ww_text_5);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_ww_text_5);
    return false;
  }

  /**
   * The else branch attached to the messageHtml param. Its paragraph carries the deleted-issue
   * text and is indented one level less than the branches inside the outer if.
   */
  private boolean _jspx_meth_ww_else_1(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    webwork.view.taglib.ElseTag _jspx_th_ww_else_1 = (webwork.view.taglib.ElseTag) _jspx_tagPool_ww_else.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_param_1);
    int _jspx_eval_ww_else_1 = _jspx_th_ww_else_1.doStartTag();
    if (_jspx_eval_ww_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            <p>");
        if (_jspx_meth_text_6(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
        out.write("</p>\n        ");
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
   * Writes the deleted-issue message inside the last else branch; like the other bodyless text
   * helpers, it returns the handler to the no-body pool on both exits.
   */
  private boolean _jspx_meth_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:text
    com.atlassian.jira.web.tags.TextTag _jspx_th_ww_text_6 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_1);
    _jspx_th_ww_text_6.setName("'issue.wasdeleted'");
    int _jspx_eval_ww_text_6 = _jspx_th_ww_text_6.doStartTag();
    if (_jspx_th_ww_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_ww_text_6);
      return true;
    }
    _jspx_tagPool_text_name_nobody.reuse(_jspx_th_ww_text_6);
    return false;
  }
}
