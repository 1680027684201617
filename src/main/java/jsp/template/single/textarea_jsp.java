/*
 * Renders one textarea form control as HTML through WebWork tag handlers that read expressions
 * such as parameters['name'], parameters['cols'] and errors[parameters['name']]. _jspService
 * writes fixed markup in a strict order and calls one private helper per tag. Each helper borrows
 * a handler from a pool built in _jspInit, sets its page context, parent and attributes, and runs
 * its start, body and end calls. Once doEndTag has run, the helper puts the handler back in the
 * pool. A helper returns true when that handler's doEndTag, or any nested helper, asked to skip
 * the rest of the page, and every caller passes that true straight up so _jspService stops
 * writing. The pools belong to the servlet instance, so every request it serves shares them, and
 * _jspDestroy releases them.
 */
package jsp.template.single;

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
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;
import webwork.view.taglib.ui.ComponentTag;

/**
 * Renders a textarea form control together with its error message, help link and description.
 */
public final class textarea_jsp extends HttpJspBase implements JspSourceDependent
{
    /**
     * Shared by every instance of this page. It supplies and releases the PageContext of each
     * request and gives _jspInit the application's ExpressionFactory.
     */
    private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
    /**
     * Maps the paths of the two pages this one depends on to long values. The static block fills
     * it once, and getDependants hands out the same map.
     */
    private static Map<String, Long> dependants;
    /**
     * Every IfTag helper in this class draws from this one pool. A borrowed handler may still
     * carry the test and parent of its last use, which is why each helper sets both before calling
     * doStartTag.
     */
    private TagHandlerPool ifTagPool;
    /**
     * Holds PropertyTag handlers that are only given a value, never a body and never an escape
     * flag. Their doStartTag result is ignored and only doEndTag matters.
     */
    private TagHandlerPool propertyNobodyPool;
    /**
     * Pool for the single ElseTag used by noTableElse. It gets no attributes beyond page context
     * and parent.
     */
    private TagHandlerPool elseTagPool;
    /**
     * Holds PropertyTag handlers whose body is evaluated and may be buffered through pushBody and
     * popBody. Examples are the handlers for disabled, readonly, the event attributes, class,
     * helpURL and description.
     */
    private TagHandlerPool propertyPool;
    /**
     * Holds PropertyTag handlers that also get setEscape. Within this class only nameValueProperty
     * and descriptionValueProperty call setEscape, and both use this pool, so handlers in the
     * other property pools never carry an escape value set here.
     */
    private TagHandlerPool propertyEscapeNobodyPool;
    /**
     * Pool for the ComponentTag that renders help.jsp. Only helpComponent uses it.
     */
    private TagHandlerPool componentPool;
    /**
     * Pool for the two ParamTag handlers nested inside the help component.
     */
    private TagHandlerPool paramPool;
    /**
     * Set in _jspInit from the JSP application context of this servlet's ServletContext.
     */
    private ExpressionFactory expressionFactory;
    /**
     * Set in _jspInit from the servlet config through InstanceManagerFactory.
     */
    private InstanceManager instanceManager;
    
    /**
     * Part of JspSourceDependent, through which the Jasper runtime learns which other page files
     * this one depends on. It returns the static map itself, holding the two entries put there at
     * class load.
     */
    public Map<String, Long> getDependants() {
        return textarea_jsp.dependants;
    }
    
    /**
     * Must run before _jspService, because every helper dereferences one of these pools and none
     * checks for null. It builds seven separate pools from the same servlet config, one per tag
     * and attribute combination. This keeps handlers configured with different attribute sets
     * apart. It then fetches the expression factory and instance manager.
     */
    public void _jspInit() {
        this.ifTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.propertyNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.elseTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.propertyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.propertyEscapeNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.componentPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.paramPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.expressionFactory = textarea_jsp.pageFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        this.instanceManager = InstanceManagerFactory.getInstanceManager(this.getServletConfig());
    }
    
    /**
     * Releases each of the seven pools created in _jspInit, in the same order. expressionFactory
     * and instanceManager are left as they are. No helper can run correctly after this point,
     * since they all borrow from these pools.
     */
    public void _jspDestroy() {
        this.ifTagPool.release();
        this.propertyNobodyPool.release();
        this.elseTagPool.release();
        this.propertyPool.release();
        this.propertyEscapeNobodyPool.release();
        this.componentPool.release();
        this.paramPool.release();
    }
    
