/*
 * Renders an HTML table of projects: one block per category that has projects when the
 * showCategories parameter is true, a block of projects with no category, and a message when the
 * project fetcher reports that no projects exist. _jspService writes the outer table and calls
 * three top-level render methods in that order. Each render method takes a tag handler from a
 * pool, sets its page context, parent and attributes, runs the start, body and end cycle, and
 * writes literal markup between calls to its child methods. A render method returns true only when
 * some tag's doEndTag returns SKIP_PAGE, and every caller then returns at once. The pools are
 * created in _jspInit and released in _jspDestroy.
 */
package jsp.template.standard;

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

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.PropertyTag;

/**
 * Page servlet whose request handling is split into one private method per tag use. Each child
 * method receives its enclosing tag handler as a JspTag and links its own handler to it with
 * setParent, so nested tags can reach their ancestors during evaluation.
 */
public final class projectcategory_002dlist_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Shared by every instance of the class: it supplies the per-request page context in
     * _jspService and the application context that _jspInit reads the expression factory from.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Maps each source file this page depends on to a stored number. It is filled once in the
     * static block and handed out unchanged by getDependants; its initial capacity of 1 matches
     * its single entry.
     */
    private static Map<String, Long> dependants = new HashMap<>(1);
    /**
     * Pool for if handlers, which here carry only a test attribute. Every IfTag in the class is
     * drawn from this pool, including nested ones taken while an enclosing if handler is still
     * checked out, so each get yields a separate handler until reuse returns it.
     */
    private TagHandlerPool ifTestPool;
    /**
     * Pool for iterator handlers that are given both a value and a status; all three IteratorTag
     * uses draw from it.
     */
    private TagHandlerPool iteratorValueStatusPool;
    /**
     * Pool for property handlers that are given only a value and run with no body between start
     * and end.
     */
    private TagHandlerPool propertyValueNobodyPool;
    /**
     * Pool for text handlers that are given only a name; every TextTag use draws from it.
     */
    private TagHandlerPool textNameNobodyPool;
    /**
     * Pool for property handlers that are given a value and do have a body. Only
     * renderCategoryProjects and renderNoCategoryProjects use it, and both run nested tags inside
     * that body.
     */
    private TagHandlerPool propertyValuePool;
    /**
     * Pool for else handlers, which are given no attributes at all.
     */
    private TagHandlerPool elsePool;
    /**
     * Pool for property handlers that are given a value and an escape setting. They are kept apart
     * from propertyValueNobodyPool, so every handler drawn from here has its escape attribute set
     * again before use.
     */
    private TagHandlerPool propertyValueEscapeNobodyPool;
    private ExpressionFactory elExpressionFactory;
    private InstanceManager instanceManager;

    static {
        // Records the project list page source as a dependency, paired with a stored number that
        // is kept exactly as written.
        dependants.put("/template/standard/project-list.jsp", 1538637623000L);
    }

    /**
     * Returns the static map itself rather than a copy, so whatever a caller does to the result is
     * seen by every instance.
     */
    public Map<String, Long> getDependants() {
        return dependants;
    }

    /**
     * Creates one pool per tag and attribute combination from this servlet's configuration. The
     * render methods call get on these fields without checking for null, so this must run before
     * the first _jspService call.
     */
    public void _jspInit() {
        this.ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.iteratorValueStatusPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.propertyValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.textNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.propertyValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.elsePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.propertyValueEscapeNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory is taken from the JSP application context of this servlet's own
        // ServletContext.
        this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this.instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases each of the seven pools and returns the handlers they hold. A render method that
     * ran after this would draw from a released pool.
     */
    public void _jspDestroy() {
        this.ifTestPool.release();
        this.iteratorValueStatusPool.release();
        this.propertyValueNobodyPool.release();
        this.textNameNobodyPool.release();
        this.propertyValuePool.release();
        this.elsePool.release();
        this.propertyValueEscapeNobodyPool.release();
    }

    /**
     * Sets the content type, obtains a page context, writes the opening table tag, runs the
     * category, uncategorised and no-projects sections in that order, and closes the table. Any
     * throwable other than SkipPageException clears unflushed output and goes to the page
     * context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // The content type is set before the page context and its writer are obtained, that
            // is, before any markup is written.
            response.setContentType("text/html");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // auto-flush. The buffer size decides how much partial output the catch block can
            // still discard.
            PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Opens the outer table. The three sections below write their rows into it, and the
            // closing tag at the end is reached only if none of them asks to skip the page.
            out.write("\n\n<table bgcolor=\"#ffffff\" width=\"100%\">\n    ");
            // The category blocks come first. A true result means a tag returned SKIP_PAGE, so the
            // remaining sections and the closing table tag are not written; the finally block
            // still releases the page context.
            if (renderCategoryIf(_jspx_page_context)) {
                return;
            }
            out.write("\n    ");
            out.write("\n    ");
            // This block is evaluated whatever showCategories is. With showCategories false, only
            // this block and the no-projects message can appear inside the table.
            if (renderNoCategoryIf(_jspx_page_context)) {
                return;
            }
            out.write("\n    ");
            // Evaluated last and independently of the two sections above, so its message follows
            // any blocks they wrote.
            if (renderNoProjectsIf(_jspx_page_context)) {
                return;
            }
            out.write("\n</table>\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly: the buffer is not cleared and nothing is
            // reported.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards buffered partial markup before error handling. Example: with the
                // 8192-character buffer, if 3000 characters were written and nothing has been
                // flushed yet, all 3000 are dropped; chunks already sent by auto-flush cannot be
                // taken back. A failure while clearing is ignored, so the original throwable is
                // the one reported.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                }
                // The page context is null only if getPageContext itself threw. In that case the
                // throwable is wrapped in a ServletException and rethrown.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs after normal completion, after an early return on SKIP_PAGE and after an
            // exception alike, so the page context is handed back once per request.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Top-level if that renders every category block when parameters['showCategories'] tests true.
     * The handler comes from ifTestPool and goes back there after doEndTag. The method returns
     * true if renderCategories or this tag's end asks to skip the page.
     */
    private boolean renderCategoryIf(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_standard_if_0 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_standard_if_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a tag placed directly in the page rather than inside another
        // tag.
        _jspx_th_standard_if_0.setParent(null);
        _jspx_th_standard_if_0.setTest("parameters['showCategories'] == true");
        int _jspx_eval_standard_if_0 = _jspx_th_standard_if_0.doStartTag();
        // Any start result but SKIP_BODY writes the body inline, because IfTag is not
        // given a buffered body here.
        if (_jspx_eval_standard_if_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n        ");
                out.write("\n        ");
                // The iterator is given this if handler as its parent. A true result is passed
                // straight up, before this tag's doAfterBody and doEndTag run.
                if (renderCategories(_jspx_th_standard_if_0, pageContext)) {
                    return true;
                }
                out.write("\n    ");
                // A result of EVAL_BODY_AGAIN repeats the body. Any other value ends the loop.
                evalDoAfterBody = _jspx_th_standard_if_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        // On SKIP_PAGE the handler goes back to its pool before true is returned,
        // so the caller stops writing.
        if (_jspx_th_standard_if_0.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_standard_if_0);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_standard_if_0);
        return false;
    }

    /**
     * Iterates parameters['categories'] under the status name 'projectCategories' and renders each
     * category through renderCategoryProjectsIf. How many passes run is decided entirely by the
     * iterator's doStartTag and doAfterBody results; this method repeats the body only while
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderCategories(JspTag _jspx_th_standard_if_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IteratorTag _jspx_th_standard_iterator_0 = (IteratorTag) this.iteratorValueStatusPool.get(IteratorTag.class);
        _jspx_th_standard_iterator_0.setPageContext(_jspx_page_context);
        _jspx_th_standard_iterator_0.setParent((Tag) _jspx_th_standard_if_0);
        _jspx_th_standard_iterator_0.setValue("parameters['categories']");
        _jspx_th_standard_iterator_0.setStatus("'projectCategories'");
        int _jspx_eval_standard_iterator_0 = _jspx_th_standard_iterator_0.doStartTag();
        if (_jspx_eval_standard_iterator_0 != Tag.SKIP_BODY) {
            // Only a start result of EVAL_BODY_BUFFERED redirects output into a body buffer. A
            // result of EVAL_BODY_INCLUDE writes straight to the page writer.
            if (_jspx_eval_standard_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, calling getOut on the page context returns the new body content.
                // The nested render methods each call getOut themselves, so they write into the
                // same buffer as this loop.
                out = _jspx_page_context.pushBody();
                _jspx_th_standard_iterator_0.setBodyContent((BodyContent) out);
                _jspx_th_standard_iterator_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n            ");
                // Inside this body, the nested tags read id and name and pass '.' to
                // projectsInCategory, relying on the iterator to expose the current category.
                if (renderCategoryProjectsIf(_jspx_th_standard_iterator_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                evalDoAfterBody = _jspx_th_standard_iterator_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // Uses the same start-result test as the pushBody above, so the enclosing writer is
            // restored only when a buffer was pushed.
            if (_jspx_eval_standard_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_standard_iterator_0.doEndTag() == Tag.SKIP_PAGE) {
            this.iteratorValueStatusPool.reuse(_jspx_th_standard_iterator_0);
            return true;
        }
        this.iteratorValueStatusPool.reuse(_jspx_th_standard_iterator_0);
        return false;
    }

    /**
     * Renders one category's block only if the project fetcher's projectsInCategory for the
     * current category is not empty, so categories with no projects leave no markup. The block is
     * a grey outer table holding an inner table whose id is built from the category id, a heading
     * row, the project rows from renderCategoryProjects, and a trailing line break.
     */
    private boolean renderCategoryProjectsIf(JspTag _jspx_th_standard_iterator_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_standard_if_1 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_standard_if_1.setPageContext(_jspx_page_context);
        _jspx_th_standard_if_1.setParent((Tag) _jspx_th_standard_iterator_0);
        // '.' here is the current element of the categories iterator in renderCategories, which is
        // this tag's parent.
        _jspx_th_standard_if_1.setTest("parameters['projectFetcher']/projectsInCategory(.)/empty == false");
        int _jspx_eval_standard_if_1 = _jspx_th_standard_if_1.doStartTag();
        if (_jspx_eval_standard_if_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // The id attribute is split around renderCategoryIdProperty. For a category whose
                // id prints as 10000, the inner table gets the id cat_10000_projects.
                out.write("\n                <tr><td>\n                    <table bgcolor=\"#bbbbbb\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                    <tr><td>\n                        <table id=\"cat_");
                if (renderCategoryIdProperty(_jspx_th_standard_if_1, _jspx_page_context)) {
                    return true;
                }
                out.write("_projects\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\">\n                            <tr bgcolor=\"#f0f0f0\"><td colspan=\"3\">\n                                <h3 class=\"formtitle\">");
                if (renderCategoryText(_jspx_th_standard_if_1, _jspx_page_context)) {
                    return true;
                }
                // These three single-character writes separate the category label from the
                // category name inside the h3 heading.
                out.write(32);
                out.write(58);
                out.write(32);
                if (renderCategoryNameProperty(_jspx_th_standard_if_1, _jspx_page_context)) {
                    return true;
                }
                out.write("</h3>\n                            </td></tr>\n                            ");
                // The project rows come from renderCategoryProjects, which evaluates
                // projectsInCategory(.) again as its own expression rather than reusing the result
                // of this test.
                if (renderCategoryProjects(_jspx_th_standard_if_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                        </table>\n                    </td></tr>\n                    </table>\n                    <br>\n                </td></tr>\n            ");
                evalDoAfterBody = _jspx_th_standard_if_1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_standard_if_1.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_standard_if_1);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_standard_if_1);
        return false;
    }

    /**
     * Writes the current category's id into the inner table's id attribute. The getOut result is
     * not kept, because the property handler writes its value itself during its start or end.
     */
    private boolean renderCategoryIdProperty(JspTag _jspx_th_standard_if_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_standard_property_1 = (PropertyTag) this.propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_standard_property_1.setPageContext(_jspx_page_context);
        _jspx_th_standard_property_1.setParent((Tag) _jspx_th_standard_if_1);
        _jspx_th_standard_property_1.setValue("id");
        _jspx_th_standard_property_1.doStartTag();
        if (_jspx_th_standard_property_1.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_1);
            return true;
        }
        this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_1);
        return false;
    }

    /**
     * Writes the text for the key 'common.concepts.category' as the label in each category
     * heading. The key is in single quotes, as every text key in this class is.
     */
    private boolean renderCategoryText(JspTag _jspx_th_standard_if_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_wwtext_0 = (TextTag) this.textNameNobodyPool.get(TextTag.class);
        _jspx_th_wwtext_0.setPageContext(_jspx_page_context);
        _jspx_th_wwtext_0.setParent((Tag) _jspx_th_standard_if_1);
        _jspx_th_wwtext_0.setName("'common.concepts.category'");
        _jspx_th_wwtext_0.doStartTag();
        if (_jspx_th_wwtext_0.doEndTag() == Tag.SKIP_PAGE) {
            this.textNameNobodyPool.reuse(_jspx_th_wwtext_0);
            return true;
        }
        this.textNameNobodyPool.reuse(_jspx_th_wwtext_0);
        return false;
    }

    /**
     * Writes the current category's name after the separator in the heading, with the same
     * body-less property handler pattern as the id.
     */
    private boolean renderCategoryNameProperty(JspTag _jspx_th_standard_if_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_standard_property_2 = (PropertyTag) this.propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_standard_property_2.setPageContext(_jspx_page_context);
        _jspx_th_standard_property_2.setParent((Tag) _jspx_th_standard_if_1);
        _jspx_th_standard_property_2.setValue("name");
        _jspx_th_standard_property_2.doStartTag();
        if (_jspx_th_standard_property_2.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_2);
            return true;
        }
        this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_2);
        return false;
    }

    /**
     * Property tag with a body whose value is projectsInCategory(.) for the current category.
     * Inside the body, the nested tests and iterator refer to that collection as '.'. The body
     * writes a header row (the project label always, the key and lead labels only for a non-empty
     * collection) and then one row per project. As with the iterators, a body buffer is pushed
     * only for a buffered start result.
     */
    private boolean renderCategoryProjects(JspTag _jspx_th_standard_if_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag _jspx_th_standard_property_3 = (PropertyTag) this.propertyValuePool.get(PropertyTag.class);
        _jspx_th_standard_property_3.setPageContext(_jspx_page_context);
        _jspx_th_standard_property_3.setParent((Tag) _jspx_th_standard_if_1);
        _jspx_th_standard_property_3.setValue("parameters['projectFetcher']/projectsInCategory(.)");
        int _jspx_eval_standard_property_3 = _jspx_th_standard_property_3.doStartTag();
        if (_jspx_eval_standard_property_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_standard_property_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_standard_property_3.setBodyContent((BodyContent) out);
                _jspx_th_standard_property_3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n                                ");
                // The header is a filter_list row whose first cell, 65% wide, holds the project
                // label from renderProjectHeaderText.
                out.write("<tr class=\"filter_list\">\n    <td class=\"colHeaderLink bolded\" style=\"width:65%\">");
                if (renderProjectHeaderText(_jspx_th_standard_property_3, _jspx_page_context)) {
                    return true;
                }
                out.write("</td>\n    ");
                // The key and lead header cells depend on the collection test in
                // renderProjectHeaderIf, not on this property tag.
                if (renderProjectHeaderIf(_jspx_th_standard_property_3, _jspx_page_context)) {
                    return true;
                }
                out.write("\n</tr>\n");
                // The rows sit after the closing tag of the header row, so they stay in the same
                // inner table as the header.
                if (renderProjectRowsIf(_jspx_th_standard_property_3, _jspx_page_context)) {
                    return true;
                }
                out.write(10);
                out.write("\n                            ");
                evalDoAfterBody = _jspx_th_standard_property_3.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_standard_property_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_standard_property_3.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValuePool.reuse(_jspx_th_standard_property_3);
            return true;
        }
        this.propertyValuePool.reuse(_jspx_th_standard_property_3);
        return false;
    }

    /**
     * Label for the first header column, from the key 'common.concepts.project'. It is written
     * even when the collection is empty, because no test surrounds this call.
     */
    private boolean renderProjectHeaderText(JspTag _jspx_th_standard_property_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_wwtext_1 = (TextTag) this.textNameNobodyPool.get(TextTag.class);
        _jspx_th_wwtext_1.setPageContext(_jspx_page_context);
        _jspx_th_wwtext_1.setParent((Tag) _jspx_th_standard_property_3);
        _jspx_th_wwtext_1.setName("'common.concepts.project'");
        _jspx_th_wwtext_1.doStartTag();
        if (_jspx_th_wwtext_1.doEndTag() == Tag.SKIP_PAGE) {
            this.textNameNobodyPool.reuse(_jspx_th_wwtext_1);
            return true;
        }
        this.textNameNobodyPool.reuse(_jspx_th_wwtext_1);
        return false;
    }

    /**
     * Adds the key and lead header cells only when '.', the project collection, is non-null and
     * not empty. Together with the first cell the widths sum to 65% + 10% + 25% = 100%. For an
     * empty collection only the 65% cell is written.
     */
    private boolean renderProjectHeaderIf(JspTag _jspx_th_standard_property_3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_standard_if_2 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_standard_if_2.setPageContext(_jspx_page_context);
        _jspx_th_standard_if_2.setParent((Tag) _jspx_th_standard_property_3);
        // This is the same test string that renderProjectRowsIf uses, so the extra header cells
        // and the project rows follow one condition.
        _jspx_th_standard_if_2.setTest(". != null && ./empty != true");
        int _jspx_eval_standard_if_2 = _jspx_th_standard_if_2.doStartTag();
        if (_jspx_eval_standard_if_2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n        <td class=\"colHeaderLink bolded\" style=\"width:10%\">");
                if (renderKeyHeaderText(_jspx_th_standard_if_2, _jspx_page_context)) {
                    return true;
                }
                out.write("</td>\n        <td class=\"colHeaderLink bolded\" style=\"width:25%\">");
                if (renderProjectLeadHeaderText(_jspx_th_standard_if_2, _jspx_page_context)) {
                    return true;
                }
                out.write("</td>\n    ");
                evalDoAfterBody = _jspx_th_standard_if_2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_standard_if_2.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_standard_if_2);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_standard_if_2);
        return false;
    }

    /**
     * Label for the 10% key column, from the key 'common.concepts.key'.
     */
    private boolean renderKeyHeaderText(JspTag _jspx_th_standard_if_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_wwtext_2 = (TextTag) this.textNameNobodyPool.get(TextTag.class);
        _jspx_th_wwtext_2.setPageContext(_jspx_page_context);
        _jspx_th_wwtext_2.setParent((Tag) _jspx_th_standard_if_2);
        _jspx_th_wwtext_2.setName("'common.concepts.key'");
        _jspx_th_wwtext_2.doStartTag();
        if (_jspx_th_wwtext_2.doEndTag() == Tag.SKIP_PAGE) {
            this.textNameNobodyPool.reuse(_jspx_th_wwtext_2);
            return true;
        }
        this.textNameNobodyPool.reuse(_jspx_th_wwtext_2);
        return false;
    }

    /**
     * Label for the 25% lead column, from the key 'common.concepts.projectlead'.
     */
    private boolean renderProjectLeadHeaderText(JspTag _jspx_th_standard_if_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_wwtext_3 = (TextTag) this.textNameNobodyPool.get(TextTag.class);
        _jspx_th_wwtext_3.setPageContext(_jspx_page_context);
        _jspx_th_wwtext_3.setParent((Tag) _jspx_th_standard_if_2);
        _jspx_th_wwtext_3.setName("'common.concepts.projectlead'");
        _jspx_th_wwtext_3.doStartTag();
        if (_jspx_th_wwtext_3.doEndTag() == Tag.SKIP_PAGE) {
            this.textNameNobodyPool.reuse(_jspx_th_wwtext_3);
            return true;
        }
        this.textNameNobodyPool.reuse(_jspx_th_wwtext_3);
        return false;
    }

    /**
     * Guards the row iterator with the same non-null, non-empty test. When the test is false, the
     * body holding the iterator is skipped and no row markup is written.
     */
    private boolean renderProjectRowsIf(JspTag _jspx_th_standard_property_3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_standard_if_3 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_standard_if_3.setPageContext(_jspx_page_context);
        _jspx_th_standard_if_3.setParent((Tag) _jspx_th_standard_property_3);
        _jspx_th_standard_if_3.setTest(". != null && ./empty != true");
        int _jspx_eval_standard_if_3 = _jspx_th_standard_if_3.doStartTag();
        if (_jspx_eval_standard_if_3 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write(10);
                if (renderProjectRows(_jspx_th_standard_if_3, _jspx_page_context)) {
                    return true;
                }
                out.write(10);
                evalDoAfterBody = _jspx_th_standard_if_3.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_standard_if_3.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_standard_if_3);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_standard_if_3);
        return false;
    }

    /**
     * Iterates the current collection '.' under the status name 'myStatus' and writes one table
     * row per project. Each row gets the id pl_ followed by the project id, and a class chosen by
     * the if and else pair. The first cell holds the link and an optional description, the second
     * the key, and the third the lead or a no-lead text.
     */
    private boolean renderProjectRows(JspTag _jspx_th_standard_if_3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IteratorTag _jspx_th_standard_iterator_1 = (IteratorTag) this.iteratorValueStatusPool.get(IteratorTag.class);
        _jspx_th_standard_iterator_1.setPageContext(_jspx_page_context);
        _jspx_th_standard_iterator_1.setParent((Tag) _jspx_th_standard_if_3);
        _jspx_th_standard_iterator_1.setValue(".");
        // This status name must match '@myStatus' in the test of renderRowClassIf, which reads it
        // to choose the row class.
        _jspx_th_standard_iterator_1.setStatus("'myStatus'");
        int _jspx_eval_standard_iterator_1 = _jspx_th_standard_iterator_1.doStartTag();
        if (_jspx_eval_standard_iterator_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_standard_iterator_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_standard_iterator_1.setBodyContent((BodyContent) out);
                _jspx_th_standard_iterator_1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n    <tr id=\"pl_");
                if (renderProjectIdProperty(_jspx_th_standard_iterator_1, _jspx_page_context)) {
                    return true;
                }
                // The class attribute is filled by two calls with nothing written between them, so
                // its value is whatever the if body and the else body write.
                out.write("\" class=\"");
                if (renderRowClassIf(_jspx_th_standard_iterator_1, _jspx_page_context)) {
                    return true;
                }
                if (renderRowClassElse(_jspx_th_standard_iterator_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\">\n        <td >\n            ");
                if (renderProjectLinkProperty(_jspx_th_standard_iterator_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
                if (renderDescriptionIf(_jspx_th_standard_iterator_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        </td>\n        <td>");
                if (renderKeyProperty(_jspx_th_standard_iterator_1, _jspx_page_context)) {
                    return true;
                }
                out.write("</td>\n        <td>\n            ");
                if (renderLeadIf(_jspx_th_standard_iterator_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
                if (renderNoLeadElse(_jspx_th_standard_iterator_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        </td>\n    </tr>\n");
                evalDoAfterBody = _jspx_th_standard_iterator_1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_standard_iterator_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_standard_iterator_1.doEndTag() == Tag.SKIP_PAGE) {
            this.iteratorValueStatusPool.reuse(_jspx_th_standard_iterator_1);
            return true;
        }
        this.iteratorValueStatusPool.reuse(_jspx_th_standard_iterator_1);
        return false;
    }

    /**
     * Writes './id' of the current project. A project id that prints as 10100 gives the row the id
     * pl_10100.
     */
    private boolean renderProjectIdProperty(JspTag _jspx_th_standard_iterator_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_standard_property_4 = (PropertyTag) this.propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_standard_property_4.setPageContext(_jspx_page_context);
        _jspx_th_standard_property_4.setParent((Tag) _jspx_th_standard_iterator_1);
        _jspx_th_standard_property_4.setValue("./id");
        _jspx_th_standard_property_4.doStartTag();
        if (_jspx_th_standard_property_4.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_4);
            return true;
        }
        this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_4);
        return false;
    }

    /**
     * Writes rowNormal when the test finds that modulus(2) of the myStatus status equals 1.
     * Example: a row for which modulus(2) gives 1 gets rowNormal here; for a row where it gives 0
     * nothing is written here, and the class is left to renderRowClassElse.
     */
    private boolean renderRowClassIf(JspTag _jspx_th_standard_iterator_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_standard_if_4 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_standard_if_4.setPageContext(_jspx_page_context);
        _jspx_th_standard_if_4.setParent((Tag) _jspx_th_standard_iterator_1);
        _jspx_th_standard_if_4.setTest("@myStatus/modulus(2) == 1");
        int _jspx_eval_standard_if_4 = _jspx_th_standard_if_4.doStartTag();
        if (_jspx_eval_standard_if_4 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("rowNormal");
                evalDoAfterBody = _jspx_th_standard_if_4.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_standard_if_4.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_standard_if_4);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_standard_if_4);
        return false;
    }

    /**
     * Else handler with no attributes. It is called right after renderRowClassIf under the same
     * iterator parent, and its doStartTag alone decides whether rowAlternate is written.
     */
    private boolean renderRowClassElse(JspTag _jspx_th_standard_iterator_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ElseTag _jspx_th_standard_else_0 = (ElseTag) this.elsePool.get(ElseTag.class);
        _jspx_th_standard_else_0.setPageContext(_jspx_page_context);
        _jspx_th_standard_else_0.setParent((Tag) _jspx_th_standard_iterator_1);
        int _jspx_eval_standard_else_0 = _jspx_th_standard_else_0.doStartTag();
        if (_jspx_eval_standard_else_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("rowAlternate");
                evalDoAfterBody = _jspx_th_standard_else_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_standard_else_0.doEndTag() == Tag.SKIP_PAGE) {
            this.elsePool.reuse(_jspx_th_standard_else_0);
            return true;
        }
        this.elsePool.reuse(_jspx_th_standard_else_0);
        return false;
    }

    /**
     * Writes the result of parameters['linkRenderer']/render, given the current project's id and
     * name, as the main content of the row's first cell. The handler comes from the escape pool
     * because escape is one of its attributes.
     */
    private boolean renderProjectLinkProperty(JspTag _jspx_th_standard_iterator_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_standard_property_5 = (PropertyTag) this.propertyValueEscapeNobodyPool.get(PropertyTag.class);
        _jspx_th_standard_property_5.setPageContext(_jspx_page_context);
        _jspx_th_standard_property_5.setParent((Tag) _jspx_th_standard_iterator_1);
        _jspx_th_standard_property_5.setValue("parameters['linkRenderer']/render(./id, ./name)");
        _jspx_th_standard_property_5.setEscape(false);
        _jspx_th_standard_property_5.doStartTag();
        if (_jspx_th_standard_property_5.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueEscapeNobodyPool.reuse(_jspx_th_standard_property_5);
            return true;
        }
        this.propertyValueEscapeNobodyPool.reuse(_jspx_th_standard_property_5);
        return false;
    }

    /**
     * Writes a line break and a subText span only when the project's description is non-null and
     * its length is over 0. A description that is an empty string has length 0, so it produces no
     * span.
     */
    private boolean renderDescriptionIf(JspTag _jspx_th_standard_iterator_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_standard_if_5 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_standard_if_5.setPageContext(_jspx_page_context);
        _jspx_th_standard_if_5.setParent((Tag) _jspx_th_standard_iterator_1);
        _jspx_th_standard_if_5.setTest("./description != null && ./description/length > 0");
        int _jspx_eval_standard_if_5 = _jspx_th_standard_if_5.doStartTag();
        if (_jspx_eval_standard_if_5 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                <br/><span class=\"subText\">");
                if (renderDescriptionProperty(_jspx_th_standard_if_5, _jspx_page_context)) {
                    return true;
                }
                out.write("</span>\n            ");
                evalDoAfterBody = _jspx_th_standard_if_5.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_standard_if_5.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_standard_if_5);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_standard_if_5);
        return false;
    }

    /**
     * Writes the result of renderedProjectDescription applied to the current project. The
     * expression starts at '/', unlike the './' paths used here for the project's own fields.
     */
    private boolean renderDescriptionProperty(JspTag _jspx_th_standard_if_5, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_standard_property_6 = (PropertyTag) this.propertyValueEscapeNobodyPool.get(PropertyTag.class);
        _jspx_th_standard_property_6.setPageContext(_jspx_page_context);
        _jspx_th_standard_property_6.setParent((Tag) _jspx_th_standard_if_5);
        _jspx_th_standard_property_6.setValue("/renderedProjectDescription(.)");
        _jspx_th_standard_property_6.setEscape(false);
        _jspx_th_standard_property_6.doStartTag();
        if (_jspx_th_standard_property_6.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueEscapeNobodyPool.reuse(_jspx_th_standard_property_6);
            return true;
        }
        this.propertyValueEscapeNobodyPool.reuse(_jspx_th_standard_property_6);
        return false;
    }

    /**
     * Writes './key' of the current project into the second cell, which sits under the 10% key
     * header.
     */
    private boolean renderKeyProperty(JspTag _jspx_th_standard_iterator_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_standard_property_7 = (PropertyTag) this.propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_standard_property_7.setPageContext(_jspx_page_context);
        _jspx_th_standard_property_7.setParent((Tag) _jspx_th_standard_iterator_1);
        _jspx_th_standard_property_7.setValue("./key");
        _jspx_th_standard_property_7.doStartTag();
        if (_jspx_th_standard_property_7.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_7);
            return true;
        }
        this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_7);
        return false;
    }

    /**
     * When the project has a non-null lead, writes the lead's display name, then separator
     * characters, then the lead's name and a closing ')'. The else tag that follows covers
     * projects with no lead.
     */
    private boolean renderLeadIf(JspTag _jspx_th_standard_iterator_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_standard_if_6 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_standard_if_6.setPageContext(_jspx_page_context);
        _jspx_th_standard_if_6.setParent((Tag) _jspx_th_standard_iterator_1);
        _jspx_th_standard_if_6.setTest("./lead != null");
        int _jspx_eval_standard_if_6 = _jspx_th_standard_if_6.doStartTag();
        if (_jspx_eval_standard_if_6 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                ");
                if (renderLeadDisplayNameProperty(_jspx_th_standard_if_6, _jspx_page_context)) {
                    return true;
                }
                // Two single-character writes sit between the display name and the name.
                out.write(32);
                out.write(40);
                if (renderLeadNameProperty(_jspx_th_standard_if_6, _jspx_page_context)) {
                    return true;
                }
                out.write(")\n            ");
                evalDoAfterBody = _jspx_th_standard_if_6.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_standard_if_6.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_standard_if_6);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_standard_if_6);
        return false;
    }

    /**
     * Writes './lead/displayName'. It runs only inside renderLeadIf's body, after the lead has
     * been tested for null.
     */
    private boolean renderLeadDisplayNameProperty(JspTag _jspx_th_standard_if_6, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_standard_property_8 = (PropertyTag) this.propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_standard_property_8.setPageContext(_jspx_page_context);
        _jspx_th_standard_property_8.setParent((Tag) _jspx_th_standard_if_6);
        _jspx_th_standard_property_8.setValue("./lead/displayName");
        _jspx_th_standard_property_8.doStartTag();
        if (_jspx_th_standard_property_8.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_8);
            return true;
        }
        this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_8);
        return false;
    }

    /**
     * Writes './lead/name', the second part of the lead cell.
     */
    private boolean renderLeadNameProperty(JspTag _jspx_th_standard_if_6, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_standard_property_9 = (PropertyTag) this.propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_standard_property_9.setPageContext(_jspx_page_context);
        _jspx_th_standard_property_9.setParent((Tag) _jspx_th_standard_if_6);
        _jspx_th_standard_property_9.setValue("./lead/name");
        _jspx_th_standard_property_9.doStartTag();
        if (_jspx_th_standard_property_9.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_9);
            return true;
        }
        this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_9);
        return false;
    }

    /**
     * Else handler placed after renderLeadIf under the same iterator parent. When its start result
     * lets the body run, it writes the no-lead text.
     */
    private boolean renderNoLeadElse(JspTag _jspx_th_standard_iterator_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ElseTag _jspx_th_standard_else_1 = (ElseTag) this.elsePool.get(ElseTag.class);
        _jspx_th_standard_else_1.setPageContext(_jspx_page_context);
        _jspx_th_standard_else_1.setParent((Tag) _jspx_th_standard_iterator_1);
        int _jspx_eval_standard_else_1 = _jspx_th_standard_else_1.doStartTag();
        if (_jspx_eval_standard_else_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                ");
                if (renderNoLeadText(_jspx_th_standard_else_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
                evalDoAfterBody = _jspx_th_standard_else_1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_standard_else_1.doEndTag() == Tag.SKIP_PAGE) {
            this.elsePool.reuse(_jspx_th_standard_else_1);
            return true;
        }
        this.elsePool.reuse(_jspx_th_standard_else_1);
        return false;
    }

    /**
     * Text for the key 'browse.projects.no.lead', shown in the lead cell.
     */
    private boolean renderNoLeadText(JspTag _jspx_th_standard_else_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_wwtext_4 = (TextTag) this.textNameNobodyPool.get(TextTag.class);
        _jspx_th_wwtext_4.setPageContext(_jspx_page_context);
        _jspx_th_wwtext_4.setParent((Tag) _jspx_th_standard_else_1);
        _jspx_th_wwtext_4.setName("'browse.projects.no.lead'");
        _jspx_th_wwtext_4.doStartTag();
        if (_jspx_th_wwtext_4.doEndTag() == Tag.SKIP_PAGE) {
            this.textNameNobodyPool.reuse(_jspx_th_wwtext_4);
            return true;
        }
        this.textNameNobodyPool.reuse(_jspx_th_wwtext_4);
        return false;
    }

    /**
     * Top-level if that renders the uncategorised block when the fetcher's projectsInNoCategory is
     * not empty. Unlike a category block, its inner table has the fixed id nocat_projects, no
     * heading row and no trailing line break.
     */
    private boolean renderNoCategoryIf(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_standard_if_7 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_standard_if_7.setPageContext(_jspx_page_context);
        // A null parent, as with the other top-level tags, because this tag is not nested inside
        // the categories section.
        _jspx_th_standard_if_7.setParent(null);
        _jspx_th_standard_if_7.setTest("parameters['projectFetcher']/projectsInNoCategory/empty == false");
        int _jspx_eval_standard_if_7 = _jspx_th_standard_if_7.doStartTag();
        if (_jspx_eval_standard_if_7 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n        <tr><td>\n            <table bgcolor=\"#bbbbbb\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n            <tr>\n                <td>\n                    <table id=\"nocat_projects\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\">\n                        ");
                // The header and rows come from renderNoCategoryProjects, which reads
                // projectsInNoCategory again through its own expression.
                if (renderNoCategoryProjects(_jspx_th_standard_if_7, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                    </table>\n                </td>\n            </tr>\n            </table>\n        </td></tr>\n    ");
                evalDoAfterBody = _jspx_th_standard_if_7.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_standard_if_7.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_standard_if_7);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_standard_if_7);
        return false;
    }

    /**
     * Counterpart of renderCategoryProjects for projectsInNoCategory, which takes no argument.
     * After the first indentation it writes the same header and row markup, so a change to one
     * section's rows leaves the other section as it was.
     */
    private boolean renderNoCategoryProjects(JspTag _jspx_th_standard_if_7, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag _jspx_th_standard_property_10 = (PropertyTag) this.propertyValuePool.get(PropertyTag.class);
        _jspx_th_standard_property_10.setPageContext(_jspx_page_context);
        _jspx_th_standard_property_10.setParent((Tag) _jspx_th_standard_if_7);
        _jspx_th_standard_property_10.setValue("parameters['projectFetcher']/projectsInNoCategory");
        int _jspx_eval_standard_property_10 = _jspx_th_standard_property_10.doStartTag();
        if (_jspx_eval_standard_property_10 != Tag.SKIP_BODY) {
            // As in the other bodied tags, a buffer is pushed only when the start result is
            // neither SKIP_BODY nor EVAL_BODY_INCLUDE, and it is popped under the same test.
            if (_jspx_eval_standard_property_10 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_standard_property_10.setBodyContent((BodyContent) out);
                _jspx_th_standard_property_10.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n                            ");
                out.write("<tr class=\"filter_list\">\n    <td class=\"colHeaderLink bolded\" style=\"width:65%\">");
                if (renderNoCategoryProjectText(_jspx_th_standard_property_10, _jspx_page_context)) {
                    return true;
                }
                out.write("</td>\n    ");
                if (renderNoCategoryHeaderIf(_jspx_th_standard_property_10, _jspx_page_context)) {
                    return true;
                }
                out.write("\n</tr>\n");
                if (renderNoCategoryRowsIf(_jspx_th_standard_property_10, _jspx_page_context)) {
                    return true;
                }
                out.write(10);
                out.write("\n                        ");
                evalDoAfterBody = _jspx_th_standard_property_10.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_standard_property_10 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_standard_property_10.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValuePool.reuse(_jspx_th_standard_property_10);
            return true;
        }
        this.propertyValuePool.reuse(_jspx_th_standard_property_10);
        return false;
    }

    /**
     * Label for the first header column of the uncategorised block, from the key
     * 'common.concepts.project', written with no test around it.
     */
    private boolean renderNoCategoryProjectText(JspTag _jspx_th_standard_property_10, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_wwtext_5 = (TextTag) this.textNameNobodyPool.get(TextTag.class);
        _jspx_th_wwtext_5.setPageContext(_jspx_page_context);
        _jspx_th_wwtext_5.setParent((Tag) _jspx_th_standard_property_10);
        _jspx_th_wwtext_5.setName("'common.concepts.project'");
        _jspx_th_wwtext_5.doStartTag();
        if (_jspx_th_wwtext_5.doEndTag() == Tag.SKIP_PAGE) {
            this.textNameNobodyPool.reuse(_jspx_th_wwtext_5);
            return true;
        }
        this.textNameNobodyPool.reuse(_jspx_th_wwtext_5);
        return false;
    }

    /**
     * Adds the key and lead header cells, 10% and 25% wide, only when the uncategorised collection
     * is non-null and not empty. This is the same test as renderNoCategoryRowsIf.
     */
    private boolean renderNoCategoryHeaderIf(JspTag _jspx_th_standard_property_10, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_standard_if_8 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_standard_if_8.setPageContext(_jspx_page_context);
        _jspx_th_standard_if_8.setParent((Tag) _jspx_th_standard_property_10);
        _jspx_th_standard_if_8.setTest(". != null && ./empty != true");
        int _jspx_eval_standard_if_8 = _jspx_th_standard_if_8.doStartTag();
        if (_jspx_eval_standard_if_8 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n        <td class=\"colHeaderLink bolded\" style=\"width:10%\">");
                if (renderNoCategoryKeyText(_jspx_th_standard_if_8, _jspx_page_context)) {
                    return true;
                }
                out.write("</td>\n        <td class=\"colHeaderLink bolded\" style=\"width:25%\">");
                if (renderNoCategoryLeadText(_jspx_th_standard_if_8, _jspx_page_context)) {
                    return true;
                }
                out.write("</td>\n    ");
                evalDoAfterBody = _jspx_th_standard_if_8.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_standard_if_8.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_standard_if_8);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_standard_if_8);
        return false;
    }

    /**
     * Label for the key column of the uncategorised block.
     */
    private boolean renderNoCategoryKeyText(JspTag _jspx_th_standard_if_8, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_wwtext_6 = (TextTag) this.textNameNobodyPool.get(TextTag.class);
        _jspx_th_wwtext_6.setPageContext(_jspx_page_context);
        _jspx_th_wwtext_6.setParent((Tag) _jspx_th_standard_if_8);
        _jspx_th_wwtext_6.setName("'common.concepts.key'");
        _jspx_th_wwtext_6.doStartTag();
        if (_jspx_th_wwtext_6.doEndTag() == Tag.SKIP_PAGE) {
            this.textNameNobodyPool.reuse(_jspx_th_wwtext_6);
            return true;
        }
        this.textNameNobodyPool.reuse(_jspx_th_wwtext_6);
        return false;
    }

    /**
     * Label for the lead column of the uncategorised block.
     */
    private boolean renderNoCategoryLeadText(JspTag _jspx_th_standard_if_8, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_wwtext_7 = (TextTag) this.textNameNobodyPool.get(TextTag.class);
        _jspx_th_wwtext_7.setPageContext(_jspx_page_context);
        _jspx_th_wwtext_7.setParent((Tag) _jspx_th_standard_if_8);
        _jspx_th_wwtext_7.setName("'common.concepts.projectlead'");
        _jspx_th_wwtext_7.doStartTag();
        if (_jspx_th_wwtext_7.doEndTag() == Tag.SKIP_PAGE) {
            this.textNameNobodyPool.reuse(_jspx_th_wwtext_7);
            return true;
        }
        this.textNameNobodyPool.reuse(_jspx_th_wwtext_7);
        return false;
    }

    /**
     * Runs the uncategorised row iterator only when the collection passes the same non-null,
     * non-empty test as the header cells.
     */
    private boolean renderNoCategoryRowsIf(JspTag _jspx_th_standard_property_10, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_standard_if_9 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_standard_if_9.setPageContext(_jspx_page_context);
        _jspx_th_standard_if_9.setParent((Tag) _jspx_th_standard_property_10);
        _jspx_th_standard_if_9.setTest(". != null && ./empty != true");
        int _jspx_eval_standard_if_9 = _jspx_th_standard_if_9.doStartTag();
        if (_jspx_eval_standard_if_9 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write(10);
                if (renderNoCategoryRows(_jspx_th_standard_if_9, _jspx_page_context)) {
                    return true;
                }
                out.write(10);
                evalDoAfterBody = _jspx_th_standard_if_9.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_standard_if_9.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_standard_if_9);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_standard_if_9);
        return false;
    }

    /**
     * Iterates the uncategorised projects under the status name 'myStatus' and writes rows
     * identical in form to renderProjectRows: an id of pl_ plus the project id, an alternating
     * class, the link and description, the key, and the lead or the no-lead text.
     */
    private boolean renderNoCategoryRows(JspTag _jspx_th_standard_if_9, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IteratorTag _jspx_th_standard_iterator_2 = (IteratorTag) this.iteratorValueStatusPool.get(IteratorTag.class);
        _jspx_th_standard_iterator_2.setPageContext(_jspx_page_context);
        _jspx_th_standard_iterator_2.setParent((Tag) _jspx_th_standard_if_9);
        _jspx_th_standard_iterator_2.setValue(".");
        // This status name must match '@myStatus' in renderNoCategoryRowClassIf's test.
        _jspx_th_standard_iterator_2.setStatus("'myStatus'");
        int _jspx_eval_standard_iterator_2 = _jspx_th_standard_iterator_2.doStartTag();
        if (_jspx_eval_standard_iterator_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_standard_iterator_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_standard_iterator_2.setBodyContent((BodyContent) out);
                _jspx_th_standard_iterator_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\n    <tr id=\"pl_");
                if (renderNoCategoryProjectIdProperty(_jspx_th_standard_iterator_2, _jspx_page_context)) {
                    return true;
                }
                out.write("\" class=\"");
                if (renderNoCategoryRowClassIf(_jspx_th_standard_iterator_2, _jspx_page_context)) {
                    return true;
                }
                if (renderNoCategoryRowClassElse(_jspx_th_standard_iterator_2, _jspx_page_context)) {
                    return true;
                }
                out.write("\">\n        <td >\n            ");
                if (renderNoCategoryLinkProperty(_jspx_th_standard_iterator_2, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
                if (renderNoCategoryDescriptionIf(_jspx_th_standard_iterator_2, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        </td>\n        <td>");
                if (renderNoCategoryKeyProperty(_jspx_th_standard_iterator_2, _jspx_page_context)) {
                    return true;
                }
                out.write("</td>\n        <td>\n            ");
                if (renderNoCategoryLeadIf(_jspx_th_standard_iterator_2, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
                if (renderNoCategoryNoLeadElse(_jspx_th_standard_iterator_2, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        </td>\n    </tr>\n");
                evalDoAfterBody = _jspx_th_standard_iterator_2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_standard_iterator_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_standard_iterator_2.doEndTag() == Tag.SKIP_PAGE) {
            this.iteratorValueStatusPool.reuse(_jspx_th_standard_iterator_2);
            return true;
        }
        this.iteratorValueStatusPool.reuse(_jspx_th_standard_iterator_2);
        return false;
    }

    /**
     * Writes './id' of the current uncategorised project into the row id. A local name reused from
     * elsewhere in the class makes no difference, because each method has its own handler.
     */
    private boolean renderNoCategoryProjectIdProperty(JspTag _jspx_th_standard_iterator_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_standard_property_3 = (PropertyTag) this.propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_standard_property_3.setPageContext(_jspx_page_context);
        _jspx_th_standard_property_3.setParent((Tag) _jspx_th_standard_iterator_2);
        _jspx_th_standard_property_3.setValue("./id");
        _jspx_th_standard_property_3.doStartTag();
        if (_jspx_th_standard_property_3.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_3);
            return true;
        }
        this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_3);
        return false;
    }

    /**
     * Writes rowNormal when modulus(2) of myStatus equals 1, otherwise nothing. It pairs with
     * renderNoCategoryRowClassElse just as in the categorised rows.
     */
    private boolean renderNoCategoryRowClassIf(JspTag _jspx_th_standard_iterator_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_standard_if_10 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_standard_if_10.setPageContext(_jspx_page_context);
        _jspx_th_standard_if_10.setParent((Tag) _jspx_th_standard_iterator_2);
        _jspx_th_standard_if_10.setTest("@myStatus/modulus(2) == 1");
        int _jspx_eval_standard_if_10 = _jspx_th_standard_if_10.doStartTag();
        if (_jspx_eval_standard_if_10 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("rowNormal");
                evalDoAfterBody = _jspx_th_standard_if_10.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_standard_if_10.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_standard_if_10);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_standard_if_10);
        return false;
    }

    /**
     * Else handler that follows renderNoCategoryRowClassIf with nothing written between them. Its
     * start result decides whether rowAlternate goes into the class attribute.
     */
    private boolean renderNoCategoryRowClassElse(JspTag _jspx_th_standard_iterator_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ElseTag _jspx_th_standard_else_2 = (ElseTag) this.elsePool.get(ElseTag.class);
        _jspx_th_standard_else_2.setPageContext(_jspx_page_context);
        _jspx_th_standard_else_2.setParent((Tag) _jspx_th_standard_iterator_2);
        int _jspx_eval_standard_else_2 = _jspx_th_standard_else_2.doStartTag();
        if (_jspx_eval_standard_else_2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("rowAlternate");
                evalDoAfterBody = _jspx_th_standard_else_2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_standard_else_2.doEndTag() == Tag.SKIP_PAGE) {
            this.elsePool.reuse(_jspx_th_standard_else_2);
            return true;
        }
        this.elsePool.reuse(_jspx_th_standard_else_2);
        return false;
    }

    /**
     * Writes the link renderer's output for the current project's id and name. The handler comes
     * from the escape pool because escape is set on it.
     */
    private boolean renderNoCategoryLinkProperty(JspTag _jspx_th_standard_iterator_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_standard_property_4 = (PropertyTag) this.propertyValueEscapeNobodyPool.get(PropertyTag.class);
        _jspx_th_standard_property_4.setPageContext(_jspx_page_context);
        _jspx_th_standard_property_4.setParent((Tag) _jspx_th_standard_iterator_2);
        _jspx_th_standard_property_4.setValue("parameters['linkRenderer']/render(./id, ./name)");
        _jspx_th_standard_property_4.setEscape(false);
        _jspx_th_standard_property_4.doStartTag();
        if (_jspx_th_standard_property_4.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueEscapeNobodyPool.reuse(_jspx_th_standard_property_4);
            return true;
        }
        this.propertyValueEscapeNobodyPool.reuse(_jspx_th_standard_property_4);
        return false;
    }

    /**
     * Writes the description span only for a non-null description whose length is over 0, so an
     * empty description adds nothing to the first cell.
     */
    private boolean renderNoCategoryDescriptionIf(JspTag _jspx_th_standard_iterator_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_standard_if_11 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_standard_if_11.setPageContext(_jspx_page_context);
        _jspx_th_standard_if_11.setParent((Tag) _jspx_th_standard_iterator_2);
        _jspx_th_standard_if_11.setTest("./description != null && ./description/length > 0");
        int _jspx_eval_standard_if_11 = _jspx_th_standard_if_11.doStartTag();
        if (_jspx_eval_standard_if_11 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                <br/><span class=\"subText\">");
                if (renderNoCategoryDescriptionProperty(_jspx_th_standard_if_11, _jspx_page_context)) {
                    return true;
                }
                out.write("</span>\n            ");
                evalDoAfterBody = _jspx_th_standard_if_11.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_standard_if_11.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_standard_if_11);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_standard_if_11);
        return false;
    }

    /**
     * Writes renderedProjectDescription for the current uncategorised project, inside the span
     * opened by renderNoCategoryDescriptionIf.
     */
    private boolean renderNoCategoryDescriptionProperty(JspTag _jspx_th_standard_if_11, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_standard_property_5 = (PropertyTag) this.propertyValueEscapeNobodyPool.get(PropertyTag.class);
        _jspx_th_standard_property_5.setPageContext(_jspx_page_context);
        _jspx_th_standard_property_5.setParent((Tag) _jspx_th_standard_if_11);
        _jspx_th_standard_property_5.setValue("/renderedProjectDescription(.)");
        _jspx_th_standard_property_5.setEscape(false);
        _jspx_th_standard_property_5.doStartTag();
        if (_jspx_th_standard_property_5.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueEscapeNobodyPool.reuse(_jspx_th_standard_property_5);
            return true;
        }
        this.propertyValueEscapeNobodyPool.reuse(_jspx_th_standard_property_5);
        return false;
    }

    /**
     * Writes './key' of the current uncategorised project into the second cell.
     */
    private boolean renderNoCategoryKeyProperty(JspTag _jspx_th_standard_iterator_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_standard_property_6 = (PropertyTag) this.propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_standard_property_6.setPageContext(_jspx_page_context);
        _jspx_th_standard_property_6.setParent((Tag) _jspx_th_standard_iterator_2);
        _jspx_th_standard_property_6.setValue("./key");
        _jspx_th_standard_property_6.doStartTag();
        if (_jspx_th_standard_property_6.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_6);
            return true;
        }
        this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_6);
        return false;
    }

    /**
     * Writes the lead's display name, separator characters, the lead's name and a closing ')' when
     * the project's lead is non-null.
     */
    private boolean renderNoCategoryLeadIf(JspTag _jspx_th_standard_iterator_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_standard_if_12 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_standard_if_12.setPageContext(_jspx_page_context);
        _jspx_th_standard_if_12.setParent((Tag) _jspx_th_standard_iterator_2);
        _jspx_th_standard_if_12.setTest("./lead != null");
        int _jspx_eval_standard_if_12 = _jspx_th_standard_if_12.doStartTag();
        if (_jspx_eval_standard_if_12 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                ");
                if (renderNoCategoryLeadDisplayNameProperty(_jspx_th_standard_if_12, _jspx_page_context)) {
                    return true;
                }
                out.write(32);
                out.write(40);
                if (renderNoCategoryLeadNameProperty(_jspx_th_standard_if_12, _jspx_page_context)) {
                    return true;
                }
                out.write(")\n            ");
                evalDoAfterBody = _jspx_th_standard_if_12.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_standard_if_12.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_standard_if_12);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_standard_if_12);
        return false;
    }

    /**
     * Writes './lead/displayName'. It is reached only inside renderNoCategoryLeadIf's body.
     */
    private boolean renderNoCategoryLeadDisplayNameProperty(JspTag _jspx_th_standard_if_12, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_standard_property_7 = (PropertyTag) this.propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_standard_property_7.setPageContext(_jspx_page_context);
        _jspx_th_standard_property_7.setParent((Tag) _jspx_th_standard_if_12);
        _jspx_th_standard_property_7.setValue("./lead/displayName");
        _jspx_th_standard_property_7.doStartTag();
        if (_jspx_th_standard_property_7.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_7);
            return true;
        }
        this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_7);
        return false;
    }

    /**
     * Writes './lead/name' after the separator characters.
     */
    private boolean renderNoCategoryLeadNameProperty(JspTag _jspx_th_standard_if_12, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_standard_property_8 = (PropertyTag) this.propertyValueNobodyPool.get(PropertyTag.class);
        _jspx_th_standard_property_8.setPageContext(_jspx_page_context);
        _jspx_th_standard_property_8.setParent((Tag) _jspx_th_standard_if_12);
        _jspx_th_standard_property_8.setValue("./lead/name");
        _jspx_th_standard_property_8.doStartTag();
        if (_jspx_th_standard_property_8.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_8);
            return true;
        }
        this.propertyValueNobodyPool.reuse(_jspx_th_standard_property_8);
        return false;
    }

    /**
     * Else handler placed after renderNoCategoryLeadIf. When its start result allows, its body
     * writes the no-lead text.
     */
    private boolean renderNoCategoryNoLeadElse(JspTag _jspx_th_standard_iterator_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ElseTag _jspx_th_standard_else_3 = (ElseTag) this.elsePool.get(ElseTag.class);
        _jspx_th_standard_else_3.setPageContext(_jspx_page_context);
        _jspx_th_standard_else_3.setParent((Tag) _jspx_th_standard_iterator_2);
        int _jspx_eval_standard_else_3 = _jspx_th_standard_else_3.doStartTag();
        if (_jspx_eval_standard_else_3 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                ");
                if (renderNoCategoryNoLeadText(_jspx_th_standard_else_3, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
                evalDoAfterBody = _jspx_th_standard_else_3.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_standard_else_3.doEndTag() == Tag.SKIP_PAGE) {
            this.elsePool.reuse(_jspx_th_standard_else_3);
            return true;
        }
        this.elsePool.reuse(_jspx_th_standard_else_3);
        return false;
    }

    /**
     * Text for the key 'browse.projects.no.lead' in the uncategorised block's lead cell.
     */
    private boolean renderNoCategoryNoLeadText(JspTag _jspx_th_standard_else_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_wwtext_8 = (TextTag) this.textNameNobodyPool.get(TextTag.class);
        _jspx_th_wwtext_8.setPageContext(_jspx_page_context);
        _jspx_th_wwtext_8.setParent((Tag) _jspx_th_standard_else_3);
        _jspx_th_wwtext_8.setName("'browse.projects.no.lead'");
        _jspx_th_wwtext_8.doStartTag();
        if (_jspx_th_wwtext_8.doEndTag() == Tag.SKIP_PAGE) {
            this.textNameNobodyPool.reuse(_jspx_th_wwtext_8);
            return true;
        }
        this.textNameNobodyPool.reuse(_jspx_th_wwtext_8);
        return false;
    }

    /**
     * Writes the 'noprojects' text in italics when the fetcher's projectsExist is false. It is
     * evaluated after the other two sections whatever they wrote, so any blocks from them come
     * before this message.
     */
    private boolean renderNoProjectsIf(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_standard_if_13 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_standard_if_13.setPageContext(_jspx_page_context);
        // A null parent, because this is the third tag placed directly in the page.
        _jspx_th_standard_if_13.setParent(null);
        _jspx_th_standard_if_13.setTest("parameters['projectFetcher']/projectsExist == false");
        int _jspx_eval_standard_if_13 = _jspx_th_standard_if_13.doStartTag();
        if (_jspx_eval_standard_if_13 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n        <i>");
                if (renderNoProjectsText(_jspx_th_standard_if_13, _jspx_page_context)) {
                    return true;
                }
                out.write("</i>\n    ");
                evalDoAfterBody = _jspx_th_standard_if_13.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_standard_if_13.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_standard_if_13);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_standard_if_13);
        return false;
    }

    /**
     * Text for the key 'noprojects', written inside the italic element opened by
     * renderNoProjectsIf.
     */
    private boolean renderNoProjectsText(JspTag _jspx_th_standard_if_13, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_wwtext_9 = (TextTag) this.textNameNobodyPool.get(TextTag.class);
        _jspx_th_wwtext_9.setPageContext(_jspx_page_context);
        _jspx_th_wwtext_9.setParent((Tag) _jspx_th_standard_if_13);
        _jspx_th_wwtext_9.setName("'noprojects'");
        _jspx_th_wwtext_9.doStartTag();
        if (_jspx_th_wwtext_9.doEndTag() == Tag.SKIP_PAGE) {
            this.textNameNobodyPool.reuse(_jspx_th_wwtext_9);
            return true;
        }
        this.textNameNobodyPool.reuse(_jspx_th_wwtext_9);
        return false;
    }
}
