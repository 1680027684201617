/*
 * Renders, for a workflow transition, a heading and an HTML table of its conditional results, or
 * nothing but blank lines when the transition has none. _jspInit builds one tag-handler pool per
 * tag class and attribute set, _jspService borrows handlers from those pools while writing the
 * page, and _jspDestroy releases them, so init must run before any request and destroy after the
 * last. Each row shows the destination step's name, the linked status icon and name or a
 * placeholder message, and a link whose query string carries workflow, step, transition and
 * row-count parameters. The private helpers each drive one tag from start to end and return true
 * when that tag asks to skip the rest of the page, which every caller answers by returning at
 * once.
 */
package jsp.secure.admin.views.workflow;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The servlet base routes each request to _jspService and calls _jspInit and _jspDestroy around
 * the servlet's life. JspSourceDependent lets the container ask getDependants which other pages
 * this one relies on.
 */
public final class workflow_002dconditionals_jsp extends org.apache.jasper.runtime.HttpJspBase
  implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * This one static factory serves every instance and request. It supplies and takes back the
     * PageContext in _jspService and provides the EL expression factory in _jspInit.
     */
    private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Maps each included page path to a recorded long stamp. The static block fills it once, and
   * getDependants hands out this same instance, not a copy.
   */
  private static java.util.Map<String, Long> _jspx_dependants;
  /**
   * Each pool holds handlers of one tag class used with one attribute set. That is why PropertyTag
   * has two pools (with body and without) and ParamTag has two (name only with body, name and
   * value without body). A handler taken from a pool must go back to that same pool through reuse.
   */
  private TagHandlerPool ifTestPool;
  private TagHandlerPool textNameNoBodyPool;
  private TagHandlerPool iteratorValueStatusPool;
  private TagHandlerPool propertyValuePool;
  private TagHandlerPool propertyValueNoBodyPool;
  private TagHandlerPool componentTemplateNamePool;
  private TagHandlerPool paramNamePool;
  private TagHandlerPool paramValueNameNoBodyPool;
  private TagHandlerPool elsePool;
  private TagHandlerPool urlPagePool;
  private javax.el.ExpressionFactory elExpressionFactory;
  private org.apache.tomcat.InstanceManager instanceManager;

  static {
    // A capacity of 1 matches the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<String, Long>(1);
    // The key is the included page that holds the URL parameter block used in handleUrlTag0. The
    // long is only stored here and returned by getDependants; nothing in this class reads it.
    _jspx_dependants.put("/secure/admin/views/workflow/basicworkflowurlparameters.jsp", Long.valueOf(1538637622000L));
  }

  /**
   * Returns the shared static map itself. Any change a caller makes to it is therefore seen by
   * every instance and by later calls.
   */
  public java.util.Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request and fills every pool field from the servlet config. _jspService
   * and the helpers use these fields without null checks, so a request served before this method
   * runs would hit a NullPointerException on the first pool get.
   */
  public void _jspInit() {
    ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    textNameNoBodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    iteratorValueStatusPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    propertyValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    propertyValueNoBodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    componentTemplateNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    paramNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    paramValueNameNoBodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    elsePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    urlPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool made in _jspInit, and with it the handlers still held there. After this, a
   * get or reuse on these pools is no longer valid, so this belongs only at servlet shutdown.
   */
  public void _jspDestroy() {
    ifTestPool.release();
    textNameNoBodyPool.release();
    iteratorValueStatusPool.release();
    propertyValuePool.release();
    propertyValueNoBodyPool.release();
    componentTemplateNamePool.release();
    paramNamePool.release();
    paramValueNameNoBodyPool.release();
    elsePool.release();
    urlPagePool.release();
  }

  /**
   * Writes the whole page for one request. Every tag follows the same sequence: set the page
   * context and parent, set attributes, call doStartTag, run the optional body loop, call
   * doEndTag, then return the handler to its pool. Nesting goes outer if, iterator, step property,
   * status if/else, icon component and params, and finally the URL tag built by handleUrlTag0.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // out always points at the current writer, which is swapped for a BodyContent while a tag
    // buffers its body. _jspx_out keeps the page's own writer, so the catch block can clear that
    // writer even when an exception is thrown while a body is being buffered.
    javax.servlet.jsp.JspWriter out = null;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any byte of output.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. Until about 8192 characters have been written, the output can still be
      // thrown away by clearBuffer in the catch block.
      final javax.servlet.jsp.PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The base writer is remembered here, before any pushBody replaces out.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      final webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag)ifTestPool.get(webwork.view.taglib.IfTag.class);
      _jspx_th_ww_if_0.setPageContext(pageContext);
      _jspx_th_ww_if_0.setParent(null);
      // The whole heading and table appear only when conditionalResults is present and its empty
      // property is false. A transition with zero conditional results therefore produces only the
      // newline before and after.
      _jspx_th_ww_if_0.setTest("transition/conditionalResults && transition/conditionalResults/empty == false");
      final int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
      // Only SKIP_BODY is checked for this if tag. Any other result writes the body straight to
      // the current out, with no pushBody, and the loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    <h3>");
          // True means the message tag's doEndTag returned SKIP_PAGE. Returning here abandons the
          // remaining markup, and the finally block still releases the page context.
          if (handleTextTag0(_jspx_th_ww_if_0, pageContext))
          return;
          // Three header cells follow: destination step, linked status, and actions. The actions
          // column is set to width 1% so it stays narrow.
          out.write("</h3>\n\n    <table class=\"aui aui-table-rowhover\">\n        <thead>\n            <tr>\n                <th>");
          if (handleTextTag1(_jspx_th_ww_if_0, pageContext))
          return;
          out.write("</th>\n                <th>");
          if (handleTextTag2(_jspx_th_ww_if_0, pageContext))
          return;
          out.write("</th>\n                <th width=1%>");
          if (handleTextTag3(_jspx_th_ww_if_0, pageContext))
          return;
          out.write("</th>\n            </tr>\n        </thead>\n        <tbody>\n        ");
          // Walks conditionalResults and publishes the loop state under the literal name status.
          // @status/count later supplies both the row's link id and its resultCount parameter.
          final webwork.view.taglib.IteratorTag _jspx_th_ww_iterator_1 = (webwork.view.taglib.IteratorTag)iteratorValueStatusPool.get(webwork.view.taglib.IteratorTag.class);
          _jspx_th_ww_iterator_1.setPageContext(pageContext);
          _jspx_th_ww_iterator_1.setParent(_jspx_th_ww_if_0);
          _jspx_th_ww_iterator_1.setValue("transition/conditionalResults");
          _jspx_th_ww_iterator_1.setStatus("'status'");
          final int _jspx_eval_ww_iterator_1 = _jspx_th_ww_iterator_1.doStartTag();
          if (_jspx_eval_ww_iterator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. out is replaced by a fresh BodyContent and doInitBody runs before the
            // first pass, so the row markup collects there and the tag decides what reaches the
            // enclosing writer.
            if (_jspx_eval_ww_iterator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_ww_iterator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_ww_iterator_1.doInitBody();
            }
            // One pass per conditional result: the iterator keeps returning EVAL_BODY_AGAIN from
            // doAfterBody while results remain. Three results therefore produce three table rows.
            do {
              out.write("\n            <tr>\n                ");
              final webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag)propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
              _jspx_th_ww_property_0.setPageContext(pageContext);
              _jspx_th_ww_property_0.setParent(_jspx_th_ww_iterator_1);
              // Calls stepDescriptor from the root of the stack with the current result (.) as its
              // argument. The nested ./name and metaAttributes lookups then read from that step.
              _jspx_th_ww_property_0.setValue("/stepDescriptor(.)");
              final int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
              if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_ww_property_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_ww_property_0.doInitBody();
                }
                do {
                  out.write("\n                    <td>\n                        <b>");
                  if (handlePropertyTag1(_jspx_th_ww_property_0, pageContext))
                  return;
                  out.write("</b>\n                    </td>\n                    <td>\n                        ");
                  final webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag)ifTestPool.get(webwork.view.taglib.IfTag.class);
                  _jspx_th_ww_if_1.setPageContext(pageContext);
                  _jspx_th_ww_if_1.setParent(_jspx_th_ww_property_0);
                  // The icon is drawn only when the step's metaAttributes hold a value for the
                  // status id key. handleElseTag0, which follows this if under the same parent,
                  // covers the case where that value is missing.
                  _jspx_th_ww_if_1.setTest("metaAttributes/('jira.status.id')");
                  final int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
                  if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n                        ");
                      final webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag)propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
                      _jspx_th_ww_property_1.setPageContext(pageContext);
                      _jspx_th_ww_property_1.setParent(_jspx_th_ww_if_1);
                      // The same meta attribute value is pushed again, so the nested /status(.)
                      // receives the status id as its argument.
                      _jspx_th_ww_property_1.setValue("metaAttributes/('jira.status.id')");
                      final int _jspx_eval_ww_property_1_I = _jspx_th_ww_property_1.doStartTag();
                      if (_jspx_eval_ww_property_1_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_ww_property_1_I != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_ww_property_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          _jspx_th_ww_property_1.doInitBody();
                        }
                        do {
                          out.write("\n                            ");
                          final webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag)propertyValuePool.get(webwork.view.taglib.PropertyTag.class);
                          _jspx_th_ww_property_2.setPageContext(pageContext);
                          _jspx_th_ww_property_2.setParent(_jspx_th_ww_property_1);
                          // Calls status from the root with the pushed id. The icon params and the
                          // name printed after the icon then read iconurl, name and description
                          // from its result.
                          _jspx_th_ww_property_2.setValue("/status(.)");
                          final int _jspx_eval_ww_property_2_I = _jspx_th_ww_property_2.doStartTag();
                          if (_jspx_eval_ww_property_2_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_ww_property_2_I != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_ww_property_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                              _jspx_th_ww_property_2.doInitBody();
                            }
                            do {
                              out.write("\n                                ");
                              final webwork.view.taglib.ui.ComponentTag _jspx_th_ui_component_0 = (webwork.view.taglib.ui.ComponentTag)componentTemplateNamePool.get(webwork.view.taglib.ui.ComponentTag.class);
                              _jspx_th_ui_component_0.setPageContext(pageContext);
                              _jspx_th_ui_component_0.setParent(_jspx_th_ww_property_2);
                              // The single-quoted name is a literal. The component renders the
                              // constanticon.jsp template, taking its inputs from the four params
                              // written inside its body.
                              _jspx_th_ui_component_0.setName("'status'");
                              _jspx_th_ui_component_0.setTemplate("constanticon.jsp");
                              final int _jspx_eval_ui_component_0 = _jspx_th_ui_component_0.doStartTag();
                              if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_ui_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                  _jspx_th_ui_component_0.doInitBody();
                                }
                                do {
                                  out.write("\n                                    ");
                                  final webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag)paramNamePool.get(webwork.view.taglib.ParamTag.class);
                                  _jspx_th_ww_param_0.setPageContext(pageContext);
                                  _jspx_th_ww_param_0.setParent(_jspx_th_ui_component_0);
                                  // This param has no value attribute, so its value is whatever
                                  // its body writes: request.getContextPath(). On a deployment
                                  // under /app the param becomes /app, and at the server root it
                                  // is the empty string.
                                  _jspx_th_ww_param_0.setName("'contextPath'");
                                  final int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
                                  if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_ww_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      _jspx_th_ww_param_0.doInitBody();
                                    }
                                    do {
                                      out.print(request.getContextPath());
                                    } while (_jspx_th_ww_param_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    // Restores the enclosing writer after a buffered body. Without
                                    // popBody, everything written later would stay trapped in this
                                    // tag's BodyContent.
                                    if (_jspx_eval_ww_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  // On SKIP_PAGE the handler is still put back in its pool before
                                  // returning, so the pool does not lose it. The normal path below
                                  // does the same after a regular end.
                                  if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    paramNamePool.reuse(_jspx_th_ww_param_0);
                                    return;
                                  }
                                  paramNamePool.reuse(_jspx_th_ww_param_0);
                                  out.write("\n                                    ");
                                  // The remaining three params are built in the helpers: iconurl
                                  // is taken from the status's iconurl string, alt from its name,
                                  // and title from name and description joined by a dash.
                                  if (handleParamTag1(_jspx_th_ui_component_0, pageContext))
                                  return;
                                  out.write("\n                                    ");
                                  if (handleParamTag2(_jspx_th_ui_component_0, pageContext))
                                  return;
                                  out.write("\n                                    ");
                                  if (handleParamTag3(_jspx_th_ui_component_0, pageContext))
                                  return;
                                  out.write("\n                                ");
                                } while (_jspx_th_ui_component_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ui_component_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_ui_component_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                componentTemplateNamePool.reuse(_jspx_th_ui_component_0);
                                return;
                              }
                              componentTemplateNamePool.reuse(_jspx_th_ui_component_0);
                              out.write("\n                                ");
                              // After the icon, the status name is printed as plain text next to
                              // it, inside the status property's body.
                              if (handlePropertyTag7(_jspx_th_ww_property_2, pageContext))
                              return;
                              out.write("\n                            ");
                            } while (_jspx_th_ww_property_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_ww_property_2_I != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            propertyValuePool.reuse(_jspx_th_ww_property_2);
                            return;
                          }
                          propertyValuePool.reuse(_jspx_th_ww_property_2);
                          out.write("\n                        ");
                        } while (_jspx_th_ww_property_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_ww_property_1_I != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        propertyValuePool.reuse(_jspx_th_ww_property_1);
                        return;
                      }
                      propertyValuePool.reuse(_jspx_th_ww_property_1);
                      out.write("\n                        ");
                    } while (_jspx_th_ww_if_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    ifTestPool.reuse(_jspx_th_ww_if_1);
                    return;
                  }
                  ifTestPool.reuse(_jspx_th_ww_if_1);
                  out.write("\n                        ");
                  // The else tag has the step property as its parent, the same parent as the if
                  // above. For a step with no status id value, it writes the placeholder message
                  // in the cell instead.
                  if (handleElseTag0(_jspx_th_ww_property_0, pageContext))
                  return;
                  out.write("\n                    </td>\n                ");
                } while (_jspx_th_ww_property_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_ww_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                propertyValuePool.reuse(_jspx_th_ww_property_0);
                return;
              }
              propertyValuePool.reuse(_jspx_th_ww_property_0);
              // The anchor id is conditional_step_xml_ followed by the iteration count. A row
              // whose count is 2 gets conditional_step_xml_2, so each row's link has its own id.
              out.write("\n                <td>\n                    <a id=\"conditional_step_xml_");
              if (handlePropertyTag8(_jspx_th_ww_iterator_1, pageContext))
              return;
              out.write("\" href=\"");
              // The href is whatever handleUrlTag0 writes for
              // ViewWorkflowTransitionConditionalResult.jspa. The closing quote and the > are
              // written only after that helper returns.
              if (handleUrlTag0(_jspx_th_ww_iterator_1, pageContext))
              return;
              out.write('"');
              out.write('>');
              // The link text is the message for the admin.common.words.xml key.
              if (handleTextTag5(_jspx_th_ww_iterator_1, pageContext))
              return;
              out.write("</a>\n                </td>\n            </tr>\n        ");
            } while (_jspx_th_ww_iterator_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_iterator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_ww_iterator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            iteratorValueStatusPool.reuse(_jspx_th_ww_iterator_1);
            return;
          }
          iteratorValueStatusPool.reuse(_jspx_th_ww_iterator_1);
          // The table is closed inside the outer if body, so the opening and closing markup always
          // appear together or not at all.
          out.write("\n        </tbody>\n    </table>\n\n");
        } while (_jspx_th_ww_if_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        ifTestPool.reuse(_jspx_th_ww_if_0);
        return;
      }
      ifTestPool.reuse(_jspx_th_ww_if_0);
      out.write('\n');
    } catch (final Throwable t) {
      // SkipPageException means a tag ended the page on purpose, and it is swallowed. Any other
      // throwable first discards whatever is still in the base writer's buffer. It then goes to
      // handlePageException, or is wrapped in a ServletException when getPageContext itself failed
      // and no context exists.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output, so there is nothing to clear. An IOException
        // from clearBuffer is ignored so that the original throwable is still the one reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (final java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal completion, each early return after SKIP_PAGE, and both error
      // paths. The factory therefore always gets back the context it handed out.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the heading text for the conditional results key. Like each body-less helper in this
   * class, it ignores the doStartTag result, returns the handler to its pool on both paths, and
   * reports true only when doEndTag returns SKIP_PAGE.
   */
  private boolean handleTextTag0(final javax.servlet.jsp.tagext.JspTag parentIfTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final com.atlassian.jira.web.tags.TextTag textTag0 = (com.atlassian.jira.web.tags.TextTag)textNameNoBodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
    textTag0.setPageContext(pageContext);
    textTag0.setParent((javax.servlet.jsp.tagext.Tag)parentIfTag0);
    textTag0.setName("'admin.workflowtransition.conditional.results'");
    textTag0.doStartTag();
    if (textTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      textNameNoBodyPool.reuse(textTag0);
      return true;
    }
    textNameNoBodyPool.reuse(textTag0);
    return false;
  }

  /**
   * Text for the destination step header cell, written into the table head by _jspService.
   */
  private boolean handleTextTag1(final javax.servlet.jsp.tagext.JspTag parentIfTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final com.atlassian.jira.web.tags.TextTag textTag1 = (com.atlassian.jira.web.tags.TextTag)textNameNoBodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
    textTag1.setPageContext(pageContext);
    textTag1.setParent((javax.servlet.jsp.tagext.Tag)parentIfTag0);
    textTag1.setName("'admin.workflowtransition.destinationstep'");
    textTag1.doStartTag();
    if (textTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      textNameNoBodyPool.reuse(textTag1);
      return true;
    }
    textNameNoBodyPool.reuse(textTag1);
    return false;
  }

  /**
   * Text for the linked status header cell. That column holds either the icon and name or the
   * placeholder message.
   */
  private boolean handleTextTag2(final javax.servlet.jsp.tagext.JspTag parentIfTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final com.atlassian.jira.web.tags.TextTag textTag2 = (com.atlassian.jira.web.tags.TextTag)textNameNoBodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
    textTag2.setPageContext(pageContext);
    textTag2.setParent((javax.servlet.jsp.tagext.Tag)parentIfTag0);
    textTag2.setName("'admin.workflowtransition.linked.status'");
    textTag2.doStartTag();
    if (textTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      textNameNoBodyPool.reuse(textTag2);
      return true;
    }
    textNameNoBodyPool.reuse(textTag2);
    return false;
  }

  /**
   * Text for the actions header cell. Its column holds each row's link.
   */
  private boolean handleTextTag3(final javax.servlet.jsp.tagext.JspTag parentIfTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final com.atlassian.jira.web.tags.TextTag textTag3 = (com.atlassian.jira.web.tags.TextTag)textNameNoBodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
    textTag3.setPageContext(pageContext);
    textTag3.setParent((javax.servlet.jsp.tagext.Tag)parentIfTag0);
    textTag3.setName("'common.words.actions'");
    textTag3.doStartTag();
    if (textTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      textNameNoBodyPool.reuse(textTag3);
      return true;
    }
    textNameNoBodyPool.reuse(textTag3);
    return false;
  }

  /**
   * Prints the name of the step pushed by /stepDescriptor(.). The ./ path reads from that pushed
   * step, not from the result, and the text lands inside the bold element of the first cell.
   */
  private boolean handlePropertyTag1(final javax.servlet.jsp.tagext.JspTag parentPropertyTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.PropertyTag propertyTag1 = (webwork.view.taglib.PropertyTag)propertyValueNoBodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyTag1.setPageContext(pageContext);
    propertyTag1.setParent((javax.servlet.jsp.tagext.Tag)parentPropertyTag0);
    propertyTag1.setValue("./name");
    propertyTag1.doStartTag();
    if (propertyTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueNoBodyPool.reuse(propertyTag1);
      return true;
    }
    propertyValueNoBodyPool.reuse(propertyTag1);
    return false;
  }

  /**
   * Unlike contextPath, this param takes its value from the evaluated expression
   * ./string('iconurl') on the status, not from body text. That is why it comes from the
   * name-and-value pool.
   */
  private boolean handleParamTag1(final javax.servlet.jsp.tagext.JspTag parentComponentTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.ParamTag paramTag1 = (webwork.view.taglib.ParamTag)paramValueNameNoBodyPool.get(webwork.view.taglib.ParamTag.class);
    paramTag1.setPageContext(pageContext);
    paramTag1.setParent((javax.servlet.jsp.tagext.Tag)parentComponentTag0);
    paramTag1.setName("'iconurl'");
    paramTag1.setValue("./string('iconurl')");
    paramTag1.doStartTag();
    if (paramTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramValueNameNoBodyPool.reuse(paramTag1);
      return true;
    }
    paramValueNameNoBodyPool.reuse(paramTag1);
    return false;
  }

  /**
   * The alt param has only a name, so its value comes from the body text written by
   * handlePropertyTag4. When the tag asks for buffering, that text is captured in a BodyContent.
   */
  private boolean handleParamTag2(final javax.servlet.jsp.tagext.JspTag parentComponentTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.ParamTag paramTag2 = (webwork.view.taglib.ParamTag)paramNamePool.get(webwork.view.taglib.ParamTag.class);
    paramTag2.setPageContext(pageContext);
    paramTag2.setParent((javax.servlet.jsp.tagext.Tag)parentComponentTag0);
    paramTag2.setName("'alt'");
    final int paramTag2_I = paramTag2.doStartTag();
    if (paramTag2_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (paramTag2_I != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        paramTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        paramTag2.doInitBody();
      }
      do {
        // A SKIP_PAGE from the nested property makes this helper return true at once. The true
        // travels up through handleParamTag2 to _jspService, which stops the page.
        if (handlePropertyTag4(paramTag2, pageContext))
        return true;
      } while (paramTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (paramTag2_I != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (paramTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramNamePool.reuse(paramTag2);
      return true;
    }
    paramNamePool.reuse(paramTag2);
    return false;
  }

  /**
   * Prints the status name as the body of the alt param.
   */
  private boolean handlePropertyTag4(final javax.servlet.jsp.tagext.JspTag parentParamTag2, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.PropertyTag propertyTag4 = (webwork.view.taglib.PropertyTag)propertyValueNoBodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyTag4.setPageContext(pageContext);
    propertyTag4.setParent((javax.servlet.jsp.tagext.Tag)parentParamTag2);
    propertyTag4.setValue("./string('name')");
    propertyTag4.doStartTag();
    if (propertyTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueNoBodyPool.reuse(propertyTag4);
      return true;
    }
    propertyValueNoBodyPool.reuse(propertyTag4);
    return false;
  }

  /**
   * The title param's body is the status name, a spaced dash, and the description. A status named
   * Open with description Ready gives the title Open - Ready, and an empty description leaves Open
   * - with a trailing space.
   */
  private boolean handleParamTag3(final javax.servlet.jsp.tagext.JspTag parentComponentTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.ParamTag paramTag3 = (webwork.view.taglib.ParamTag)paramNamePool.get(webwork.view.taglib.ParamTag.class);
    paramTag3.setPageContext(pageContext);
    paramTag3.setParent((javax.servlet.jsp.tagext.Tag)parentComponentTag0);
    paramTag3.setName("'title'");
    final int paramTag3_I = paramTag3.doStartTag();
    if (paramTag3_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (paramTag3_I != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        paramTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        paramTag3.doInitBody();
      }
      do {
        if (handlePropertyTag5(paramTag3, pageContext))
        return true;
        // The spaced dash is written between the two property outputs, so it stays in the title
        // even when either part is empty.
        out.write(' ');
        out.write('-');
        out.write(' ');
        if (handlePropertyTag6(paramTag3, pageContext))
        return true;
      } while (paramTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (paramTag3_I != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (paramTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramNamePool.reuse(paramTag3);
      return true;
    }
    paramNamePool.reuse(paramTag3);
    return false;
  }

  /**
   * Writes the status name, the first part of the title body.
   */
  private boolean handlePropertyTag5(final javax.servlet.jsp.tagext.JspTag parentParamTag3, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.PropertyTag propertyTag5 = (webwork.view.taglib.PropertyTag)propertyValueNoBodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyTag5.setPageContext(pageContext);
    propertyTag5.setParent((javax.servlet.jsp.tagext.Tag)parentParamTag3);
    propertyTag5.setValue("./string('name')");
    propertyTag5.doStartTag();
    if (propertyTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueNoBodyPool.reuse(propertyTag5);
      return true;
    }
    propertyValueNoBodyPool.reuse(propertyTag5);
    return false;
  }

  /**
   * Writes the status description, the second part of the title body.
   */
  private boolean handlePropertyTag6(final javax.servlet.jsp.tagext.JspTag parentParamTag3, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.PropertyTag propertyTag6 = (webwork.view.taglib.PropertyTag)propertyValueNoBodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyTag6.setPageContext(pageContext);
    propertyTag6.setParent((javax.servlet.jsp.tagext.Tag)parentParamTag3);
    propertyTag6.setValue("./string('description')");
    propertyTag6.doStartTag();
    if (propertyTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueNoBodyPool.reuse(propertyTag6);
      return true;
    }
    propertyValueNoBodyPool.reuse(propertyTag6);
    return false;
  }

  /**
   * Prints the status name after the icon. It is written into the body of the status property
   * rather than the component, so it is not an icon param.
   */
  private boolean handlePropertyTag7(final javax.servlet.jsp.tagext.JspTag parentPropertyTag3, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.PropertyTag propertyTag7 = (webwork.view.taglib.PropertyTag)propertyValueNoBodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyTag7.setPageContext(pageContext);
    propertyTag7.setParent((javax.servlet.jsp.tagext.Tag)parentPropertyTag3);
    propertyTag7.setValue("./string('name')");
    propertyTag7.doStartTag();
    if (propertyTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueNoBodyPool.reuse(propertyTag7);
      return true;
    }
    propertyValueNoBodyPool.reuse(propertyTag7);
    return false;
  }

  /**
   * Placeholder branch of the status cell. Like the if tags, only SKIP_BODY is checked, so its
   * body goes straight to the current out with no buffering.
   */
  private boolean handleElseTag0(final javax.servlet.jsp.tagext.JspTag parentPropertyTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.ElseTag _jspx_th_ww_else_0 = (webwork.view.taglib.ElseTag)elsePool.get(webwork.view.taglib.ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(pageContext);
    _jspx_th_ww_else_0.setParent((javax.servlet.jsp.tagext.Tag)parentPropertyTag0);
    final int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                            ");
        if (handleTextTag4(_jspx_th_ww_else_0, pageContext))
        return true;
        out.write("\n                        ");
      } while (_jspx_th_ww_else_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ww_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      elsePool.reuse(_jspx_th_ww_else_0);
      return true;
    }
    elsePool.reuse(_jspx_th_ww_else_0);
    return false;
  }

  /**
   * Message shown in place of the icon when the step has no status id value.
   */
  private boolean handleTextTag4(final javax.servlet.jsp.tagext.JspTag parentElseTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final com.atlassian.jira.web.tags.TextTag textTag4 = (com.atlassian.jira.web.tags.TextTag)textNameNoBodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
    textTag4.setPageContext(pageContext);
    textTag4.setParent((javax.servlet.jsp.tagext.Tag)parentElseTag0);
    textTag4.setName("'admin.workflowtransition.no.linked.status'");
    textTag4.doStartTag();
    if (textTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      textNameNoBodyPool.reuse(textTag4);
      return true;
    }
    textNameNoBodyPool.reuse(textTag4);
    return false;
  }

  /**
   * Writes the current iteration count, which completes the anchor id started by _jspService.
   */
  private boolean handlePropertyTag8(final javax.servlet.jsp.tagext.JspTag parentIteratorTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.PropertyTag propertyTag8 = (webwork.view.taglib.PropertyTag)propertyValueNoBodyPool.get(webwork.view.taglib.PropertyTag.class);
    propertyTag8.setPageContext(pageContext);
    propertyTag8.setParent((javax.servlet.jsp.tagext.Tag)parentIteratorTag0);
    propertyTag8.setValue("@status/count");
    propertyTag8.doStartTag();
    if (propertyTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      propertyValueNoBodyPool.reuse(propertyTag8);
      return true;
    }
    propertyValueNoBodyPool.reuse(propertyTag8);
    return false;
  }

  /**
   * Writes the href for the row's link. The nested ParamTags supply the query parameters in this
   * order: workflowMode and workflowName, then project, issueType and descriptorTab only when
   * their tests pass, then workflowStep, workflowTransition and resultCount.
   */
  private boolean handleUrlTag0(final javax.servlet.jsp.tagext.JspTag parentIteratorTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final com.atlassian.jira.web.tags.URLTag _jspx_th_ww_url_0 = (com.atlassian.jira.web.tags.URLTag)urlPagePool.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_url_0.setPageContext(pageContext);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag)parentIteratorTag0);
    _jspx_th_ww_url_0.setPage("ViewWorkflowTransitionConditionalResult.jspa");
    final int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_ww_url_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_ww_url_0.doInitBody();
      }
      do {
        out.write('\n');
        if (handleParamTag4(_jspx_th_ww_url_0, pageContext))
        return true;
        out.write('\n');
        if (handleParamTag5(_jspx_th_ww_url_0, pageContext))
        return true;
        out.write('\n');
        if (handleIfTag2(_jspx_th_ww_url_0, pageContext))
        return true;
        out.write('\n');
        if (handleIfTag3(_jspx_th_ww_url_0, pageContext))
        return true;
        out.write('\n');
        if (handleIfTag4(_jspx_th_ww_url_0, pageContext))
        return true;
        // The step and transition ids are read from the root (/step/id and /transition/id), not
        // from the current result. They are therefore the same on every row, and only resultCount
        // differs between links.
        if (handleParamTag9(_jspx_th_ww_url_0, pageContext))
        return true;
        if (handleParamTag10(_jspx_th_ww_url_0, pageContext))
        return true;
        if (handleParamTag11(_jspx_th_ww_url_0, pageContext))
        return true;
      } while (_jspx_th_ww_url_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_ww_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      urlPagePool.reuse(_jspx_th_ww_url_0);
      return true;
    }
    urlPagePool.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * Adds workflowMode, taken from the workflow's mode, and added on every row.
   */
  private boolean handleParamTag4(final javax.servlet.jsp.tagext.JspTag parentUrlTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.ParamTag paramTag4 = (webwork.view.taglib.ParamTag)paramValueNameNoBodyPool.get(webwork.view.taglib.ParamTag.class);
    paramTag4.setPageContext(pageContext);
    paramTag4.setParent((javax.servlet.jsp.tagext.Tag)parentUrlTag0);
    paramTag4.setName("'workflowMode'");
    paramTag4.setValue("workflow/mode");
    paramTag4.doStartTag();
    if (paramTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramValueNameNoBodyPool.reuse(paramTag4);
      return true;
    }
    paramValueNameNoBodyPool.reuse(paramTag4);
    return false;
  }

  /**
   * Adds workflowName, taken from the workflow's name, and added on every row.
   */
  private boolean handleParamTag5(final javax.servlet.jsp.tagext.JspTag parentUrlTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.ParamTag paramTag5 = (webwork.view.taglib.ParamTag)paramValueNameNoBodyPool.get(webwork.view.taglib.ParamTag.class);
    paramTag5.setPageContext(pageContext);
    paramTag5.setParent((javax.servlet.jsp.tagext.Tag)parentUrlTag0);
    paramTag5.setName("'workflowName'");
    paramTag5.setValue("workflow/name");
    paramTag5.doStartTag();
    if (paramTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramValueNameNoBodyPool.reuse(paramTag5);
      return true;
    }
    paramValueNameNoBodyPool.reuse(paramTag5);
    return false;
  }

  /**
   * The project param is added only when project is non-null. Without a project, the link carries
   * no project key at all rather than an empty one.
   */
  private boolean handleIfTag2(final javax.servlet.jsp.tagext.JspTag parentUrlTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag)ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(pageContext);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag)parentUrlTag0);
    _jspx_th_ww_if_1.setTest("project != null");
    final int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (handleParamTag6(_jspx_th_ww_if_1, pageContext))
        return true;
        out.write('\n');
      } while (_jspx_th_ww_if_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_1);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_1);
    return false;
  }

  /**
   * Passes project under the name project, evaluated as an expression, inside the if from
   * handleIfTag2.
   */
  private boolean handleParamTag6(final javax.servlet.jsp.tagext.JspTag parentIfTag2, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.ParamTag paramTag6 = (webwork.view.taglib.ParamTag)paramValueNameNoBodyPool.get(webwork.view.taglib.ParamTag.class);
    paramTag6.setPageContext(pageContext);
    paramTag6.setParent((javax.servlet.jsp.tagext.Tag)parentIfTag2);
    paramTag6.setName("'project'");
    paramTag6.setValue("project");
    paramTag6.doStartTag();
    if (paramTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramValueNameNoBodyPool.reuse(paramTag6);
      return true;
    }
    paramValueNameNoBodyPool.reuse(paramTag6);
    return false;
  }

  /**
   * The issueType param is added only when issueType is non-null, following the same pattern as
   * project.
   */
  private boolean handleIfTag3(final javax.servlet.jsp.tagext.JspTag parentUrlTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag)ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(pageContext);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag)parentUrlTag0);
    _jspx_th_ww_if_2.setTest("issueType != null");
    final int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (handleParamTag7(_jspx_th_ww_if_2, pageContext))
        return true;
        out.write('\n');
      } while (_jspx_th_ww_if_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ww_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_2);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_2);
    return false;
  }

  /**
   * Passes issueType under its own name, evaluated as an expression, inside the if from
   * handleIfTag3.
   */
  private boolean handleParamTag7(final javax.servlet.jsp.tagext.JspTag parentIfTag3, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.ParamTag paramTag7 = (webwork.view.taglib.ParamTag)paramValueNameNoBodyPool.get(webwork.view.taglib.ParamTag.class);
    paramTag7.setPageContext(pageContext);
    paramTag7.setParent((javax.servlet.jsp.tagext.Tag)parentIfTag3);
    paramTag7.setName("'issueType'");
    paramTag7.setValue("issueType");
    paramTag7.doStartTag();
    if (paramTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramValueNameNoBodyPool.reuse(paramTag7);
      return true;
    }
    paramValueNameNoBodyPool.reuse(paramTag7);
    return false;
  }

  /**
   * The descriptorTab param needs the value to be non-null and of length greater than 0. An empty
   * string fails the length test and is left out of the URL.
   */
  private boolean handleIfTag4(final javax.servlet.jsp.tagext.JspTag parentUrlTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag)ifTestPool.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(pageContext);
    _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag)parentUrlTag0);
    _jspx_th_ww_if_3.setTest("descriptorTab != null && descriptorTab/length > 0");
    final int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (handleParamTag8(_jspx_th_ww_if_3, pageContext))
        return true;
        out.write('\n');
      } while (_jspx_th_ww_if_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ww_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_ww_if_3);
      return true;
    }
    ifTestPool.reuse(_jspx_th_ww_if_3);
    return false;
  }

  /**
   * Passes descriptorTab under its own name, only after handleIfTag4's test has passed.
   */
  private boolean handleParamTag8(final javax.servlet.jsp.tagext.JspTag parentIfTag4, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.ParamTag paramTag8 = (webwork.view.taglib.ParamTag)paramValueNameNoBodyPool.get(webwork.view.taglib.ParamTag.class);
    paramTag8.setPageContext(pageContext);
    paramTag8.setParent((javax.servlet.jsp.tagext.Tag)parentIfTag4);
    paramTag8.setName("'descriptorTab'");
    paramTag8.setValue("descriptorTab");
    paramTag8.doStartTag();
    if (paramTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramValueNameNoBodyPool.reuse(paramTag8);
      return true;
    }
    paramValueNameNoBodyPool.reuse(paramTag8);
    return false;
  }

  /**
   * Adds the step id from the root step, which is the same on every row.
   */
  private boolean handleParamTag9(final javax.servlet.jsp.tagext.JspTag parentUrlTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.ParamTag paramTag9 = (webwork.view.taglib.ParamTag)paramValueNameNoBodyPool.get(webwork.view.taglib.ParamTag.class);
    paramTag9.setPageContext(pageContext);
    paramTag9.setParent((javax.servlet.jsp.tagext.Tag)parentUrlTag0);
    paramTag9.setName("'workflowStep'");
    paramTag9.setValue("/step/id");
    paramTag9.doStartTag();
    if (paramTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramValueNameNoBodyPool.reuse(paramTag9);
      return true;
    }
    paramValueNameNoBodyPool.reuse(paramTag9);
    return false;
  }

  /**
   * Adds the transition id from the root transition, which is the same on every row.
   */
  private boolean handleParamTag10(final javax.servlet.jsp.tagext.JspTag parentUrlTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.ParamTag paramTag10 = (webwork.view.taglib.ParamTag)paramValueNameNoBodyPool.get(webwork.view.taglib.ParamTag.class);
    paramTag10.setPageContext(pageContext);
    paramTag10.setParent((javax.servlet.jsp.tagext.Tag)parentUrlTag0);
    paramTag10.setName("'workflowTransition'");
    paramTag10.setValue("/transition/id");
    paramTag10.doStartTag();
    if (paramTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramValueNameNoBodyPool.reuse(paramTag10);
      return true;
    }
    paramValueNameNoBodyPool.reuse(paramTag10);
    return false;
  }

  private boolean handleParamTag11(final javax.servlet.jsp.tagext.JspTag parentUrlTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final webwork.view.taglib.ParamTag paramTag11 = (webwork.view.taglib.ParamTag)paramValueNameNoBodyPool.get(webwork.view.taglib.ParamTag.class);
    paramTag11.setPageContext(pageContext);
    paramTag11.setParent((javax.servlet.jsp.tagext.Tag)parentUrlTag0);
    paramTag11.setName("'resultCount'");
    paramTag11.setValue("@status/count");
    paramTag11.doStartTag();
    if (paramTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramValueNameNoBodyPool.reuse(paramTag11);
      return true;
    }
    paramValueNameNoBodyPool.reuse(paramTag11);
    return false;
  }

  /**
   * Link label message, parented to the iterator because it sits directly in the row's anchor
   * element.
   */
  private boolean handleTextTag5(final javax.servlet.jsp.tagext.JspTag parentIteratorTag0, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final com.atlassian.jira.web.tags.TextTag textTag5 = (com.atlassian.jira.web.tags.TextTag)textNameNoBodyPool.get(com.atlassian.jira.web.tags.TextTag.class);
    textTag5.setPageContext(pageContext);
    textTag5.setParent((javax.servlet.jsp.tagext.Tag)parentIteratorTag0);
    textTag5.setName("'admin.common.words.xml'");
    textTag5.doStartTag();
    if (textTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      textNameNoBodyPool.reuse(textTag5);
      return true;
    }
    textNameNoBodyPool.reuse(textTag5);
    return false;
  }
}