    /**
     * Writes the whole control for one request. The order is: the optional error message, the
     * optional opening table cell, the textarea with its attributes and escaped content, the
     * optional help component, the optional description and the optional closing cell. Each helper
     * call that returns true means a tag asked for SKIP_PAGE, so the method returns at once and
     * writes nothing further. The finally block still releases the page context on that path.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            response.setContentType("text/html");
            // Requests a page context with a session (true), an 8192-character buffer and
            // auto-flush on. null is passed for the error page URL. Until this returns,
            // _jspx_page_context stays null, which the catch block below relies on.
            final PageContext pageContext = textarea_jsp.pageFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page writer is kept twice. out is used for writing, and _jspx_out is the copy
            // the catch block reads to clear the buffer, even if out was pointed elsewhere.
            out = pageContext.getOut();
            _jspx_out = out;
            // Four newline characters (10) are written before any tag output. They are part of the
            // rendered text and show up as leading whitespace in the HTML.
            out.write(10);
            out.write(10);
            out.write(10);
            out.write(10);
            // The error block comes first. errorMessageIf writes anything only when
            // errors[parameters['name']] tests true, and it returns true only when some tag inside
            // it ended with SKIP_PAGE.
            if (errorMessageIf(_jspx_page_context)) {
                return;
            }
            out.write(10);
            // This helper runs the else tag placed right after the error-message if tag. Inside
            // it, when noTable is not set, the opening table cell for the control is written.
            if (noTableElse(_jspx_page_context)) {
                return;
            }
            out.write(10);
            out.write(10);
            // Starts the textarea element. name, cols and rows are printed straight between the
            // quotes written here, so each property helper must print a bare value.
            out.write("\n\n<textarea name=\"");
            if (nameProperty(_jspx_page_context)) {
                return;
            }
            out.write("\"\n          cols=\"");
            if (colsProperty(_jspx_page_context)) {
                return;
            }
            out.write("\"\n          rows=\"");
            if (rowsProperty(_jspx_page_context)) {
                return;
            }
            // wrap is fixed at virtual and not taken from any parameter. The trailing newline and
            // spaces indent the optional attributes that follow.
            out.write("\"\n          wrap=\"virtual\"\n         ");
            // The attributes disabled, readonly, onkeyup, tabindex, onchange, onfocus and class
            // follow in this order. Each sits on its own indented line. A helper whose test fails
            // writes nothing, but the newline and spaces around it are still written, so the start
            // tag keeps extra whitespace.
            if (disabledProperty(_jspx_page_context)) {
                return;
            }
            out.write("\n         ");
            if (readonlyProperty(_jspx_page_context)) {
                return;
            }
            out.write("\n         ");
            if (onkeyupProperty(_jspx_page_context)) {
                return;
            }
            out.write("\n         ");
            if (tabindexProperty(_jspx_page_context)) {
                return;
            }
            out.write("\n         ");
            if (onchangeProperty(_jspx_page_context)) {
                return;
            }
            out.write("\n         ");
            if (onfocusProperty(_jspx_page_context)) {
                return;
            }
            out.write("\n         ");
            if (classProperty(_jspx_page_context)) {
                return;
            }
            // A newline, then '>' (62), closes the textarea start tag. The value written next
            // therefore becomes the element's text content.
            out.write(10);
            out.write(62);
            // The content is parameters['nameValue'] printed with escape on, so it sits between
            // the start and end tags with no surrounding whitespace.
            if (nameValueProperty(_jspx_page_context)) {
                return;
            }
            // After the closing tag come a newline, a single space (32) and another newline. Then
            // the help link, the description and the closing cell follow, separated by newlines.
            out.write("</textarea>\n");
            out.write(32);
            out.write(10);
            // helpURLProperty renders help.jsp only when its nested test on '.' holds.
            if (helpURLProperty(_jspx_page_context)) {
                return;
            }
            out.write(10);
            // descriptionProperty wraps the description in a fieldDescription div only when its
            // nested test holds.
            if (descriptionProperty(_jspx_page_context)) {
                return;
            }
            out.write(10);
            // closeCellIf writes </td> under the same !parameters['noTable'] test that guards the
            // opening cells, so table markup is paired only when noTable is not set.
            if (closeCellIf(_jspx_page_context)) {
                return;
            }
            out.write(10);
            out.write(10);
        }
        catch (Throwable t) {
            // SkipPageException is swallowed, so the page simply ends without an error. Every
            // other Throwable, including those from the tag handlers, goes through the steps
            // below.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Output still held in the buffer is discarded, so a half-written control is not
                // sent ahead of the error. clearBuffer throws IOException when the buffer was
                // already flushed, and that case is ignored so the error is still handled.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        out.clearBuffer();
                    }
                    catch (IOException ex) {}
                }
                // _jspx_page_context is still null only when the failure happened before
                // getPageContext returned. In that case there is no page context to delegate to,
                // and the Throwable is wrapped in a ServletException instead.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
                else {
                    throw new ServletException(t);
                }
            }
        }
        finally {
            // This runs on every exit, including the early returns after a helper reports
            // SKIP_PAGE. The value passed may be null when getPageContext never returned.
            textarea_jsp.pageFactory.releasePageContext(_jspx_page_context);
        }
    }
    
    /**
     * Emits the error block when errors[parameters['name']] tests true. It writes a newline, an
     * optional formErrors cell start, and then the message inside span.errMsg followed by <br />.
     * For example, with an error text of Required, no class and noTable unset, the output is a
     * newline, <td class="formErrors ">, a newline and <span class="errMsg">Required</span><br />.
     */
    private boolean errorMessageIf(final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_ww_if_0 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
        // This is a top-level tag, so the parent is null. Its nested helpers receive this handler
        // as their parent.
        _jspx_th_ww_if_0.setParent((Tag)null);
        _jspx_th_ww_if_0.setTest("errors[parameters['name']]");
        int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
        // When the test passes, the body runs at least once. doAfterBody returning EVAL_BODY_AGAIN
        // repeats the whole body, including the nested tags, and any other value ends the loop.
        if (_jspx_eval_ww_if_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write(10);
                // Nested helpers signal SKIP_PAGE by returning true, which ends this method
                // immediately without reaching doEndTag.
                if (errorCellIf(_jspx_th_ww_if_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n<span class=\"errMsg\">");
                if (errorMessageProperty(_jspx_th_ww_if_0, _jspx_page_context)) {
                    return true;
                }
                out.write("</span><br />");
                evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        // After doEndTag the handler goes back to ifTagPool on both paths. Only a SKIP_PAGE result
        // becomes a true return.
        if (_jspx_th_ww_if_0.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_ww_if_0);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_ww_if_0);
        return false;
    }
    
    /**
     * When parameters['noTable'] is not set, opens a table cell whose class attribute is
     * formErrors followed by a space and then parameters['class']. With class wide the output is
     * <td class="formErrors wide">. Without a class it is <td class="formErrors "> with the space
     * left inside the quotes.
     */
    private boolean errorCellIf(final JspTag _jspx_th_ww_if_2, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_ww_if_3 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
        // The parent is the error-message if tag, which passes itself in. This links the handler
        // into the same tag tree as the markup nesting.
        _jspx_th_ww_if_3.setParent((Tag)_jspx_th_ww_if_2);
        _jspx_th_ww_if_3.setTest("!parameters['noTable']");
        int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
        if (_jspx_eval_ww_if_3 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("<td class=\"formErrors ");
                if (errorClassIf(_jspx_th_ww_if_3, _jspx_page_context)) {
                    return true;
                }
                // The closing quote (34) and '>' (62) are written even when errorClassIf printed
                // nothing, so the cell start is always complete.
                out.write(34);
                out.write(62);
                evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ww_if_3.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_ww_if_3);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_ww_if_3);
        return false;
    }
    
