/*
 * Renders a panel decorator: it wraps the decorated page's body in a `div` and an AUI table. The
 * table can be preceded by a help link, a heading and a description, each chosen from properties
 * of the decorated `Page` bound to the name `p`. `_jspInit` builds the tag handler pools, and
 * `_jspService` borrows handlers from them, drives each tag's start, body and end calls, then
 * returns the handlers. The private helpers each run one tag and return true when that tag ends
 * with `SKIP_PAGE`, and `_jspService` then stops writing at once. `_jspDestroy` releases the
 * pools.
 */
package jsp.decorators.panels;

import javax.servlet.ServletException;

public final class jiratable_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent
{

    /**
     * Shared by every request; it hands out and takes back the per-request `PageContext`, and
     * gives access to the application's expression factory in `_jspInit`.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Holds one entry that pairs the included help link page's path with a recorded long value;
     * the static block fills it once when the class loads.
     */
    private static java.util.Map<String, Long> _jspx_dependants;

    static {
        _jspx_dependants = new java.util.HashMap<String, Long>(1);
        _jspx_dependants.put("/includes/decorators/helplink.jsp", Long.valueOf(1538637622000L));
    }

    /**
     * Returns the same shared map on each call rather than building a new one.
     */
    public java.util.Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * One pool per tag class and attribute combination. A handler taken with `get` must go back
     * with `reuse` on every path, including the early `SKIP_PAGE` returns. These fields stay null
     * until `_jspInit` runs, so a request served before then fails on the first `get`.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_component_template_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_soy_template_moduleKey;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_value_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sitemesh_usePage_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sitemesh_property_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sitemesh_body;
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Must run before any request, since `_jspService` and the helpers read every pool unchecked;
     * each pool is built from the servlet config.
     */
    public void _jspInit() {
        _jspx_tagPool_ww_component_template_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_soy_template_moduleKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_param_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sitemesh_usePage_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sitemesh_property_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sitemesh_body = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases all seven pools built in `_jspInit`, one call each.
     */
    public void _jspDestroy() {
        _jspx_tagPool_ww_component_template_name.release();
        _jspx_tagPool_ww_soy_template_moduleKey.release();
        _jspx_tagPool_ww_param_value_name.release();
        _jspx_tagPool_ww_param_name.release();
        _jspx_tagPool_sitemesh_usePage_id.release();
        _jspx_tagPool_sitemesh_property_property_nobody.release();
        _jspx_tagPool_sitemesh_body.release();
    }

    /**
     * Writes output in a fixed order: the opening `div` with optional id and class, then the
     * header block when a non-empty title is set, then the table around the decorated body. A
     * `SKIP_PAGE` from any tag returns early, and the `finally` block still releases the page
     * context.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {


        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // Set before the page context and its writer are obtained. The context is requested
            // with a session, an 8192-byte buffer and auto-flush on.
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n");
            out.write('\n');
            // The `usePage` tag with id `p` publishes the decorated page as attribute `p`, which
            // `findAttribute` reads back from the first scope that holds it. If no scope holds it,
            // `p` is null, the first `isPropertySet` call throws, and the catch block handles the
            // error.
            com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag _jspx_th_sitemesh_usePage_0 = (com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag) _jspx_tagPool_sitemesh_usePage_id.get(com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag.class);
            _jspx_th_sitemesh_usePage_0.setPageContext(_jspx_page_context);
            _jspx_th_sitemesh_usePage_0.setParent(null);
            _jspx_th_sitemesh_usePage_0.setId("p");
            _jspx_th_sitemesh_usePage_0.doStartTag();
            if (_jspx_th_sitemesh_usePage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_sitemesh_usePage_id.reuse(_jspx_th_sitemesh_usePage_0);
                return;
            }
            _jspx_tagPool_sitemesh_usePage_id.reuse(_jspx_th_sitemesh_usePage_0);
            com.opensymphony.module.sitemesh.Page p = null;
            p = (com.opensymphony.module.sitemesh.Page) _jspx_page_context.findAttribute("p");
            out.write("\n<div");
            // Each attribute is written only when its property is set, so an id of `foo` and a
            // class of `bar` give `<div id="foo" class="bar">`, and neither set gives a bare
            // `<div>`.
            if (p.isPropertySet("id")) {
                out.write(" id=\"");
                out.print( p.getProperty("id") );
                out.write('"');
            }
            if (p.isPropertySet("cssClass")) {
                out.write(" class=\"");
                out.print( p.getProperty("cssClass") );
                out.write('"');
            }
            out.write(">\n    ");
            // Both conditions must pass. A title that is set but rejected by `TextUtils.stringSet`
            // skips the help link, heading and description, but the table below is still written.
            if (p.isPropertySet("title") && com.opensymphony.util.TextUtils.stringSet(p.getProperty("title"))) {
                out.write("\n        ");
                out.write('\n');
                out.write('\n');
                // Runs `usePage` a second time inside the header block and reads `p` again from
                // the attribute, so later calls use whatever page the tag bound this time.
                com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag _jspx_th_sitemesh_usePage_1 = (com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag) _jspx_tagPool_sitemesh_usePage_id.get(com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag.class);
                _jspx_th_sitemesh_usePage_1.setPageContext(_jspx_page_context);
                _jspx_th_sitemesh_usePage_1.setParent(null);
                _jspx_th_sitemesh_usePage_1.setId("p");
                _jspx_th_sitemesh_usePage_1.doStartTag();
                if (_jspx_th_sitemesh_usePage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_sitemesh_usePage_id.reuse(_jspx_th_sitemesh_usePage_1);
                    return;
                }
                _jspx_tagPool_sitemesh_usePage_id.reuse(_jspx_th_sitemesh_usePage_1);
                p = (com.opensymphony.module.sitemesh.Page) _jspx_page_context.findAttribute("p");
                out.write('\n');
                out.write('\n');
                // When `localHelpAction` is set, a help link is rendered from a soy template with
                // four params: `isLocal` true, `url` set to the action, `title` set to the text
                // `this`, and `extraAttributes` set to a float-right style. The module key and
                // template name are passed in single quotes, the same form every param name here
                // uses.
                if (p.isPropertySet("localHelpAction")) {
                    String action = p.getProperty("localHelpAction");
                    out.write('\n');
                    //  ww:soy
                    com.atlassian.jira.web.tags.SoyTemplateTag _jspx_th_ww_soy_0 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_ww_soy_template_moduleKey.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
                    _jspx_th_ww_soy_0.setPageContext(_jspx_page_context);
                    _jspx_th_ww_soy_0.setParent(null);
                    _jspx_th_ww_soy_0.setModuleKey("'jira.webresources:soy-templates'");
                    _jspx_th_ww_soy_0.setTemplate("'JIRA.Templates.Links.helpLink'");
                    int _jspx_eval_ww_soy_0 = _jspx_th_ww_soy_0.doStartTag();
                    // The standard body protocol: `SKIP_BODY` omits the body, and
                    // `EVAL_BODY_INCLUDE` writes it straight to the current writer. Any other
                    // result buffers it: `pushBody` points `out` at a `BodyContent` the tag reads,
                    // and the matching `popBody` afterwards must restore `out`, or the page's
                    // later markup would land in the tag's buffer. The loop repeats the body while
                    // `doAfterBody` returns `EVAL_BODY_AGAIN`.
                    if (_jspx_eval_ww_soy_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_ww_soy_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_ww_soy_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_ww_soy_0.doInitBody();
                        }
                        do {
                            out.write("\n    ");
                            // The helper returns true only when its param tag ended with
                            // `SKIP_PAGE`. Returning here leaves the soy handler unreturned and
                            // its body un-popped, but the `finally` block still releases the page
                            // context.
                            if (_jspx_meth_ww_param_1(_jspx_th_ww_soy_0, _jspx_page_context)) {
                                return;
                            }
                            out.write("\n    ");
                            //  ww:param
                            webwork.view.taglib.ParamTag _jspx_th_ww_param_2 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
                            _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
                            _jspx_th_ww_param_2.setParent(_jspx_th_ww_soy_0);
                            _jspx_th_ww_param_2.setName("'url'");
                            // This param has no value attribute, so its value is whatever its body
                            // writes, here the action string.
                            int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
                            if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_ww_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_ww_param_2.doInitBody();
                                }
                                do {
                                    // Printed into the param's buffer when the body is buffered,
                                    // not into the page, so the action becomes the `url` param
                                    // rather than visible text.
                                    out.print(action);
                                    int evalDoAfterBody = _jspx_th_ww_param_2.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_ww_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
                                return;
                            }
                            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_2);
                            out.write("\n    ");
                            // Adds the `title` param, whose body is the literal text `this`.
                            if (_jspx_meth_ww_param_3(_jspx_th_ww_soy_0, _jspx_page_context)) {
                                return;
                            }
                            out.write("\n    ");
                            //  ww:param
                            webwork.view.taglib.ParamTag _jspx_th_ww_param_4 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
                            _jspx_th_ww_param_4.setPageContext(_jspx_page_context);
                            _jspx_th_ww_param_4.setParent(_jspx_th_ww_soy_0);
                            _jspx_th_ww_param_4.setName("'extraAttributes'");
                            // Its body writes `style="float:right;"` as the `extraAttributes`
                            // param, so the help link is placed to the right.
                            int _jspx_eval_ww_param_4 = _jspx_th_ww_param_4.doStartTag();
                            if (_jspx_eval_ww_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ww_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_ww_param_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_ww_param_4.doInitBody();
                                }
                                do {
                                    out.write("style=\"float:right;\"");
                                    int evalDoAfterBody = _jspx_th_ww_param_4.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_ww_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_ww_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_4);
                                return;
                            }
                            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_4);
                            out.write('\n');
                            // All four params are written inside the soy tag's body, so they are
                            // set before the soy tag's own `doAfterBody` and `doEndTag` run.
                            int evalDoAfterBody = _jspx_th_ww_soy_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_ww_soy_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    // After its end call the soy handler goes back to its pool, and the page
                    // continues only if that call did not return `SKIP_PAGE`.
                    if (_jspx_th_ww_soy_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_ww_soy_template_moduleKey.reuse(_jspx_th_ww_soy_0);
                        return;
                    }
                    _jspx_tagPool_ww_soy_template_moduleKey.reuse(_jspx_th_ww_soy_0);
                    out.write('\n');
                }
                // This check is independent of `localHelpAction`, so a page with both properties
                // set gets both help links. The URL is wrapped in single quotes before becoming
                // the component's name, so `issues` becomes `'issues'`.
                if (p.isPropertySet("helpURL")) {
                    String helpUrl = "'" + p.getProperty("helpURL") + "'";
                    // Defaults to the empty string, so the `helpURLFragment` param is always
                    // passed, with an empty body when the property is unset.
                    String helpURLFragment = "";
                    if (p.isPropertySet("helpURLFragment")) {
                        helpURLFragment = p.getProperty("helpURLFragment");
                    }
                    out.write("\n    ");
                    //  ww:component
                    webwork.view.taglib.ui.ComponentTag _jspx_th_ww_component_6 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ww_component_template_name.get(webwork.view.taglib.ui.ComponentTag.class);
                    _jspx_th_ww_component_6.setPageContext(_jspx_page_context);
                    _jspx_th_ww_component_6.setParent(null);
                    // Renders the help link through the `help.jsp` template, with the quoted URL
                    // as the name and the fragment as its only param.
                    _jspx_th_ww_component_6.setTemplate("help.jsp");
                    _jspx_th_ww_component_6.setName(helpUrl);
                    int _jspx_eval_ww_component_6 = _jspx_th_ww_component_6.doStartTag();
                    if (_jspx_eval_ww_component_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_ww_component_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_ww_component_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_ww_component_6.doInitBody();
                        }
                        do {
                            out.write("\n        ");
                            //  ww:param
                            webwork.view.taglib.ParamTag _jspx_th_ww_param_7 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
                            _jspx_th_ww_param_7.setPageContext(_jspx_page_context);
                            _jspx_th_ww_param_7.setParent(_jspx_th_ww_component_6);
                            // Unlike the quoted URL, the fragment is printed as the param's body
                            // and is not wrapped in quotes.
                            _jspx_th_ww_param_7.setName("'helpURLFragment'");
                            int _jspx_eval_ww_param_7 = _jspx_th_ww_param_7.doStartTag();
                            if (_jspx_eval_ww_param_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ww_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_ww_param_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_ww_param_7.doInitBody();
                                }
                                do {
                                    out.print(helpURLFragment);
                                    int evalDoAfterBody = _jspx_th_ww_param_7.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_ww_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_ww_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_7);
                                return;
                            }
                            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_7);
                            out.write("\n    ");
                            // Only the one param is written inside the component's body before its
                            // `doAfterBody` runs.
                            int evalDoAfterBody = _jspx_th_ww_component_6.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_ww_component_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_ww_component_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_ww_component_template_name.reuse(_jspx_th_ww_component_6);
                        return;
                    }
                    _jspx_tagPool_ww_component_template_name.reuse(_jspx_th_ww_component_6);
                    out.write('\n');
                }
                out.write('\n');
                // The heading text comes from the `decorator:getProperty` tag for `title`, which
                // writes into the current `out`, rather than from `p.getProperty`.
                out.write("\n        <h3 class=\"formtitle\">");
                if (_jspx_meth_sitemesh_property_7(_jspx_page_context))
                    return;
                out.write("</h3>\n        ");
                // Only whether `description` is set is checked, not whether it is empty, so an
                // empty description still yields `<p></p>`, unlike the title rule above.
                if (p.isPropertySet("description")) {
                    out.write("\n            <p>");
                    if (_jspx_meth_sitemesh_property_8(_jspx_page_context))
                        return;
                    out.write("</p>\n        ");
                }
                out.write("\n    ");
            }
            out.write("\n    <table");
            // The table's id gets a `table-` prefix, so a panel id of `foo` gives the `div` id
            // `foo` and the table id `table-foo`, keeping the two ids distinct.
            if (p.isPropertySet("id")) {
                out.write(" id=\"table-");
                out.print( p.getProperty("id") );
                out.write("\" ");
            }
            out.write(" class=\"aui aui-table-rowhover\">\n        ");
            // The decorated page's body is written directly between the table tags, so that body
            // supplies the table's contents.
            if (_jspx_meth_sitemesh_body_9(_jspx_page_context))
                return;
            out.write("\n    </table>\n</div>");
        } catch (Throwable t) {
            // A `SkipPageException` ends the page without error handling. Other errors clear
            // whatever output is still buffered so partial markup is not sent. An `IOException`
            // from clearing is ignored, since auto-flush may already have sent the buffer.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // The page context is null only when obtaining it failed, and then the error is
                // wrapped in a `ServletException` instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including the early `SKIP_PAGE` returns, so each request's page
            // context goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the soy tag's `isLocal` param from the value attribute `true`. That param has no body,
     * so it uses the separate pool for the name-plus-value attribute set. The soy tag is passed in
     * as its parent so the param attaches to it. Returns true when the caller must stop the page.
     */
    private boolean _jspx_meth_ww_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_soy_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_soy_0);
        _jspx_th_ww_param_0.setName("'isLocal'");
        _jspx_th_ww_param_0.setValue("true");
        _jspx_th_ww_param_0.doStartTag();
        if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name.reuse(_jspx_th_ww_param_0);
            return true;
        }
        _jspx_tagPool_ww_param_value_name.reuse(_jspx_th_ww_param_0);
        return false;
    }

    private boolean _jspx_meth_ww_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_soy_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        // This local `out` is separate from the caller's variable. Its `pushBody` and `popBody`
        // pair leaves the page context's current writer as it found it, so the caller's `out`,
        // still pointing at the soy body buffer, remains correct afterwards.
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  ww:param
        webwork.view.taglib.ParamTag _jspx_th_ww_param_3 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_name.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_soy_0);
        // Takes its value from the body text `this`, written into the param's buffer when the body
        // is buffered.
        _jspx_th_ww_param_3.setName("'title'");
        int _jspx_eval_ww_param_3 = _jspx_th_ww_param_3.doStartTag();
        if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_param_3.doInitBody();
            }
            do {
                out.write("this");
                int evalDoAfterBody = _jspx_th_ww_param_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The handler goes back to its pool on both paths before the method returns.
        if (_jspx_th_ww_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_3);
            return true;
        }
        _jspx_tagPool_ww_param_name.reuse(_jspx_th_ww_param_3);
        return false;
    }

    /**
     * Writes the decorated page's `title` property through a body-less property tag into the
     * current writer, which is the page writer at the heading. Returns true when the page must
     * stop.
     */
    private boolean _jspx_meth_sitemesh_property_7(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  decorator:getProperty
        com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag _jspx_th_sitemesh_property_7 = (com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag) _jspx_tagPool_sitemesh_property_property_nobody.get(com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag.class);
        _jspx_th_sitemesh_property_7.setPageContext(_jspx_page_context);
        _jspx_th_sitemesh_property_7.setParent(null);
        _jspx_th_sitemesh_property_7.setProperty("title");
        _jspx_th_sitemesh_property_7.doStartTag();
        if (_jspx_th_sitemesh_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sitemesh_property_property_nobody.reuse(_jspx_th_sitemesh_property_7);
            return true;
        }
        _jspx_tagPool_sitemesh_property_property_nobody.reuse(_jspx_th_sitemesh_property_7);
        return false;
    }

    /**
     * Same as the title helper but for `description`; it is called only after the caller has
     * checked that the property is set.
     */
    private boolean _jspx_meth_sitemesh_property_8(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  decorator:getProperty
        com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag _jspx_th_sitemesh_property_8 = (com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag) _jspx_tagPool_sitemesh_property_property_nobody.get(com.opensymphony.module.sitemesh.taglib.decorator.PropertyTag.class);
        _jspx_th_sitemesh_property_8.setPageContext(_jspx_page_context);
        _jspx_th_sitemesh_property_8.setParent(null);
        _jspx_th_sitemesh_property_8.setProperty("description");
        _jspx_th_sitemesh_property_8.doStartTag();
        if (_jspx_th_sitemesh_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sitemesh_property_property_nobody.reuse(_jspx_th_sitemesh_property_8);
            return true;
        }
        _jspx_tagPool_sitemesh_property_property_nobody.reuse(_jspx_th_sitemesh_property_8);
        return false;
    }

    /**
     * Writes the decorated page's body into the current writer, between the table tags. Returns
     * true when its end call asks to skip the rest of the page.
     */
    private boolean _jspx_meth_sitemesh_body_9(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  decorator:body
        com.opensymphony.module.sitemesh.taglib.decorator.BodyTag _jspx_th_sitemesh_body_9 = (com.opensymphony.module.sitemesh.taglib.decorator.BodyTag) _jspx_tagPool_sitemesh_body.get(com.opensymphony.module.sitemesh.taglib.decorator.BodyTag.class);
        _jspx_th_sitemesh_body_9.setPageContext(_jspx_page_context);
        _jspx_th_sitemesh_body_9.setParent(null);
        _jspx_th_sitemesh_body_9.doStartTag();
        if (_jspx_th_sitemesh_body_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sitemesh_body.reuse(_jspx_th_sitemesh_body_9);
            return true;
        }
        _jspx_tagPool_sitemesh_body.reuse(_jspx_th_sitemesh_body_9);
        return false;
    }
}
