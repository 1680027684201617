/*
 * Renders an HTML select control through WebWork tag handlers, taking nearly every setting from
 * the parameters map of the current component: the name, optional attributes, up to two header
 * options, the option list, and the error message, table cell, help link and description around
 * it. _jspService writes the fixed markup in order and calls one private render method for each
 * top-level tag. Each render method takes a handler from a TagHandlerPool, sets its page context,
 * parent and attributes, runs the tag life cycle, calls nested render methods for the body, and
 * returns the handler to the pool. A true result means some handler asked to skip the rest of the
 * page, and each caller passes it straight up. _jspInit must run before any request, because the
 * pools it creates are used without null checks.
 */
package jsp.template.single;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Final page servlet on the Jasper HttpJspBase base class. The container calls _jspInit once,
 * _jspService for each request and _jspDestroy when the servlet is taken out of service. The pool,
 * factory and manager fields are assigned only in _jspInit, so requests served at the same time
 * share them.
 */
public final class selectmap_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    //  file static variables
    private static final JspFactory _jspxFactory;
    /**
     * Maps each of the two included page paths to a Long value. getDependants returns this same
     * static map, so any change made through that reference is seen by every later caller.
     */
    private static Map<String, Long> _jspx_dependants;

    static {
        // Fetched once when the class loads. _jspService uses it to create and release the page
        // context, and _jspInit uses it to reach the expression factory.
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        _jspx_dependants = new HashMap<>(2);
        _jspx_dependants.put("/template/single/controlheader.jsp",
                1538637623000L);
        _jspx_dependants.put("/template/single/controlfooter.jsp",
                1538637623000L);
    }

    /**
     * Returns the static map itself rather than a copy.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    //  handler instance variables
    ////////////////////////////////////////////////////////////////////////////
    private org.apache.jasper.runtime.TagHandlerPool _jspx_ifTestPool;
    /**
     * Serves PropertyTag handlers that have only a value and no body, the bodyless value printers
     * nested inside ifs and iterators and the top-level name printer. Each pool is tied to one tag
     * class and one set of attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_propertyValueNobodyPool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_elsePool;
    /**
     * Serves PropertyTag handlers that wrap a body. Each of the top-level attribute, header-row,
     * help and description methods uses one to bring a parameter into scope for the ifs nested
     * inside it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_propertyValuePool;
    /**
     * Shared by the two iterators over parameters['list'], one under the selectedValue if and one
     * under the else.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_iteratorValuePool;
    /**
     * Used only by renderHelpComponent, whose handler is given both a template and a name.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_componentTemplateNamePool;
    /**
     * Used only by the two ParamTag handlers nested in the help component, each given a name and a
     * value.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_paramValueNameNobodyPool;
    /**
     * Used only by renderDescriptionValue, the one property handler that sets escape. A handler
     * whose escape was set to false therefore only comes back to a caller that sets escape again.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_propertyValueEscapeNobodyPool;

    //  pool initialization
    public void _jspInit() {
        // Each pool is created from this servlet's config. Every render method calls get on one of
        // these fields without checking for null, so the pools must exist before the first
        // _jspService call.
        _jspx_ifTestPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_propertyValueNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_elsePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_propertyValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_iteratorValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_componentTemplateNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_paramValueNameNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_propertyValueEscapeNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context of this servlet's context.
        // The instance manager on the next line is also looked up from the servlet config.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit, in the same order. It needs _jspInit to have run
     * first, because the pool fields are null until then.
     */
    public void _jspDestroy() {
        _jspx_ifTestPool.release();
        _jspx_propertyValueNobodyPool.release();
        _jspx_elsePool.release();
        _jspx_propertyValuePool.release();
        _jspx_iteratorValuePool.release();
        _jspx_componentTemplateNamePool.release();
        _jspx_paramValueNameNobodyPool.release();
        _jspx_propertyValueEscapeNobodyPool.release();
    }

    //  file instance variables
    ////////////////////////////////////////////////////////////////////////////
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    //  file service methods
    ////////////////////////////////////////////////////////////////////////////
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        // Kept outside the try so the catch block can reach the writer. It stays null if
        // getPageContext throws before a writer exists.
        JspWriter out = null;
        // Holds the top-level page writer. Render methods push body writers onto the page context,
        // so the writer current at a failure may be a tag's buffer, and the catch swaps back to
        // this one before clearing.
        JspWriter _jspx_out_backup = null;
        // Declared outside the try so the finally can release it. If getPageContext fails it stays
        // null, and the catch then wraps the throwable in a ServletException.
        PageContext _jspx_page_context = null;
        try {
            // The content type is set before the page context and its writer exist, so it is in
            // place before any output is produced.
            response.setContentType("text/html");
            // The arguments ask for no error page URL, a session, an 8192-byte buffer and
            // auto-flush. Output stays in the buffer and can still be cleared on failure until it
            // fills and flushes.
            javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this,
                request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out_backup = out;

            // control header: error message and opening table cell
            out.write("\n\n");
            // First half of the header. When an error exists for the field named by
            // parameters['name'], this writes the error cell and message. A true result means a
            // handler chose to skip the page, so all later output is dropped and only the finally
            // runs.
            if (renderErrorIf(pageContext)) {
                return;
            }
            out.write('\n');
            // Comes right after renderErrorIf so that its else handler is evaluated against that
            // if. Between the two branches, at most one opening cell is written.
            if (renderElseTable(pageContext)) {
                return;
            }
            out.write("\n\n");

            // select element with its optional attributes
            out.write("\n<select name=\"");
            // Prints parameters['name'] between the quotes written on either side. For example, a
            // name of country gives <select name="country".
            if (renderNameValue(pageContext)) {
                return;
            }
            out.write("\"\n      ");
            // Each of the six attribute methods writes its attribute only when its parameter tests
            // true. An absent attribute leaves only the newline and indentation written around it.
            if (renderDisabledAttr(pageContext)) {
                return;
            }
            out.write("\n      ");
            if (renderTabindexAttr(pageContext)) {
                return;
            }
            out.write("\n      ");
            if (renderOnchangeAttr(pageContext)) {
                return;
            }
            out.write("\n      ");
            if (renderStyleAttr(pageContext)) {
                return;
            }
            out.write("\n      ");
            if (renderSizeAttr(pageContext)) {
                return;
            }
            out.write("\n        ");
            if (renderIdAttr(pageContext)) {
                return;
            }
            // The select's opening tag closes after the id attribute. Both header options are then
            // written before the list, so they always come first in the dropdown.
            out.write("\n>\n   ");
            if (renderHeaderRowAttr(pageContext)) {
                return;
            }
            out.write("\n   ");
            if (renderHeaderRow2Attr(pageContext)) {
                return;
            }
            out.write("\n\n   ");
            out.write("\n   ");
            // Writes the full option list when selectedValue is present. The else handler in
            // renderElseList is evaluated against this if, which is why nothing but whitespace is
            // written between the two calls.
            if (renderSelectedValueIf(pageContext)) {
                return;
            }
            out.write("\n   ");
            if (renderElseList(pageContext)) {
                return;
            }
            out.write("\n</select>\n");
            out.write(' ');
            out.write('\n');

            // control footer: help link, description and closing table cell
            if (renderHelpUrlAttr(pageContext)) {
                return;
            }
            out.write('\n');
            if (renderDescriptionAttr(pageContext)) {
                return;
            }
            out.write('\n');
            if (renderNoTableClose(pageContext)) {
                return;
            }
            out.write("\n\n");
        } catch (java.lang.Throwable t) {
            // A SkipPageException is the normal way for a tag to stop the page, so it is swallowed
            // here and only the finally runs.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Restores the top-level writer in case a pushed body writer was current when the
                // throwable escaped a render method.
                out = _jspx_out_backup;
                // Drops buffered output so that error handling does not follow a half-written
                // select. A buffer size of zero means output already went straight to the response
                // and cannot be cleared.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // clearBuffer can fail, for example once the response is committed. That
                        // IOException is ignored so the original throwable is still the one
                        // reported.
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                        // ignore
                    }
                }
                if (_jspx_page_context != null) {
                    // Hands the original throwable, not the ignored clearing failure, to the page
                    // context's error handling.
                    _jspx_page_context.handlePageException(t);
                } else {
                    // Reached only when getPageContext itself failed, so there is no page context
                    // to handle the error.
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every exit, including each early return after a skip-page result and each
            // handled error, so the page context is released once per request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Tests errors[parameters['name']], the error entry for this field. When it is true, the body
     * writes the error cell through renderErrorCell, then the message in an errMsg span followed
     * by a line break. For example, name email with error Required, no noTable and no class gives
     * <td class="formErrors "> and then <span class="errMsg">Required</span><br />. Returns true
     * only when a nested call or this if's doEndTag signals SKIP_PAGE.
     */
    private boolean renderErrorIf(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // get returns a handler of the requested class from the if pool, possibly one used by an
        // earlier request. Every attribute is set again before doStartTag, and reuse puts the
        // handler back afterwards.
        IfTag _jspx_th_ww_if_0 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_0.setPageContext(pageContext);
        // A null parent marks a top-level tag. Nested tags instead receive their enclosing
        // handler.
        _jspx_th_ww_if_0.setParent(null);
        _jspx_th_ww_if_0.setTest("errors[parameters['name']]");
        // The body runs once and then again each time doAfterBody returns EVAL_BODY_AGAIN. An
        // IfTag body is written straight to the current writer, with no body buffer pushed.
        if (_jspx_th_ww_if_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                if (renderErrorCell(_jspx_th_ww_if_0, pageContext)) {
                    return true; //  <ww:if>
                }
                out.write('\n');
                out.write("<span class=\"errMsg\">");
                if (renderErrorMessage(_jspx_th_ww_if_0, pageContext)) {
                    return true; //  <ww:property>
                }
                out.write("</span><br />");

                int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // doEndTag runs whether or not the body ran. The handler goes back to the pool on both
        // outcomes, and only SKIP_PAGE turns into a true return.
        if (_jspx_th_ww_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_0);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_0);
        return false;
    }

    /**
     * Opens the error cell only when noTable is not set. With noTable true, the error message
     * still appears but outside any cell. The class list always starts with formErrors and a
     * space, and renderErrorClass may add parameters['class'] before the closing quote: class x
     * gives formErrors x, and no class gives formErrors followed only by the space.
     */
    private boolean renderErrorCell(JspTag _jspx_th_ww_if_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_1 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_1.setPageContext(pageContext);
        // The parent is the error if handler passed in by renderErrorIf. The JspTag parameter is
        // cast to Tag because setParent takes a Tag.
        _jspx_th_ww_if_1.setParent((Tag) _jspx_th_ww_if_0);
        _jspx_th_ww_if_1.setTest("!parameters['noTable']");
        if (_jspx_th_ww_if_1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("<td class=\"formErrors ");
                if (renderErrorClass(_jspx_th_ww_if_1, pageContext)) {
                    return true; //  <ww:if>
                }
                out.write('"');
                out.write('>');

                int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_1);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_1);
        return false;
    }

    /**
     * Writes the class value only when parameters['class'] tests true. Otherwise it writes
     * nothing, and the trailing space written by renderErrorCell stays inside the quotes.
     */
    private boolean renderErrorClass(JspTag _jspx_th_ww_if_1, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_2 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_2.setParent((Tag) _jspx_th_ww_if_1);
        _jspx_th_ww_if_2.setTest("parameters['class']");
        if (_jspx_th_ww_if_2.doStartTag() != Tag.SKIP_BODY) {
            do {
                if (renderErrorClassValue(_jspx_th_ww_if_2, pageContext)) {
                    return true; //  <ww:property>
                }

                int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_2);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_2);
        return false;
    }

    /**
     * Bodyless property handler that prints parameters['class']. The doStartTag result is ignored
     * because there is no body to evaluate, and only a SKIP_PAGE from doEndTag is passed up.
     */
    private boolean renderErrorClassValue(JspTag _jspx_th_ww_if_2, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PropertyTag _jspx_th_ww_property_0 = (PropertyTag) _jspx_propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_0.setParent((Tag) _jspx_th_ww_if_2);
        _jspx_th_ww_property_0.setValue("parameters['class']");
        _jspx_th_ww_property_0.doStartTag();
        if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_0);
            return true;
        }
        _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_0);
        return false;
    }

    /**
     * Prints the same errors[parameters['name']] expression that renderErrorIf tested, so the
     * message shown is the entry whose presence opened the error branch.
     */
    private boolean renderErrorMessage(JspTag _jspx_th_ww_if_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PropertyTag _jspx_th_ww_property_1 = (PropertyTag) _jspx_propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_1.setParent((Tag) _jspx_th_ww_if_0);
        _jspx_th_ww_property_1.setValue("errors[parameters['name']]");
        _jspx_th_ww_property_1.doStartTag();
        if (_jspx_th_ww_property_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_1);
            return true;
        }
        _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_1);
        return false;
    }

    /**
     * Else branch of the error check. It opens a plain cell through renderNoTableIf, writing a
     * newline before and after.
     */
    private boolean renderElseTable(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        ElseTag _jspx_th_ww_else_0 = (ElseTag) _jspx_elsePool.get(ElseTag.class);
        _jspx_th_ww_else_0.setPageContext(pageContext);
        _jspx_th_ww_else_0.setParent(null);
        // The else handler's doStartTag decides whether this body runs. When it returns SKIP_BODY,
        // no plain cell is opened.
        if (_jspx_th_ww_else_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                if (renderNoTableIf(_jspx_th_ww_else_0, pageContext)) {
                    return true; //  <ww:if>
                }
                out.write('\n');

                int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_else_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_elsePool.reuse(_jspx_th_ww_else_0);
            return true;
        }
        _jspx_elsePool.reuse(_jspx_th_ww_else_0);
        return false;
    }

    /**
     * When noTable is not set, writes <td, the optional bgcolor attribute, a separating space, the
     * optional class attribute and a closing >. When noTable is set, nothing is written at all,
     * and renderNoTableClose then leaves out </td> by the same test.
     */
    private boolean renderNoTableIf(JspTag _jspx_th_ww_else_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_3 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_3.setParent((Tag) _jspx_th_ww_else_0);
        _jspx_th_ww_if_3.setTest("!parameters['noTable']");
        if (_jspx_th_ww_if_3.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("<td ");
                if (renderBgcolorIf(_jspx_th_ww_if_3, pageContext)) {
                    return true; //  <ww:if>
                }
                // This separator is written even when both attributes are absent. For example,
                // bgcolor "white" and class "x" give: td  bgcolor="white" class="x".
                out.write(' ');
                if (renderClassIf(_jspx_th_ww_if_3, pageContext)) {
                    return true; //  <ww:if>
                }
                out.write('>');

                int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_3);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_3);
        return false;
    }

    /**
     * Writes bgcolor only when parameters['bgcolor'] tests true. The attribute brings its own
     * leading space, and renderBgcolorValue fills in the text between the quotes.
     */
    private boolean renderBgcolorIf(JspTag _jspx_th_ww_if_3, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_4 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_4.setParent((Tag) _jspx_th_ww_if_3);
        _jspx_th_ww_if_4.setTest("parameters['bgcolor']");
        if (_jspx_th_ww_if_4.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(" bgcolor=\"");
                if (renderBgcolorValue(_jspx_th_ww_if_4, pageContext)) {
                    return true; //  <ww:property>
                }
                out.write('"');

                int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_4);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_4);
        return false;
    }

    /**
     * Bodyless printer for parameters['bgcolor'], inside the quotes opened by renderBgcolorIf.
     */
    private boolean renderBgcolorValue(JspTag _jspx_th_ww_if_4, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PropertyTag _jspx_th_ww_property_2 = (PropertyTag) _jspx_propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_2.setParent((Tag) _jspx_th_ww_if_4);
        _jspx_th_ww_property_2.setValue("parameters['bgcolor']");
        _jspx_th_ww_property_2.doStartTag();
        if (_jspx_th_ww_property_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_2);
            return true;
        }
        _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_2);
        return false;
    }

    /**
     * The class value is written inside double quotes, so it may hold several space-separated
     * class names but no double quote.
     */
    private boolean renderClassIf(JspTag _jspx_th_ww_if_3, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_5 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_5.setParent((Tag) _jspx_th_ww_if_3);
        _jspx_th_ww_if_5.setTest("parameters['class']");
        if (_jspx_th_ww_if_5.doStartTag() != Tag.SKIP_BODY) {
            do {
                // Unlike bgcolor, this attribute has no leading space of its own. It relies on the
                // separator renderNoTableIf writes before calling this method.
                out.write("class=\"");
                if (renderClassValue(_jspx_th_ww_if_5, pageContext)) {
                    return true; //  <ww:property>
                }
                out.write('"');

                int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_5);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_5);
        return false;
    }

    /**
     * Prints parameters['class'] for the plain cell. The error cell prints the same expression
     * through renderErrorClassValue under a different parent.
     */
    private boolean renderClassValue(JspTag _jspx_th_ww_if_5, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PropertyTag _jspx_th_ww_property_3 = (PropertyTag) _jspx_propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_3.setParent((Tag) _jspx_th_ww_if_5);
        _jspx_th_ww_property_3.setValue("parameters['class']");
        _jspx_th_ww_property_3.doStartTag();
        if (_jspx_th_ww_property_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_3);
            return true;
        }
        _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_3);
        return false;
    }

    /**
     * Top-level bodyless printer for the select's name. The same parameters['name'] also keys the
     * errors lookup in renderErrorIf and renderErrorMessage, so the error shown is always the one
     * for this field.
     */
    private boolean renderNameValue(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PropertyTag _jspx_th_ww_property_4 = (PropertyTag) _jspx_propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_4.setParent(null);
        _jspx_th_ww_property_4.setValue("parameters['name']");
        _jspx_th_ww_property_4.doStartTag();
        if (_jspx_th_ww_property_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_4);
            return true;
        }
        _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_4);
        return false;
    }

    //  Disabled attribute
    private boolean renderDisabledAttr(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // Property handler with a body. It evaluates parameters['disabled'], and the if nested in
        // its body decides whether the attribute is written.
        PropertyTag _jspx_th_ww_property_5 = (PropertyTag) _jspx_propertyValuePool.get(PropertyTag.class);
        _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_5.setParent(null);
        _jspx_th_ww_property_5.setValue("parameters['disabled']");
        int _jspx_eval_ww_property_5 = _jspx_th_ww_property_5.doStartTag();
        // If doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, a BodyContent is pushed,
        // handed to the handler and initialised before the first pass. From then on, body writes
        // and pageContext.getOut() in nested calls go to that buffer instead of the page writer.
        if (_jspx_eval_ww_property_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_property_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_property_5.doInitBody();
            }
            do {
                out.write("\n         ");
                if (renderDisabledIf(_jspx_th_ww_property_5, pageContext)) {
                    return true; //  <ww:if>
                }
                out.write("\n      ");

                int evalDoAfterBody = _jspx_th_ww_property_5.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Pops exactly the body pushed above, under the same condition. Without it, later page
            // output would keep going into this tag's buffer.
            if (_jspx_eval_ww_property_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_property_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValuePool.reuse(_jspx_th_ww_property_5);
            return true;
        }
        _jspx_propertyValuePool.reuse(_jspx_th_ww_property_5);
        return false;
    }

    /**
     * Writes the bare word DISABLED, with no value, when the braced test {parameters['disabled']}
     * is true. Otherwise nothing is written, and only the whitespace from renderDisabledAttr
     * remains.
     */
    private boolean renderDisabledIf(JspTag _jspx_th_ww_property_5, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_6 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_6.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_6.setParent((Tag) _jspx_th_ww_property_5);
        _jspx_th_ww_if_6.setTest("{parameters['disabled']}");
        if (_jspx_th_ww_if_6.doStartTag() != Tag.SKIP_BODY) {
            do { out.write("DISABLED");

                int evalDoAfterBody = _jspx_th_ww_if_6.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_6);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_6);
        return false;
    }

    //  Tabindex attribute
    private boolean renderTabindexAttr(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // Same body pattern as the disabled attribute. The nested if tests the dot, meaning the
        // value this handler evaluated, so a tabindex of 3 yields tabindex="3" and a missing
        // tabindex yields only whitespace.
        PropertyTag _jspx_th_ww_property_6 = (PropertyTag) _jspx_propertyValuePool.get(PropertyTag.class);
        _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_6.setParent(null);
        _jspx_th_ww_property_6.setValue("parameters['tabindex']");
        int _jspx_eval_ww_property_6 = _jspx_th_ww_property_6.doStartTag();
        if (_jspx_eval_ww_property_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_property_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_property_6.doInitBody();
            }
            do {
                out.write("\n         ");
                if (renderTabindexIf(_jspx_th_ww_property_6, pageContext)) {
                    return true; //  <ww:if>
                }
                out.write("\n      ");

                int evalDoAfterBody = _jspx_th_ww_property_6.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_ww_property_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_property_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValuePool.reuse(_jspx_th_ww_property_6);
            return true;
        }
        _jspx_propertyValuePool.reuse(_jspx_th_ww_property_6);
        return false;
    }

    /**
     * Both the opening text tabindex=" and the closing quote are written inside the if, so no
     * empty attribute appears when the test fails.
     */
    private boolean renderTabindexIf(JspTag _jspx_th_ww_property_6, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_7 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_7.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_7.setParent((Tag) _jspx_th_ww_property_6);
        _jspx_th_ww_if_7.setTest(".");
        if (_jspx_th_ww_if_7.doStartTag() != Tag.SKIP_BODY) {
            do { out.write("tabindex=\"");
                if (renderTabindexValue(_jspx_th_ww_if_7, pageContext)) {
                    return true; //  <ww:property>
                }
                out.write('"');

                int evalDoAfterBody = _jspx_th_ww_if_7.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_7);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_7);
        return false;
    }

    /**
     * Prints the dot, the tabindex value brought into scope by the enclosing property handler,
     * between the quotes.
     */
    private boolean renderTabindexValue(JspTag _jspx_th_ww_if_7, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PropertyTag _jspx_th_ww_property_7 = (PropertyTag) _jspx_propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_7.setParent((Tag) _jspx_th_ww_if_7);
        _jspx_th_ww_property_7.setValue(".");
        _jspx_th_ww_property_7.doStartTag();
        if (_jspx_th_ww_property_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_7);
            return true;
        }
        _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_7);
        return false;
    }

    //  Onchange attribute
    private boolean renderOnchangeAttr(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // Same body pattern as the other attributes. renderOnchangeIf writes onchange="…" only
        // when the evaluated value tests true.
        PropertyTag _jspx_th_ww_property_8 = (PropertyTag) _jspx_propertyValuePool.get(PropertyTag.class);
        _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_8.setParent(null);
        _jspx_th_ww_property_8.setValue("parameters['onchange']");
        int _jspx_eval_ww_property_8 = _jspx_th_ww_property_8.doStartTag();
        if (_jspx_eval_ww_property_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_8 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_property_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_property_8.doInitBody();
            }
            do {
                out.write("\n         ");
                if (renderOnchangeIf(_jspx_th_ww_property_8, pageContext)) {
                    return true; //  <ww:if>
                }
                out.write("\n      ");

                int evalDoAfterBody = _jspx_th_ww_property_8.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_ww_property_8 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_property_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValuePool.reuse(_jspx_th_ww_property_8);
            return true;
        }
        _jspx_propertyValuePool.reuse(_jspx_th_ww_property_8);
        return false;
    }

    /**
     * The test is the dot, the onchange value from the enclosing property tag. The attribute name,
     * value and closing quote are all written inside the if.
     */
    private boolean renderOnchangeIf(JspTag _jspx_th_ww_property_8, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_8 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_8.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_8.setParent((Tag) _jspx_th_ww_property_8);
        _jspx_th_ww_if_8.setTest(".");
        if (_jspx_th_ww_if_8.doStartTag() != Tag.SKIP_BODY) {
            do { out.write("onchange=\"");
                if (renderOnchangeValue(_jspx_th_ww_if_8, pageContext)) {
                    return true; //  <ww:property>
                }
                out.write('"');

                int evalDoAfterBody = _jspx_th_ww_if_8.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_8);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_8);
        return false;
    }

    /**
     * Prints the onchange value in scope between the quotes opened by renderOnchangeIf.
     */
    private boolean renderOnchangeValue(JspTag _jspx_th_ww_if_8, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PropertyTag _jspx_th_ww_property_9 = (PropertyTag) _jspx_propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_9.setParent((Tag) _jspx_th_ww_if_8);
        _jspx_th_ww_property_9.setValue(".");
        _jspx_th_ww_property_9.doStartTag();
        if (_jspx_th_ww_property_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_9);
            return true;
        }
        _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_9);
        return false;
    }

    //  Style attribute
    private boolean renderStyleAttr(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // Brings parameters['style'] into scope for renderStyleIf, following the same push and pop
        // of body content as the other attribute methods.
        PropertyTag _jspx_th_ww_property_10 = (PropertyTag) _jspx_propertyValuePool.get(PropertyTag.class);
        _jspx_th_ww_property_10.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_10.setParent(null);
        _jspx_th_ww_property_10.setValue("parameters['style']");
        int _jspx_eval_ww_property_10 = _jspx_th_ww_property_10.doStartTag();
        if (_jspx_eval_ww_property_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_property_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_property_10.doInitBody();
            }
            do {
                out.write("\n         ");
                if (renderStyleIf(_jspx_th_ww_property_10, pageContext)) {
                    return true; //  <ww:if>
                }
                out.write("\n      ");

                int evalDoAfterBody = _jspx_th_ww_property_10.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_ww_property_10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_property_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValuePool.reuse(_jspx_th_ww_property_10);
            return true;
        }
        _jspx_propertyValuePool.reuse(_jspx_th_ww_property_10);
        return false;
    }

    /**
     * Writes style="…" only when the style value in scope tests true. For example, a style of
     * width:10em gives style="width:10em".
     */
    private boolean renderStyleIf(JspTag _jspx_th_ww_property_10, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_9 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_9.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_9.setParent((Tag) _jspx_th_ww_property_10);
        _jspx_th_ww_if_9.setTest(".");
        if (_jspx_th_ww_if_9.doStartTag() != Tag.SKIP_BODY) {
            do { out.write("style=\"");
                if (renderStyleValue(_jspx_th_ww_if_9, pageContext)) {
                    return true; //  <ww:property>
                }
                out.write('"');

                int evalDoAfterBody = _jspx_th_ww_if_9.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_9);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_9);
        return false;
    }

    /**
     * Prints the style value in scope between the quotes.
     */
    private boolean renderStyleValue(JspTag _jspx_th_ww_if_9, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PropertyTag _jspx_th_ww_property_11 = (PropertyTag) _jspx_propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_11.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_11.setParent((Tag) _jspx_th_ww_if_9);
        _jspx_th_ww_property_11.setValue(".");
        _jspx_th_ww_property_11.doStartTag();
        if (_jspx_th_ww_property_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_11);
            return true;
        }
        _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_11);
        return false;
    }

    //  Size attribute
    private boolean renderSizeAttr(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // Brings parameters['size'] into scope for renderSizeIf, which decides whether a size
        // attribute appears at all.
        PropertyTag _jspx_th_ww_property_12 = (PropertyTag) _jspx_propertyValuePool.get(PropertyTag.class);
        _jspx_th_ww_property_12.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_12.setParent(null);
        _jspx_th_ww_property_12.setValue("parameters['size']");
        int _jspx_eval_ww_property_12 = _jspx_th_ww_property_12.doStartTag();
        if (_jspx_eval_ww_property_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_property_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_property_12.doInitBody();
            }
            do {
                out.write("\n         ");
                if (renderSizeIf(_jspx_th_ww_property_12, pageContext)) {
                    return true; //  <ww:if>
                }
                out.write("\n      ");

                int evalDoAfterBody = _jspx_th_ww_property_12.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_ww_property_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_property_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValuePool.reuse(_jspx_th_ww_property_12);
            return true;
        }
        _jspx_propertyValuePool.reuse(_jspx_th_ww_property_12);
        return false;
    }

    /**
     * Writes size="…" only when the size value in scope tests true. For example, a size of 5 gives
     * size="5".
     */
    private boolean renderSizeIf(JspTag _jspx_th_ww_property_12, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_10 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_10.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_10.setParent((Tag) _jspx_th_ww_property_12);
        _jspx_th_ww_if_10.setTest(".");
        if (_jspx_th_ww_if_10.doStartTag() != Tag.SKIP_BODY) {
            do { out.write("size=\"");
                if (renderSizeValue(_jspx_th_ww_if_10, pageContext)) {
                    return true; //  <ww:property>
                }
                out.write('"');

                int evalDoAfterBody = _jspx_th_ww_if_10.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_10);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_10);
        return false;
    }

    /**
     * Prints the size value in scope between the quotes opened by renderSizeIf.
     */
    private boolean renderSizeValue(JspTag _jspx_th_ww_if_10, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PropertyTag _jspx_th_ww_property_13 = (PropertyTag) _jspx_propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_13.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_13.setParent((Tag) _jspx_th_ww_if_10);
        _jspx_th_ww_property_13.setValue(".");
        _jspx_th_ww_property_13.doStartTag();
        if (_jspx_th_ww_property_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_13);
            return true;
        }
        _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_13);
        return false;
    }

    //  Id attribute
    private boolean renderIdAttr(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // Brings parameters['id'] into scope. This is the last attribute before the select's
        // opening tag closes.
        PropertyTag _jspx_th_ww_property_14 = (PropertyTag) _jspx_propertyValuePool.get(PropertyTag.class);
        _jspx_th_ww_property_14.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_14.setParent(null);
        _jspx_th_ww_property_14.setValue("parameters['id']");
        int _jspx_eval_ww_property_14 = _jspx_th_ww_property_14.doStartTag();
        if (_jspx_eval_ww_property_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_14 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_property_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_property_14.doInitBody();
            }
            do {
                out.write("\n         ");
                if (renderIdIf(_jspx_th_ww_property_14, pageContext)) {
                    return true; //  <ww:if>
                }
                out.write("\n      ");

                int evalDoAfterBody = _jspx_th_ww_property_14.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_ww_property_14 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_property_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValuePool.reuse(_jspx_th_ww_property_14);
            return true;
        }
        _jspx_propertyValuePool.reuse(_jspx_th_ww_property_14);
        return false;
    }

    /**
     * Writes id="…" only when the id value in scope tests true. Without it, the select has no id
     * attribute.
     */
    private boolean renderIdIf(JspTag _jspx_th_ww_property_14, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_11 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_11.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_11.setParent((Tag) _jspx_th_ww_property_14);
        _jspx_th_ww_if_11.setTest(".");
        if (_jspx_th_ww_if_11.doStartTag() != Tag.SKIP_BODY) {
            do { out.write("id=\"");
                if (renderIdValue(_jspx_th_ww_if_11, pageContext)) {
                    return true; //  <ww:property>
                }
                out.write('"');

                int evalDoAfterBody = _jspx_th_ww_if_11.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_11);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_11);
        return false;
    }

    /**
     * Prints the id value in scope between the quotes.
     */
    private boolean renderIdValue(JspTag _jspx_th_ww_if_11, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PropertyTag _jspx_th_ww_property_15 = (PropertyTag) _jspx_propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_15.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_15.setParent((Tag) _jspx_th_ww_if_11);
        _jspx_th_ww_property_15.setValue(".");
        _jspx_th_ww_property_15.doStartTag();
        if (_jspx_th_ww_property_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_15);
            return true;
        }
        _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_15);
        return false;
    }

    //  show option with headerrow / headervalue
    private boolean renderHeaderRowAttr(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // Brings parameters['headerrow'] into scope as the dot for renderHeaderOptionIf, whose
        // test and option text both refer to it.
        PropertyTag _jspx_th_ww_property_16 = (PropertyTag) _jspx_propertyValuePool.get(PropertyTag.class);
        _jspx_th_ww_property_16.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_16.setParent(null);
        _jspx_th_ww_property_16.setValue("parameters['headerrow']");
        int _jspx_eval_ww_property_16 = _jspx_th_ww_property_16.doStartTag();
        if (_jspx_eval_ww_property_16 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_16 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_property_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_property_16.doInitBody();
            }
            do {
                out.write("\n      ");
                if (renderHeaderOptionIf(_jspx_th_ww_property_16, pageContext)) {
                    return true; //  <ww:if>
                }
                out.write("\n   ");

                int evalDoAfterBody = _jspx_th_ww_property_16.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_ww_property_16 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_property_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValuePool.reuse(_jspx_th_ww_property_16);
            return true;
        }
        _jspx_propertyValuePool.reuse(_jspx_th_ww_property_16);
        return false;
    }

    /**
     * The test ". && . != ''" requires a header label that is both present and not the empty
     * string, so an empty headerrow writes no option. The body writes <option value="headervalue",
     * an optional selected flag, then >headerrow</option>. For example, headerrow Select one,
     * headervalue -1 and a nameValue of -1 give an option with value -1, marked selected and
     * labelled Select one.
     */
    private boolean renderHeaderOptionIf(JspTag _jspx_th_ww_property_16, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_12 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_12.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_12.setParent((Tag) _jspx_th_ww_property_16);
        _jspx_th_ww_if_12.setTest(". && . != ''");
        if (_jspx_th_ww_if_12.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("<option\n\t\tvalue=\"");
                if (renderHeaderValueValue(_jspx_th_ww_if_12, pageContext)) {
                    return true; //  <ww:property>
                }
                out.write("\"\n\t\t");
                if (renderHeaderSelectedIf(_jspx_th_ww_if_12, pageContext)) {
                    return true; //  <ww:if>
                }
                out.write("\n\t\t>");
                if (renderHeaderRowValue(_jspx_th_ww_if_12, pageContext)) {
                    return true; //  <ww:property>
                }
                out.write("</option>");

                int evalDoAfterBody = _jspx_th_ww_if_12.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_12);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_12);
        return false;
    }

    /**
     * The option value comes from parameters['headervalue'], apart from the headerrow label that
     * is shown as text.
     */
    private boolean renderHeaderValueValue(JspTag _jspx_th_ww_if_12, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PropertyTag _jspx_th_ww_property_17 = (PropertyTag) _jspx_propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_17.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_17.setParent((Tag) _jspx_th_ww_if_12);
        _jspx_th_ww_property_17.setValue("parameters['headervalue']");
        _jspx_th_ww_property_17.doStartTag();
        if (_jspx_th_ww_property_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_17);
            return true;
        }
        _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_17);
        return false;
    }

    /**
     * Compares headervalue with nameValue, with both sides carrying the ../ prefix. When the test
     * is true it writes the bare word selected.
     */
    private boolean renderHeaderSelectedIf(JspTag _jspx_th_ww_if_12, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_13 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_13.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_13.setParent((Tag) _jspx_th_ww_if_12);
        _jspx_th_ww_if_13.setTest("../parameters['headervalue'] == ../parameters['nameValue']");
        if (_jspx_th_ww_if_13.doStartTag() != Tag.SKIP_BODY) {
            do { out.write("selected");

                int evalDoAfterBody = _jspx_th_ww_if_13.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_13);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_13);
        return false;
    }

    /**
     * Prints parameters['headerrow'] as the visible text of the header option.
     */
    private boolean renderHeaderRowValue(JspTag _jspx_th_ww_if_12, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PropertyTag _jspx_th_ww_property_18 = (PropertyTag) _jspx_propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_18.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_18.setParent((Tag) _jspx_th_ww_if_12);
        _jspx_th_ww_property_18.setValue("parameters['headerrow']");
        _jspx_th_ww_property_18.doStartTag();
        if (_jspx_th_ww_property_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_18);
            return true;
        }
        _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_18);
        return false;
    }

    //  show option with headerrow2 / headervalue2
    private boolean renderHeaderRow2Attr(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // Second header option, written right after the first with the same rules, from headerrow2
        // and headervalue2.
        PropertyTag _jspx_th_ww_property_19 = (PropertyTag) _jspx_propertyValuePool.get(PropertyTag.class);
        _jspx_th_ww_property_19.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_19.setParent(null);
        _jspx_th_ww_property_19.setValue("parameters['headerrow2']");
        int _jspx_eval_ww_property_19 = _jspx_th_ww_property_19.doStartTag();
        if (_jspx_eval_ww_property_19 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_19 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_property_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_property_19.doInitBody();
            }
            do {
                out.write("\n      ");
                if (renderHeader2OptionIf(_jspx_th_ww_property_19, pageContext)) {
                    return true; //  <ww:if>
                }
                out.write("\n   ");

                int evalDoAfterBody = _jspx_th_ww_property_19.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_ww_property_19 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_property_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValuePool.reuse(_jspx_th_ww_property_19);
            return true;
        }
        _jspx_propertyValuePool.reuse(_jspx_th_ww_property_19);
        return false;
    }

    /**
     * Same non-empty test as the first header option, applied to headerrow2. Both header options
     * can appear together, and both can be marked selected if their values match nameValue.
     */
    private boolean renderHeader2OptionIf(JspTag _jspx_th_ww_property_19, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_14 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_14.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_14.setParent((Tag) _jspx_th_ww_property_19);
        _jspx_th_ww_if_14.setTest(". && . != ''");
        if (_jspx_th_ww_if_14.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("<option\n\t\tvalue=\"");
                if (renderHeaderValue2Value(_jspx_th_ww_if_14, pageContext)) {
                    return true; //  <ww:property>
                }
                out.write("\"\n\t\t");
                if (renderHeader2SelectedIf(_jspx_th_ww_if_14, pageContext)) {
                    return true; //  <ww:if>
                }
                out.write("\n\t\t>");
                if (renderHeaderRow2Value(_jspx_th_ww_if_14, pageContext)) {
                    return true; //  <ww:property>
                }
                out.write("</option>");

                int evalDoAfterBody = _jspx_th_ww_if_14.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_14);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_14);
        return false;
    }

    /**
     * The option value for the second header comes from parameters['headervalue2'].
     */
    private boolean renderHeaderValue2Value(JspTag _jspx_th_ww_if_14, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PropertyTag _jspx_th_ww_property_20 = (PropertyTag) _jspx_propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_20.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_20.setParent((Tag) _jspx_th_ww_if_14);
        _jspx_th_ww_property_20.setValue("parameters['headervalue2']");
        _jspx_th_ww_property_20.doStartTag();
        if (_jspx_th_ww_property_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_20);
            return true;
        }
        _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_20);
        return false;
    }

    /**
     * Compares headervalue2 with nameValue. A match writes selected inside the second header's
     * option tag.
     */
    private boolean renderHeader2SelectedIf(JspTag _jspx_th_ww_if_14, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_15 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_15.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_15.setParent((Tag) _jspx_th_ww_if_14);
        _jspx_th_ww_if_15.setTest("../parameters['headervalue2'] == ../parameters['nameValue']");
        if (_jspx_th_ww_if_15.doStartTag() != Tag.SKIP_BODY) {
            do { out.write("selected");

                int evalDoAfterBody = _jspx_th_ww_if_15.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_15);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_15);
        return false;
    }

    /**
     * Prints parameters['headerrow2'] as the second header option's text.
     */
    private boolean renderHeaderRow2Value(JspTag _jspx_th_ww_if_14, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PropertyTag _jspx_th_ww_property_21 = (PropertyTag) _jspx_propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_21.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_21.setParent((Tag) _jspx_th_ww_if_14);
        _jspx_th_ww_property_21.setValue("parameters['headerrow2']");
        _jspx_th_ww_property_21.doStartTag();
        if (_jspx_th_ww_property_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_21);
            return true;
        }
        _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_21);
        return false;
    }

    //  options from parameters['list'], selected against parameters['selectedValue']
    private boolean renderSelectedValueIf(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_16 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_16.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_16.setParent(null);
        _jspx_th_ww_if_16.setTest("parameters['selectedValue']");
        // When selectedValue does not test true, the body is skipped and this branch writes no
        // options.
        if (_jspx_th_ww_if_16.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n   ");
                out.write("\n   ");
                if (renderListIterator(_jspx_th_ww_if_16, pageContext)) {
                    return true; //  <ww:iterator>
                }
                out.write("\n   ");

                int evalDoAfterBody = _jspx_th_ww_if_16.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_16);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_16);
        return false;
    }

    private boolean renderListIterator(JspTag _jspx_th_ww_if_16, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // Iterates parameters['list']. Each loop pass writes one option for the current item, and
        // the iterator's doAfterBody decides whether another pass follows. The body may be
        // buffered in pushed BodyContent, and it is popped after the loop exactly as it was
        // pushed.
        IteratorTag _jspx_th_ww_iterator_0 = (IteratorTag) _jspx_iteratorValuePool.get(IteratorTag.class);
        _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_iterator_0.setParent((Tag) _jspx_th_ww_if_16);
        _jspx_th_ww_iterator_0.setValue("parameters['list']");
        int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
        if (_jspx_eval_ww_iterator_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_iterator_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_iterator_0.doInitBody();
            }
            do {
                // Option markup: the value in quotes, a space, the optional SELECTED flag, >, then
                // the label on its own line. For example, if the key for an item resolves to 2,
                // its label to Two and the selected test holds, the result is <option value="2"
                // SELECTED> followed by Two and </option>.
                out.write("\n\t  <option value=\"");
                if (renderListKeyValue(_jspx_th_ww_iterator_0, pageContext)) {
                    return true; //  <ww:property>
                }
                out.write('"');
                out.write(' ');
                if (renderListSelectedIf(_jspx_th_ww_iterator_0, pageContext)) {
                    return true; //  <ww:if>
                }
                out.write('>');
                out.write("\n         ");
                if (renderListValueValue(_jspx_th_ww_iterator_0, pageContext)) {
                    return true; //  <ww:property>
                }
                out.write("\n      </option>\n   ");

                int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_ww_iterator_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_iterator_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iteratorValuePool.reuse(_jspx_th_ww_iterator_0);
            return true;
        }
        _jspx_iteratorValuePool.reuse(_jspx_th_ww_iterator_0);
        return false;
    }

    /**
     * The braced {parameters['listKey']} is evaluated with the current item in scope, so the
     * option value depends on the item rather than being the listKey text itself.
     */
    private boolean renderListKeyValue(JspTag _jspx_th_ww_iterator_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PropertyTag _jspx_th_ww_property_22 = (PropertyTag) _jspx_propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_22.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_22.setParent((Tag) _jspx_th_ww_iterator_0);
        _jspx_th_ww_property_22.setValue("{parameters['listKey']}");
        _jspx_th_ww_property_22.doStartTag();
        if (_jspx_th_ww_property_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_22);
            return true;
        }
        _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_22);
        return false;
    }

    /**
     * Compares the current item's key with selectedValue. Each item is tested on its own, so
     * several options can be marked SELECTED if several keys match.
     */
    private boolean renderListSelectedIf(JspTag _jspx_th_ww_iterator_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_17 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_17.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_17.setParent((Tag) _jspx_th_ww_iterator_0);
        _jspx_th_ww_if_17.setTest("{parameters['listKey']} == parameters['selectedValue']");
        if (_jspx_th_ww_if_17.doStartTag() != Tag.SKIP_BODY) {
            do { out.write("SELECTED");

                int evalDoAfterBody = _jspx_th_ww_if_17.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_17);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_17);
        return false;
    }

    /**
     * Label for the current option, from {parameters['listValue']}, resolved per item in the same
     * way as the key.
     */
    private boolean renderListValueValue(JspTag _jspx_th_ww_iterator_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PropertyTag _jspx_th_ww_property_23 = (PropertyTag) _jspx_propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_23.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_23.setParent((Tag) _jspx_th_ww_iterator_0);
        _jspx_th_ww_property_23.setValue("{parameters['listValue']}");
        _jspx_th_ww_property_23.doStartTag();
        if (_jspx_th_ww_property_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_23);
            return true;
        }
        _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_23);
        return false;
    }

    //  options from parameters['list'], selected against parameters['nameValue']
    private boolean renderElseList(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        ElseTag _jspx_th_ww_else_1 = (ElseTag) _jspx_elsePool.get(ElseTag.class);
        _jspx_th_ww_else_1.setPageContext(pageContext);
        _jspx_th_ww_else_1.setParent(null);
        // The else handler's doStartTag decides whether this body runs. Placed after the
        // selectedValue if, it writes the list when that branch did not.
        if (_jspx_th_ww_else_1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n   ");
                out.write("\n    ");
                if (renderElseIterator(_jspx_th_ww_else_1, pageContext)) {
                    return true; //  <ww:iterator>
                }
                out.write("\n   ");

                int evalDoAfterBody = _jspx_th_ww_else_1.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_else_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_elsePool.reuse(_jspx_th_ww_else_1);
            return true;
        }
        _jspx_elsePool.reuse(_jspx_th_ww_else_1);
        return false;
    }

    //  Iterate over select-list parameter
    private boolean renderElseIterator(JspTag _jspx_th_ww_else_1, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // Same loop as renderListIterator over the same parameters['list']. Only the selected test
        // differs.
        IteratorTag _jspx_th_ww_iterator_1 = (IteratorTag) _jspx_iteratorValuePool.get(IteratorTag.class);
        _jspx_th_ww_iterator_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_iterator_1.setParent((Tag) _jspx_th_ww_else_1);
        _jspx_th_ww_iterator_1.setValue("parameters['list']");
        int _jspx_eval_ww_iterator_1 = _jspx_th_ww_iterator_1.doStartTag();
        if (_jspx_eval_ww_iterator_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_iterator_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_iterator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_iterator_1.doInitBody();
            }
            do {
                out.write("\n\t  <option value=\"");
                if (renderElseKeyValue(_jspx_th_ww_iterator_1, pageContext)) {
                    return true; //  <ww:property>
                }
                out.write('"');
                out.write(' ');
                if (renderElseSelectedIf(_jspx_th_ww_iterator_1, pageContext)) {
                    return true; //  <ww:if>
                }
                out.write('>');
                out.write("\n         ");
                if (renderElseValueValue(_jspx_th_ww_iterator_1, pageContext)) {
                    return true; //  <ww:property>
                }
                out.write("\n      </option>\n   ");

                int evalDoAfterBody = _jspx_th_ww_iterator_1.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_ww_iterator_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_iterator_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iteratorValuePool.reuse(_jspx_th_ww_iterator_1);
            return true;
        }
        _jspx_iteratorValuePool.reuse(_jspx_th_ww_iterator_1);
        return false;
    }

    /**
     * Same key expression as renderListKeyValue, so option values are identical whichever branch
     * writes the list.
     */
    private boolean renderElseKeyValue(JspTag _jspx_th_ww_iterator_1, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PropertyTag _jspx_th_ww_property_24 = (PropertyTag) _jspx_propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_24.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_24.setParent((Tag) _jspx_th_ww_iterator_1);
        _jspx_th_ww_property_24.setValue("{parameters['listKey']}");
        _jspx_th_ww_property_24.doStartTag();
        if (_jspx_th_ww_property_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_24);
            return true;
        }
        _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_24);
        return false;
    }

    /**
     * Matches each key against nameValue instead of selectedValue. A match writes the uppercase
     * SELECTED flag, unlike the lowercase selected used for the header options.
     */
    private boolean renderElseSelectedIf(JspTag _jspx_th_ww_iterator_1, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_18 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_18.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_18.setParent((Tag) _jspx_th_ww_iterator_1);
        _jspx_th_ww_if_18.setTest("{parameters['listKey']} == parameters['nameValue']");
        if (_jspx_th_ww_if_18.doStartTag() != Tag.SKIP_BODY) {
            do { out.write("SELECTED");

                int evalDoAfterBody = _jspx_th_ww_if_18.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_18);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_18);
        return false;
    }

    /**
     * Label per item from {parameters['listValue']}, as in the other branch.
     */
    private boolean renderElseValueValue(JspTag _jspx_th_ww_iterator_1, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PropertyTag _jspx_th_ww_property_25 = (PropertyTag) _jspx_propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_25.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_25.setParent((Tag) _jspx_th_ww_iterator_1);
        _jspx_th_ww_property_25.setValue("{parameters['listValue']}");
        _jspx_th_ww_property_25.doStartTag();
        if (_jspx_th_ww_property_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_25);
            return true;
        }
        _jspx_propertyValueNobodyPool.reuse(_jspx_th_ww_property_25);
        return false;
    }

    //  help link
    private boolean renderHelpUrlAttr(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // Brings parameters['helpURL'] into scope for renderHelpIf. Here the pushed BodyContent
        // goes straight to setBodyContent, and nested calls still pick it up through
        // pageContext.getOut().
        PropertyTag _jspx_th_ww_property_26 = (PropertyTag) _jspx_propertyValuePool.get(PropertyTag.class);
        _jspx_th_ww_property_26.setPageContext(pageContext);
        _jspx_th_ww_property_26.setParent(null);
        _jspx_th_ww_property_26.setValue("parameters['helpURL']");
        int _jspx_eval_ww_property_26 = _jspx_th_ww_property_26.doStartTag();
        if (_jspx_eval_ww_property_26 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_26 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_property_26.setBodyContent(pageContext.pushBody());
                _jspx_th_ww_property_26.doInitBody();
            }
            do {
                if (renderHelpIf(_jspx_th_ww_property_26, pageContext)) {
                    return true; //  <ww:if>
                }

                int evalDoAfterBody = _jspx_th_ww_property_26.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_ww_property_26 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_property_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValuePool.reuse(_jspx_th_ww_property_26);
            return true;
        }
        _jspx_propertyValuePool.reuse(_jspx_th_ww_property_26);
        return false;
    }

    /**
     * Only a helpURL that tests true produces the help component. Otherwise the footer moves
     * straight on to the description.
     */
    private boolean renderHelpIf(JspTag _jspx_th_ww_property_26, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_19 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_19.setPageContext(pageContext);
        _jspx_th_ww_if_19.setParent((Tag) _jspx_th_ww_property_26);
        _jspx_th_ww_if_19.setTest(".");
        if (_jspx_th_ww_if_19.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (renderHelpComponent(_jspx_th_ww_if_19, pageContext)) {
                    return true; //  <ww:component>
                }
                out.write('\n');

                int evalDoAfterBody = _jspx_th_ww_if_19.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_19);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_19);
        return false;
    }

    private boolean renderHelpComponent(JspTag _jspx_th_ww_if_19, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // Renders the help.jsp template, named by the dot, meaning the helpURL value in scope. The
        // two param handlers in its body get this component as their parent.
        ComponentTag _jspx_th_ww_component_0 = (ComponentTag) _jspx_componentTemplateNamePool.get(ComponentTag.class);
        _jspx_th_ww_component_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_component_0.setParent((Tag) _jspx_th_ww_if_19);
        _jspx_th_ww_component_0.setTemplate("help.jsp");
        _jspx_th_ww_component_0.setName(".");
        int _jspx_eval_ww_component_0 = _jspx_th_ww_component_0.doStartTag();
        if (_jspx_eval_ww_component_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_component_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ww_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_component_0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (renderNoalignParam(_jspx_th_ww_component_0, pageContext)) {
                    return true; //  <ww:param>
                }
                out.write("\n        ");
                if (renderHelpUrlFragmentParam(_jspx_th_ww_component_0, pageContext)) {
                    return true; //  <ww:param>
                }
                out.write("\n    ");

                int evalDoAfterBody = _jspx_th_ww_component_0.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_ww_component_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_component_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_componentTemplateNamePool.reuse(_jspx_th_ww_component_0);
            return true;
        }
        _jspx_componentTemplateNamePool.reuse(_jspx_th_ww_component_0);
        return false;
    }

    private boolean renderNoalignParam(JspTag _jspx_th_ww_component_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        ParamTag _jspx_th_ww_param_0 = (ParamTag) _jspx_paramValueNameNobodyPool.get(ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_0.setParent((Tag) _jspx_th_ww_component_0);
        // The name is the quoted literal noalign and the value is the expression true, so the help
        // template receives noalign set to true.
        _jspx_th_ww_param_0.setName("'noalign'");
        _jspx_th_ww_param_0.setValue("true");
        _jspx_th_ww_param_0.doStartTag();
        if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_paramValueNameNobodyPool.reuse(_jspx_th_ww_param_0);
            return true;
        }
        _jspx_paramValueNameNobodyPool.reuse(_jspx_th_ww_param_0);
        return false;
    }

    private boolean renderHelpUrlFragmentParam(JspTag _jspx_th_ww_component_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        ParamTag _jspx_th_ww_param_1 = (ParamTag) _jspx_paramValueNameNobodyPool.get(ParamTag.class);
        _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_1.setParent((Tag) _jspx_th_ww_component_0);
        // Passes parameters['helpURLFragment'] to the help template under the literal name
        // helpURLFragment.
        _jspx_th_ww_param_1.setName("'helpURLFragment'");
        _jspx_th_ww_param_1.setValue("parameters['helpURLFragment']");
        _jspx_th_ww_param_1.doStartTag();
        if (_jspx_th_ww_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_paramValueNameNobodyPool.reuse(_jspx_th_ww_param_1);
            return true;
        }
        _jspx_paramValueNameNobodyPool.reuse(_jspx_th_ww_param_1);
        return false;
    }

    //  field description, written unescaped
    private boolean renderDescriptionAttr(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // Brings parameters['description'] into scope. As with the help link, the pushed body is
        // given straight to the handler when buffering is asked for.
        PropertyTag _jspx_th_ww_property_27 = (PropertyTag) _jspx_propertyValuePool.get(PropertyTag.class);
        _jspx_th_ww_property_27.setPageContext(pageContext);
        _jspx_th_ww_property_27.setParent(null);
        _jspx_th_ww_property_27.setValue("parameters['description']");
        int _jspx_eval_ww_property_27 = _jspx_th_ww_property_27.doStartTag();
        if (_jspx_eval_ww_property_27 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_27 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_property_27.setBodyContent(pageContext.pushBody());
                _jspx_th_ww_property_27.doInitBody();
            }
            do {
                if (renderDescriptionIf(_jspx_th_ww_property_27, pageContext)) {
                    return true; //  <ww:if>
                }

                int evalDoAfterBody = _jspx_th_ww_property_27.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_ww_property_27 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ww_property_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValuePool.reuse(_jspx_th_ww_property_27);
            return true;
        }
        _jspx_propertyValuePool.reuse(_jspx_th_ww_property_27);
        return false;
    }

    /**
     * Wraps a description that tests true in a fieldDescription div. A description that does not
     * test true writes nothing, not even an empty div.
     */
    private boolean renderDescriptionIf(JspTag _jspx_th_ww_property_27, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_ww_if_20 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_20.setPageContext(pageContext);
        _jspx_th_ww_if_20.setParent((Tag) _jspx_th_ww_property_27);
        _jspx_th_ww_if_20.setTest(".");
        if (_jspx_th_ww_if_20.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("<div class=\"fieldDescription\">");
                if (renderDescriptionValue(_jspx_th_ww_if_20, pageContext)) {
                    return true; //  <ww:property>
                }
                out.write("</div>");

                int evalDoAfterBody = _jspx_th_ww_if_20.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_20);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_20);
        return false;
    }

    private boolean renderDescriptionValue(JspTag _jspx_th_ww_if_20, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PropertyTag _jspx_th_ww_property_28 = (PropertyTag) _jspx_propertyValueEscapeNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_28.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_28.setParent((Tag) _jspx_th_ww_if_20);
        _jspx_th_ww_property_28.setValue(".");
        // With escape set to false, the description is printed as it stands, so markup in it
        // reaches the page as markup. Every other property handler here leaves escape unset.
        _jspx_th_ww_property_28.setEscape(false);
        _jspx_th_ww_property_28.doStartTag();
        if (_jspx_th_ww_property_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_propertyValueEscapeNobodyPool.reuse(_jspx_th_ww_property_28);
            return true;
        }
        _jspx_propertyValueEscapeNobodyPool.reuse(_jspx_th_ww_property_28);
        return false;
    }

    //  closes the table cell unless noTable is set
    private boolean renderNoTableClose(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // Uses the same !parameters['noTable'] test as the opening cells in renderErrorCell and
        // renderNoTableIf, so </td> is written exactly when one of them opened a cell.
        IfTag _jspx_th_ww_if_21 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
        _jspx_th_ww_if_21.setPageContext(pageContext);
        _jspx_th_ww_if_21.setParent(null);
        _jspx_th_ww_if_21.setTest("!parameters['noTable']");
        if (_jspx_th_ww_if_21.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("</td>");

                int evalDoAfterBody = _jspx_th_ww_if_21.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_ww_if_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_ifTestPool.reuse(_jspx_th_ww_if_21);
            return true;
        }
        _jspx_ifTestPool.reuse(_jspx_th_ww_if_21);
        return false;
    }
}