    /**
     * Prints parameters['class'] only when that expression tests true. This method writes no text
     * of its own; the nested property helper does all the output.
     */
    private boolean errorClassIf(final JspTag _jspx_th_ww_if_4, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_ww_if_5 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_5.setParent((Tag)_jspx_th_ww_if_4);
        _jspx_th_ww_if_5.setTest("parameters['class']");
        int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
        if (_jspx_eval_ww_if_5 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // The only body content is the property helper, so no whitespace is added around
                // the class value inside the quotes.
                if (errorClassProperty(_jspx_th_ww_if_5, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ww_if_5.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_ww_if_5);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_ww_if_5);
        return false;
    }
    
    /**
     * Writes parameters['class'] through a handler that has no body. The result of doStartTag is
     * ignored because there is nothing to evaluate, and only doEndTag decides whether the page is
     * skipped.
     */
    private boolean errorClassProperty(final JspTag _jspx_th_ww_if_6, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_0 = (PropertyTag)this.propertyNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_0.setParent((Tag)_jspx_th_ww_if_6);
        _jspx_th_ww_property_0.setValue("parameters['class']");
        _jspx_th_ww_property_0.doStartTag();
        if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyNobodyPool.reuse(_jspx_th_ww_property_0);
            return true;
        }
        this.propertyNobodyPool.reuse(_jspx_th_ww_property_0);
        return false;
    }
    
    /**
     * Writes the error text looked up in errors under the value of parameters['name']. For name
     * comment, that is the entry errors['comment']. No escape flag is set on this handler, unlike
     * nameValueProperty.
     */
    private boolean errorMessageProperty(final JspTag _jspx_th_ww_if_2, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_2 = (PropertyTag)this.propertyNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_2.setParent((Tag)_jspx_th_ww_if_2);
        _jspx_th_ww_property_2.setValue("errors[parameters['name']]");
        _jspx_th_ww_property_2.doStartTag();
        if (_jspx_th_ww_property_2.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyNobodyPool.reuse(_jspx_th_ww_property_2);
            return true;
        }
        this.propertyNobodyPool.reuse(_jspx_th_ww_property_2);
        return false;
    }
    
    /**
     * Gets only a page context and a null parent, never a test. Whether its body runs is therefore
     * decided inside ElseTag, following the error-message if tag that precedes it.
     */
    private boolean noTableElse(final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final ElseTag _jspx_th_ww_else_0 = (ElseTag)this.elseTagPool.get(ElseTag.class);
        _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_else_0.setParent((Tag)null);
        int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
        if (_jspx_eval_ww_else_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // The newlines on each side of the nested cell helper are part of the else body.
                // They are written only when that body runs.
                out.write(10);
                if (noTableCellIf(_jspx_th_ww_else_0, _jspx_page_context)) {
                    return true;
                }
                out.write(10);
                evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ww_else_0.doEndTag() == Tag.SKIP_PAGE) {
            this.elseTagPool.reuse(_jspx_th_ww_else_0);
            return true;
        }
        this.elseTagPool.reuse(_jspx_th_ww_else_0);
        return false;
    }
    
    /**
     * When noTable is not set, writes a plain opening cell built from an optional bgcolor and an
     * optional class. With bgcolor #eee and class row the result is <td  bgcolor="#eee"
     * class="row">. With neither set it is <td  >.
     */
    private boolean noTableCellIf(final JspTag _jspx_th_ww_else_2, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_ww_if_7 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_ww_if_7.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_7.setParent((Tag)_jspx_th_ww_else_2);
        _jspx_th_ww_if_7.setTest("!parameters['noTable']");
        int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
        if (_jspx_eval_ww_if_7 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // The text <td is followed by a space here, and bgcolorIf adds its own leading
                // space. That is where the double space in the examples comes from.
                out.write("<td ");
                if (bgcolorIf(_jspx_th_ww_if_7, _jspx_page_context)) {
                    return true;
                }
                // This separating space is written whether or not either attribute was printed.
                out.write(32);
                if (classAttrIf(_jspx_th_ww_if_7, _jspx_page_context)) {
                    return true;
                }
                // '>' (62) closes the cell start unconditionally, after the optional class
                // attribute.
                out.write(62);
                evalDoAfterBody = _jspx_th_ww_if_7.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ww_if_7.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_ww_if_7);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_ww_if_7);
        return false;
    }
    
    /**
     * Writes a bgcolor attribute only when parameters['bgcolor'] tests true. The literal begins
     * with a space and the closing quote (34) is written after the value.
     */
    private boolean bgcolorIf(final JspTag _jspx_th_ww_if_8, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_ww_if_9 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_ww_if_9.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_9.setParent((Tag)_jspx_th_ww_if_8);
        _jspx_th_ww_if_9.setTest("parameters['bgcolor']");
        int _jspx_eval_ww_if_9 = _jspx_th_ww_if_9.doStartTag();
        if (_jspx_eval_ww_if_9 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write(" bgcolor=\"");
                if (bgcolorProperty(_jspx_th_ww_if_9, _jspx_page_context)) {
                    return true;
                }
                out.write(34);
                evalDoAfterBody = _jspx_th_ww_if_9.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ww_if_9.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_ww_if_9);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_ww_if_9);
        return false;
    }
    
    /**
     * Prints parameters['bgcolor'] between the quotes opened by bgcolorIf. It uses the bodiless
     * property pool and has no escape flag.
     */
    private boolean bgcolorProperty(final JspTag _jspx_th_ww_if_10, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_4 = (PropertyTag)this.propertyNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_4.setParent((Tag)_jspx_th_ww_if_10);
        _jspx_th_ww_property_4.setValue("parameters['bgcolor']");
        _jspx_th_ww_property_4.doStartTag();
        if (_jspx_th_ww_property_4.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyNobodyPool.reuse(_jspx_th_ww_property_4);
            return true;
        }
        this.propertyNobodyPool.reuse(_jspx_th_ww_property_4);
        return false;
    }
    
    /**
     * Writes class="..." for the plain cell when parameters['class'] tests true. Unlike
     * errorCellIf, the value here is the whole attribute with no formErrors prefix.
     */
    private boolean classAttrIf(final JspTag _jspx_th_ww_if_8, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_ww_if_11 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_ww_if_11.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_11.setParent((Tag)_jspx_th_ww_if_8);
        _jspx_th_ww_if_11.setTest("parameters['class']");
        int _jspx_eval_ww_if_11 = _jspx_th_ww_if_11.doStartTag();
        if (_jspx_eval_ww_if_11 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("class=\"");
                if (classAttrProperty(_jspx_th_ww_if_11, _jspx_page_context)) {
                    return true;
                }
                out.write(34);
                evalDoAfterBody = _jspx_th_ww_if_11.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ww_if_11.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_ww_if_11);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_ww_if_11);
        return false;
    }
    
    /**
     * Prints parameters['class'] inside the class attribute of the plain table cell.
     */
    private boolean classAttrProperty(final JspTag _jspx_th_ww_if_12, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_6 = (PropertyTag)this.propertyNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_6.setParent((Tag)_jspx_th_ww_if_12);
        _jspx_th_ww_property_6.setValue("parameters['class']");
        _jspx_th_ww_property_6.doStartTag();
        if (_jspx_th_ww_property_6.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyNobodyPool.reuse(_jspx_th_ww_property_6);
            return true;
        }
        this.propertyNobodyPool.reuse(_jspx_th_ww_property_6);
        return false;
    }
    
    /**
     * Prints parameters['name'] into the name attribute. The same expression is used as the key
     * into errors in errorMessageIf, so the field name and its error lookup always agree.
     */
    private boolean nameProperty(final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_8 = (PropertyTag)this.propertyNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_8.setParent((Tag)null);
        _jspx_th_ww_property_8.setValue("parameters['name']");
        _jspx_th_ww_property_8.doStartTag();
        if (_jspx_th_ww_property_8.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyNobodyPool.reuse(_jspx_th_ww_property_8);
            return true;
        }
        this.propertyNobodyPool.reuse(_jspx_th_ww_property_8);
        return false;
    }
    
    /**
     * Prints parameters['cols'] between the cols quotes. There is no test, so the attribute is
     * always present even if the value prints nothing.
     */
    private boolean colsProperty(final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_9 = (PropertyTag)this.propertyNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_9.setParent((Tag)null);
        _jspx_th_ww_property_9.setValue("parameters['cols']");
        _jspx_th_ww_property_9.doStartTag();
        if (_jspx_th_ww_property_9.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyNobodyPool.reuse(_jspx_th_ww_property_9);
            return true;
        }
        this.propertyNobodyPool.reuse(_jspx_th_ww_property_9);
        return false;
    }
    
    /**
     * Prints parameters['rows'] the same way as cols. The rows attribute is always written,
     * whatever the value.
     */
    private boolean rowsProperty(final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_10 = (PropertyTag)this.propertyNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_10.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_10.setParent((Tag)null);
        _jspx_th_ww_property_10.setValue("parameters['rows']");
        _jspx_th_ww_property_10.doStartTag();
        if (_jspx_th_ww_property_10.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyNobodyPool.reuse(_jspx_th_ww_property_10);
            return true;
        }
        this.propertyNobodyPool.reuse(_jspx_th_ww_property_10);
        return false;
    }
    
    /**
     * Handles the disabled attribute through a property tag that has a body. The nested disabledIf
     * decides whether the word DISABLED appears, and the surrounding whitespace lives inside this
     * tag's body.
     */
    private boolean disabledProperty(final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_11 = (PropertyTag)this.propertyPool.get(PropertyTag.class);
        _jspx_th_ww_property_11.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_11.setParent((Tag)null);
        _jspx_th_ww_property_11.setValue("parameters['disabled']");
        int _jspx_eval_ww_property_11 = _jspx_th_ww_property_11.doStartTag();
        // SKIP_BODY goes straight to doEndTag, so neither the whitespace nor DISABLED is written.
        if (_jspx_eval_ww_property_11 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is
            // buffered. pushBody replaces the page context's writer with a BodyContent, and out is
            // reassigned so the literal whitespace below lands in the same buffer the nested
            // helper writes to.
            if (_jspx_eval_ww_property_11 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_11.setBodyContent((BodyContent)out);
                _jspx_th_ww_property_11.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // The newline and indentation are body content, so they reach the page only
                // through this tag, either directly or through its buffer.
                out.write("\n            ");
                if (disabledIf(_jspx_th_ww_property_11, _jspx_page_context)) {
                    return true;
                }
                out.write("\n         ");
                evalDoAfterBody = _jspx_th_ww_property_11.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // This popBody pairs with the pushBody above. It restores the outer writer, so the
            // text _jspService writes next goes to the page writer and not into this tag's buffer.
            if (_jspx_eval_ww_property_11 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_property_11.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyPool.reuse(_jspx_th_ww_property_11);
            return true;
        }
        this.propertyPool.reuse(_jspx_th_ww_property_11);
        return false;
    }
    
    /**
     * Writes the bare word DISABLED when the test holds. The test string {parameters['disabled']},
     * braces included, is passed to IfTag as written.
     */
    private boolean disabledIf(final JspTag _jspx_th_ww_property_11, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_ww_if_13 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_ww_if_13.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_13.setParent((Tag)_jspx_th_ww_property_11);
        _jspx_th_ww_if_13.setTest("{parameters['disabled']}");
        int _jspx_eval_ww_if_13 = _jspx_th_ww_if_13.doStartTag();
        if (_jspx_eval_ww_if_13 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("DISABLED");
                evalDoAfterBody = _jspx_th_ww_if_13.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ww_if_13.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_ww_if_13);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_ww_if_13);
        return false;
    }
    
    /**
     * Uses the same buffered-body pattern as disabledProperty, but for parameters['readonly'].
     * Only the nested test and the word written differ.
     */
    private boolean readonlyProperty(final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_13 = (PropertyTag)this.propertyPool.get(PropertyTag.class);
        _jspx_th_ww_property_13.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_13.setParent((Tag)null);
        _jspx_th_ww_property_13.setValue("parameters['readonly']");
        int _jspx_eval_ww_property_13 = _jspx_th_ww_property_13.doStartTag();
        if (_jspx_eval_ww_property_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_13 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_13.setBodyContent((BodyContent)out);
                _jspx_th_ww_property_13.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n            ");
                if (readonlyIf(_jspx_th_ww_property_13, _jspx_page_context)) {
                    return true;
                }
                out.write("\n         ");
                evalDoAfterBody = _jspx_th_ww_property_13.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_property_13 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_property_13.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyPool.reuse(_jspx_th_ww_property_13);
            return true;
        }
        this.propertyPool.reuse(_jspx_th_ww_property_13);
        return false;
    }
    
    /**
     * Writes READONLY when its test holds. getOut() returns the BodyContent pushed by
     * readonlyProperty whenever that tag buffers its body, so the word reaches the page only
     * through that tag.
     */
    private boolean readonlyIf(final JspTag _jspx_th_ww_property_13, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_ww_if_15 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_ww_if_15.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_15.setParent((Tag)_jspx_th_ww_property_13);
        _jspx_th_ww_if_15.setTest("{parameters['readonly']}");
        int _jspx_eval_ww_if_15 = _jspx_th_ww_if_15.doStartTag();
        if (_jspx_eval_ww_if_15 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("READONLY");
                evalDoAfterBody = _jspx_th_ww_if_15.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ww_if_15.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_ww_if_15);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_ww_if_15);
        return false;
    }
    
    /**
     * Makes parameters['onkeyup'] the value of a property tag with a body. The nested onkeyupIf
     * then tests and prints '.', which is resolved inside the context this tag sets up for its
     * body.
     */
    private boolean onkeyupProperty(final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_15 = (PropertyTag)this.propertyPool.get(PropertyTag.class);
        _jspx_th_ww_property_15.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_15.setParent((Tag)null);
        _jspx_th_ww_property_15.setValue("parameters['onkeyup']");
        int _jspx_eval_ww_property_15 = _jspx_th_ww_property_15.doStartTag();
        if (_jspx_eval_ww_property_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_15 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_15.setBodyContent((BodyContent)out);
                _jspx_th_ww_property_15.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n            ");
                if (onkeyupIf(_jspx_th_ww_property_15, _jspx_page_context)) {
                    return true;
                }
                out.write("\n         ");
                evalDoAfterBody = _jspx_th_ww_property_15.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_property_15 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_property_15.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyPool.reuse(_jspx_th_ww_property_15);
            return true;
        }
        this.propertyPool.reuse(_jspx_th_ww_property_15);
        return false;
    }
    
    /**
     * Writes onkeyup="..." only when '.' tests true inside the enclosing property tag. For
     * example, if '.' yields check(this), the text is onkeyup="check(this)", and if the test fails
     * the attribute is left out entirely.
     */
    private boolean onkeyupIf(final JspTag _jspx_th_ww_property_15, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_ww_if_17 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_ww_if_17.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_17.setParent((Tag)_jspx_th_ww_property_15);
        _jspx_th_ww_if_17.setTest(".");
        int _jspx_eval_ww_if_17 = _jspx_th_ww_if_17.doStartTag();
        if (_jspx_eval_ww_if_17 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("onkeyup=\"");
                if (onkeyupValueProperty(_jspx_th_ww_if_17, _jspx_page_context)) {
                    return true;
                }
                // The closing quote (34) of the onkeyup attribute is written after whatever the
                // value helper printed.
                out.write(34);
                evalDoAfterBody = _jspx_th_ww_if_17.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ww_if_17.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_ww_if_17);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_ww_if_17);
        return false;
    }
    
    /**
     * Prints '.' as the onkeyup value. The parent chain leads back through onkeyupIf to the
     * property tag for parameters['onkeyup'].
     */
    private boolean onkeyupValueProperty(final JspTag _jspx_th_ww_if_18, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_17 = (PropertyTag)this.propertyNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_17.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_17.setParent((Tag)_jspx_th_ww_if_18);
        _jspx_th_ww_property_17.setValue(".");
        _jspx_th_ww_property_17.doStartTag();
        if (_jspx_th_ww_property_17.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyNobodyPool.reuse(_jspx_th_ww_property_17);
            return true;
        }
        this.propertyNobodyPool.reuse(_jspx_th_ww_property_17);
        return false;
    }
    
    /**
     * Uses the same body pattern as onkeyupProperty, but for parameters['tabindex']. The attribute
     * appears only through the nested tabindexIf.
     */
    private boolean tabindexProperty(final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_18 = (PropertyTag)this.propertyPool.get(PropertyTag.class);
        _jspx_th_ww_property_18.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_18.setParent((Tag)null);
        _jspx_th_ww_property_18.setValue("parameters['tabindex']");
        int _jspx_eval_ww_property_18 = _jspx_th_ww_property_18.doStartTag();
        if (_jspx_eval_ww_property_18 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_18 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_18.setBodyContent((BodyContent)out);
                _jspx_th_ww_property_18.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n            ");
                if (tabindexIf(_jspx_th_ww_property_18, _jspx_page_context)) {
                    return true;
                }
                out.write("\n         ");
                evalDoAfterBody = _jspx_th_ww_property_18.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_property_18 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_property_18.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyPool.reuse(_jspx_th_ww_property_18);
            return true;
        }
        this.propertyPool.reuse(_jspx_th_ww_property_18);
        return false;
    }
    
    /**
     * Writes tabindex="..." when '.' tests true inside the tabindex property tag. A value of 3
     * gives tabindex="3".
     */
    private boolean tabindexIf(final JspTag _jspx_th_ww_property_18, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_ww_if_19 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_ww_if_19.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_19.setParent((Tag)_jspx_th_ww_property_18);
        _jspx_th_ww_if_19.setTest(".");
        int _jspx_eval_ww_if_19 = _jspx_th_ww_if_19.doStartTag();
        if (_jspx_eval_ww_if_19 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("tabindex=\"");
                if (tabindexValueProperty(_jspx_th_ww_if_19, _jspx_page_context)) {
                    return true;
                }
                out.write(34);
                evalDoAfterBody = _jspx_th_ww_if_19.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ww_if_19.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_ww_if_19);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_ww_if_19);
        return false;
    }
    
    /**
     * Prints '.' as the tabindex value, inside the quotes opened by tabindexIf.
     */
    private boolean tabindexValueProperty(final JspTag _jspx_th_ww_if_20, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_20 = (PropertyTag)this.propertyNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_20.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_20.setParent((Tag)_jspx_th_ww_if_20);
        _jspx_th_ww_property_20.setValue(".");
        _jspx_th_ww_property_20.doStartTag();
        if (_jspx_th_ww_property_20.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyNobodyPool.reuse(_jspx_th_ww_property_20);
            return true;
        }
        this.propertyNobodyPool.reuse(_jspx_th_ww_property_20);
        return false;
    }
    
    /**
     * Uses the same body pattern for parameters['onchange']. The local handler name matches one in
     * tabindexValueProperty, but the two are separate locals borrowed from different pools.
     */
    private boolean onchangeProperty(final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_20 = (PropertyTag)this.propertyPool.get(PropertyTag.class);
        _jspx_th_ww_property_20.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_20.setParent((Tag)null);
        _jspx_th_ww_property_20.setValue("parameters['onchange']");
        int _jspx_eval_ww_property_20 = _jspx_th_ww_property_20.doStartTag();
        if (_jspx_eval_ww_property_20 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_20 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_20.setBodyContent((BodyContent)out);
                _jspx_th_ww_property_20.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n            ");
                if (onchangeIf(_jspx_th_ww_property_20, _jspx_page_context)) {
                    return true;
                }
                out.write("\n         ");
                evalDoAfterBody = _jspx_th_ww_property_20.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_property_20 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_property_20.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyPool.reuse(_jspx_th_ww_property_20);
            return true;
        }
        this.propertyPool.reuse(_jspx_th_ww_property_20);
        return false;
    }
    
    /**
     * Writes onchange="..." only when the enclosing value tests true. Otherwise nothing, not even
     * the attribute name, is written.
     */
    private boolean onchangeIf(final JspTag _jspx_th_ww_property_20, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_ww_if_21 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_ww_if_21.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_21.setParent((Tag)_jspx_th_ww_property_20);
        _jspx_th_ww_if_21.setTest(".");
        int _jspx_eval_ww_if_21 = _jspx_th_ww_if_21.doStartTag();
        if (_jspx_eval_ww_if_21 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("onchange=\"");
                if (onchangeValueProperty(_jspx_th_ww_if_21, _jspx_page_context)) {
                    return true;
                }
                out.write(34);
                evalDoAfterBody = _jspx_th_ww_if_21.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ww_if_21.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_ww_if_21);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_ww_if_21);
        return false;
    }
    
    /**
     * Prints '.' as the onchange value, from the bodiless property pool.
     */
    private boolean onchangeValueProperty(final JspTag _jspx_th_ww_if_22, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_22 = (PropertyTag)this.propertyNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_22.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_22.setParent((Tag)_jspx_th_ww_if_22);
        _jspx_th_ww_property_22.setValue(".");
        _jspx_th_ww_property_22.doStartTag();
        if (_jspx_th_ww_property_22.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyNobodyPool.reuse(_jspx_th_ww_property_22);
            return true;
        }
        this.propertyNobodyPool.reuse(_jspx_th_ww_property_22);
        return false;
    }
    
    /**
     * Uses the same body pattern for parameters['onfocus'], the last event attribute before class.
     */
    private boolean onfocusProperty(final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_23 = (PropertyTag)this.propertyPool.get(PropertyTag.class);
        _jspx_th_ww_property_23.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_23.setParent((Tag)null);
        _jspx_th_ww_property_23.setValue("parameters['onfocus']");
        int _jspx_eval_ww_property_23 = _jspx_th_ww_property_23.doStartTag();
        if (_jspx_eval_ww_property_23 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_23 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_23.setBodyContent((BodyContent)out);
                _jspx_th_ww_property_23.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n            ");
                if (onfocusIf(_jspx_th_ww_property_23, _jspx_page_context)) {
                    return true;
                }
                out.write("\n         ");
                evalDoAfterBody = _jspx_th_ww_property_23.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_property_23 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_property_23.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyPool.reuse(_jspx_th_ww_property_23);
            return true;
        }
        this.propertyPool.reuse(_jspx_th_ww_property_23);
        return false;
    }
    
    /**
     * Writes onfocus="..." when '.' tests true inside the onfocus property tag.
     */
    private boolean onfocusIf(final JspTag _jspx_th_ww_property_23, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_ww_if_24 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_ww_if_24.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_24.setParent((Tag)_jspx_th_ww_property_23);
        _jspx_th_ww_if_24.setTest(".");
        int _jspx_eval_ww_if_24 = _jspx_th_ww_if_24.doStartTag();
        if (_jspx_eval_ww_if_24 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("onfocus=\"");
                if (onfocusValueProperty(_jspx_th_ww_if_24, _jspx_page_context)) {
                    return true;
                }
                out.write(34);
                evalDoAfterBody = _jspx_th_ww_if_24.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ww_if_24.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_ww_if_24);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_ww_if_24);
        return false;
    }
    
    /**
     * Prints '.' as the onfocus value between the quotes written by onfocusIf.
     */
    private boolean onfocusValueProperty(final JspTag _jspx_th_ww_if_25, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_25 = (PropertyTag)this.propertyNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_25.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_25.setParent((Tag)_jspx_th_ww_if_25);
        _jspx_th_ww_property_25.setValue(".");
        _jspx_th_ww_property_25.doStartTag();
        if (_jspx_th_ww_property_25.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyNobodyPool.reuse(_jspx_th_ww_property_25);
            return true;
        }
        this.propertyNobodyPool.reuse(_jspx_th_ww_property_25);
        return false;
    }
    
    /**
     * This is the second use of parameters['class']. Here it goes on the textarea itself, while
     * classAttrIf and errorClassIf put it on the surrounding cell, so one class value is applied
     * to both.
     */
    private boolean classProperty(final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_25 = (PropertyTag)this.propertyPool.get(PropertyTag.class);
        _jspx_th_ww_property_25.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_25.setParent((Tag)null);
        _jspx_th_ww_property_25.setValue("parameters['class']");
        int _jspx_eval_ww_property_25 = _jspx_th_ww_property_25.doStartTag();
        if (_jspx_eval_ww_property_25 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_25 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_property_25.setBodyContent((BodyContent)out);
                _jspx_th_ww_property_25.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n            ");
                if (classIf(_jspx_th_ww_property_25, _jspx_page_context)) {
                    return true;
                }
                out.write("\n         ");
                evalDoAfterBody = _jspx_th_ww_property_25.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_property_25 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_property_25.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyPool.reuse(_jspx_th_ww_property_25);
            return true;
        }
        this.propertyPool.reuse(_jspx_th_ww_property_25);
        return false;
    }
    
    /**
     * Writes class="..." on the textarea when '.' tests true inside the class property tag.
     */
    private boolean classIf(final JspTag _jspx_th_ww_property_25, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_ww_if_27 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_ww_if_27.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_27.setParent((Tag)_jspx_th_ww_property_25);
        _jspx_th_ww_if_27.setTest(".");
        int _jspx_eval_ww_if_27 = _jspx_th_ww_if_27.doStartTag();
        if (_jspx_eval_ww_if_27 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("class=\"");
                if (classValueProperty(_jspx_th_ww_if_27, _jspx_page_context)) {
                    return true;
                }
                out.write(34);
                evalDoAfterBody = _jspx_th_ww_if_27.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ww_if_27.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_ww_if_27);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_ww_if_27);
        return false;
    }
    
    /**
     * Prints '.' as the textarea's class value.
     */
    private boolean classValueProperty(final JspTag _jspx_th_ww_if_28, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_27 = (PropertyTag)this.propertyNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_27.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_27.setParent((Tag)_jspx_th_ww_if_28);
        _jspx_th_ww_property_27.setValue(".");
        _jspx_th_ww_property_27.doStartTag();
        if (_jspx_th_ww_property_27.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyNobodyPool.reuse(_jspx_th_ww_property_27);
            return true;
        }
        this.propertyNobodyPool.reuse(_jspx_th_ww_property_27);
        return false;
    }
    
    /**
     * Writes parameters['nameValue'] as the textarea content with escape set to true. This
     * handler's pool is shared with descriptionValueProperty, which sets escape to false, so the
     * flag has to be set on every use before doStartTag.
     */
    private boolean nameValueProperty(final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_28 = (PropertyTag)this.propertyEscapeNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_28.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_28.setParent((Tag)null);
        _jspx_th_ww_property_28.setValue("parameters['nameValue']");
        _jspx_th_ww_property_28.setEscape(true);
        _jspx_th_ww_property_28.doStartTag();
        if (_jspx_th_ww_property_28.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyEscapeNobodyPool.reuse(_jspx_th_ww_property_28);
            return true;
        }
        this.propertyEscapeNobodyPool.reuse(_jspx_th_ww_property_28);
        return false;
    }
    
    /**
     * Unlike the attribute helpers, out is not reassigned after pushBody, because this method
     * writes no literal text of its own. helpURLIf and its children reach the buffer by calling
     * getOut(), which returns the pushed BodyContent.
     */
    private boolean helpURLProperty(final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_31 = (PropertyTag)this.propertyPool.get(PropertyTag.class);
        _jspx_th_ww_property_31.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_31.setParent((Tag)null);
        _jspx_th_ww_property_31.setValue("parameters['helpURL']");
        int _jspx_eval_ww_property_31 = _jspx_th_ww_property_31.doStartTag();
        if (_jspx_eval_ww_property_31 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_31 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_property_31.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_ww_property_31.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (helpURLIf(_jspx_th_ww_property_31, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_ww_property_31.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_property_31 != Tag.EVAL_BODY_INCLUDE) {
                // This popBody restores the outer writer, so the description and closing cell are
                // not written into the help tag's buffer.
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_property_31.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyPool.reuse(_jspx_th_ww_property_31);
            return true;
        }
        this.propertyPool.reuse(_jspx_th_ww_property_31);
        return false;
    }
    
    /**
     * When '.' tests true inside the helpURL property tag, writes a newline and indentation, the
     * help component, and a trailing newline. When it is false the help link is left out and only
     * the newline from _jspService remains.
     */
    private boolean helpURLIf(final JspTag _jspx_th_ww_property_31, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_ww_if_31 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_ww_if_31.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_31.setParent((Tag)_jspx_th_ww_property_31);
        _jspx_th_ww_if_31.setTest(".");
        int _jspx_eval_ww_if_31 = _jspx_th_ww_if_31.doStartTag();
        if (_jspx_eval_ww_if_31 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n    ");
                if (helpComponent(_jspx_th_ww_if_31, _jspx_page_context)) {
                    return true;
                }
                out.write(10);
                evalDoAfterBody = _jspx_th_ww_if_31.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ww_if_31.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_ww_if_31);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_ww_if_31);
        return false;
    }
    
    /**
     * Renders the help.jsp template through ComponentTag with the name '.'. Its body runs the two
     * param helpers with this component as their parent, so they run before the component's
     * doEndTag.
     */
    private boolean helpComponent(final JspTag _jspx_th_ww_if_32, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final ComponentTag _jspx_th_ww_component_0 = (ComponentTag)this.componentPool.get(ComponentTag.class);
        _jspx_th_ww_component_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_component_0.setParent((Tag)_jspx_th_ww_if_32);
        // Both the template path and the name are passed as literal strings.
        _jspx_th_ww_component_0.setTemplate("help.jsp");
        _jspx_th_ww_component_0.setName(".");
        int _jspx_eval_ww_component_0 = _jspx_th_ww_component_0.doStartTag();
        if (_jspx_eval_ww_component_0 != Tag.SKIP_BODY) {
            // Same buffering rule as the property tags. When the body is buffered, out is
            // reassigned so the indentation between the params goes into the component's
            // BodyContent.
            if (_jspx_eval_ww_component_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_component_0.setBodyContent((BodyContent)out);
                _jspx_th_ww_component_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n        ");
                if (noalignParam(_jspx_th_ww_component_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (helpURLFragmentParam(_jspx_th_ww_component_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                evalDoAfterBody = _jspx_th_ww_component_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_component_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_component_0.doEndTag() == Tag.SKIP_PAGE) {
            this.componentPool.reuse(_jspx_th_ww_component_0);
            return true;
        }
        this.componentPool.reuse(_jspx_th_ww_component_0);
        return false;
    }
    
    /**
     * Gives ParamTag the name 'noalign' in single quotes and the value true, both as written. It
     * uses the shared param pool, so both attributes are set again on every use.
     */
    private boolean noalignParam(final JspTag _jspx_th_ww_component_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final ParamTag _jspx_th_ww_param_0 = (ParamTag)this.paramPool.get(ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_0.setParent((Tag)_jspx_th_ww_component_0);
        _jspx_th_ww_param_0.setName("'noalign'");
        _jspx_th_ww_param_0.setValue("true");
        _jspx_th_ww_param_0.doStartTag();
        if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
            this.paramPool.reuse(_jspx_th_ww_param_0);
            return true;
        }
        this.paramPool.reuse(_jspx_th_ww_param_0);
        return false;
    }
    
    /**
     * Gives ParamTag the quoted name 'helpURLFragment' and the value
     * parameters['helpURLFragment']. The help template thus receives the fragment under that name.
     */
    private boolean helpURLFragmentParam(final JspTag _jspx_th_ww_component_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final ParamTag _jspx_th_ww_param_1 = (ParamTag)this.paramPool.get(ParamTag.class);
        _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_1.setParent((Tag)_jspx_th_ww_component_0);
        _jspx_th_ww_param_1.setName("'helpURLFragment'");
        _jspx_th_ww_param_1.setValue("parameters['helpURLFragment']");
        _jspx_th_ww_param_1.doStartTag();
        if (_jspx_th_ww_param_1.doEndTag() == Tag.SKIP_PAGE) {
            this.paramPool.reuse(_jspx_th_ww_param_1);
            return true;
        }
        this.paramPool.reuse(_jspx_th_ww_param_1);
        return false;
    }
    
    /**
     * Same buffered-body pattern as helpURLProperty, but for parameters['description']. The
     * literal markup is written by the nested descriptionIf, not here.
     */
    private boolean descriptionProperty(final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_33 = (PropertyTag)this.propertyPool.get(PropertyTag.class);
        _jspx_th_ww_property_33.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_33.setParent((Tag)null);
        _jspx_th_ww_property_33.setValue("parameters['description']");
        int _jspx_eval_ww_property_33 = _jspx_th_ww_property_33.doStartTag();
        if (_jspx_eval_ww_property_33 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_property_33 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_property_33.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_ww_property_33.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (descriptionIf(_jspx_th_ww_property_33, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_ww_property_33.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ww_property_33 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_property_33.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyPool.reuse(_jspx_th_ww_property_33);
            return true;
        }
        this.propertyPool.reuse(_jspx_th_ww_property_33);
        return false;
    }
    
    /**
     * When '.' tests true inside the description property tag, wraps the value in a
     * fieldDescription div. For example, a description of Max 500 characters gives <div
     * class="fieldDescription">Max 500 characters</div>.
     */
    private boolean descriptionIf(final JspTag _jspx_th_ww_property_33, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_ww_if_35 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_ww_if_35.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_35.setParent((Tag)_jspx_th_ww_property_33);
        _jspx_th_ww_if_35.setTest(".");
        int _jspx_eval_ww_if_35 = _jspx_th_ww_if_35.doStartTag();
        if (_jspx_eval_ww_if_35 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("<div class=\"fieldDescription\">");
                if (descriptionValueProperty(_jspx_th_ww_if_35, _jspx_page_context)) {
                    return true;
                }
                out.write("</div>");
                evalDoAfterBody = _jspx_th_ww_if_35.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ww_if_35.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_ww_if_35);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_ww_if_35);
        return false;
    }
    
    /**
     * Prints '.' with escape set to false, so the description text is written as given and may
     * contain markup. The flag is set explicitly because a handler from this pool may have had
     * escape true from nameValueProperty.
     */
    private boolean descriptionValueProperty(final JspTag _jspx_th_ww_if_36, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_ww_property_34 = (PropertyTag)this.propertyEscapeNobodyPool.get(PropertyTag.class);
        _jspx_th_ww_property_34.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_34.setParent((Tag)_jspx_th_ww_if_36);
        _jspx_th_ww_property_34.setValue(".");
        _jspx_th_ww_property_34.setEscape(false);
        _jspx_th_ww_property_34.doStartTag();
        if (_jspx_th_ww_property_34.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyEscapeNobodyPool.reuse(_jspx_th_ww_property_34);
            return true;
        }
        this.propertyEscapeNobodyPool.reuse(_jspx_th_ww_property_34);
        return false;
    }
    
    /**
     * Writes </td> only when parameters['noTable'] is not set, the same test that guards the
     * opening cells. With noTable set, neither an opening nor a closing cell is written.
     */
    private boolean closeCellIf(final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_ww_if_37 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_ww_if_37.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_37.setParent((Tag)null);
        _jspx_th_ww_if_37.setTest("!parameters['noTable']");
        int _jspx_eval_ww_if_37 = _jspx_th_ww_if_37.doStartTag();
        if (_jspx_eval_ww_if_37 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("</td>");
                evalDoAfterBody = _jspx_th_ww_if_37.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ww_if_37.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_ww_if_37);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_ww_if_37);
        return false;
    }
    
    static {
        // Filled once at class load with capacity 2 for its two entries. The long values are
        // stored as given and are only handed out through getDependants.
        textarea_jsp.dependants = new HashMap<String, Long>(2);
        textarea_jsp.dependants.put("/template/single/controlheader.jsp", 1538637623000L);
        textarea_jsp.dependants.put("/template/single/controlfooter.jsp", 1538637623000L);
    }
}
