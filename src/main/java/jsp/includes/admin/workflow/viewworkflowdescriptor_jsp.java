/*
 * Renders one workflow descriptor as a div whose class word marks it single, highlighted or plain,
 * holding either its description or its type, class and arguments. When the descriptor may be
 * changed, the div also gets links to add a nested condition, edit, move up, move down and delete
 * it. _jspService writes the fixed markup and calls one private method per tag: each takes a
 * handler from that tag's pool, sets its page context, parent and attributes, runs doStartTag, the
 * body loop and doEndTag, and gives the handler back. A true result means some doEndTag beneath
 * answered SKIP_PAGE, and every caller then returns true at once, so the whole page stops. Two
 * stored values link the methods: descriptorInfo, stored before anything reads it, and
 * actionprinted, which each link sets so the next link is preceded by a "|" separator.
 */
package jsp.includes.admin.workflow;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.ElseIfTag;
import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.PropertyTag;

import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.URLTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.ParamTag;

/**
 * Servlet behind the page. The handler pools and the dependency map are shared by every request,
 * while all per-request state lives in the PageContext passed down through the methods. Because
 * pooled handlers are reused, each method sets the parent and every attribute it relies on each
 * time, rather than trusting values left from an earlier use.
 */
public final class viewworkflowdescriptor_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Default factory: _jspService uses it to obtain and release each request's PageContext, and
     * _jspInit uses it to reach the application context for the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each page source this one depends on to a long value. The static block fills it once
     * and getDependants hands it to the container.
     */
    private static Map<String, Long> _jspx_dependants;

    /**
     * Pool shared by every ww:if on the page, from the class-word test through the separator
     * checks and the project, issueType and descriptorTab guards inside each URL. Each if method
     * takes a handler from here and gives it back before returning normally.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    /**
     * Serves only the elseIf that writes the highlighted class word inside the div's class
     * attribute.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest;
    /**
     * Serves the two ww:else tags: the one writing the plain leaf class word, and the one writing
     * type, class and arguments when descriptorInfo has no description.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;
    /**
     * Serves property tags that set both a value and an id. Here that is the descriptorInfo entry
     * and the eight writes of the actionprinted flag, two to false and six to true.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody;
    /**
     * Serves only the property that writes the description, the one property tag on the page that
     * also sets escape.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody;
    /**
     * Serves property tags with only a value: the type, the 'class.name' argument, argument keys
     * and values, and the prefix and count written inside the three count params.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    /**
     * Serves the single iterator on the page, the one that walks the descriptor's args.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue;
    /**
     * Serves only the add-condition URL, the one URL tag given a page attribute instead of a value
     * expression.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fpage;
    /**
     * Serves every param that sets both a name and a value. The three count params build their
     * value from a body instead, so they use the next pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;
    /**
     * Serves the three count params, in the add, edit and delete URLs. These set only a name and
     * get their value from the text their body writes.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;
    /**
     * Serves the three text tags that look up the link labels for add nested condition, edit and
     * delete by key.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
    /**
     * Serves the edit, move-up, move-down and delete URL tags, each of which gets its target
     * through setValue.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue;
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    static {
        // A capacity of one matches the single entry put on the next line.
        _jspx_dependants = new HashMap<String, Long>(1);
        // Records the named page as a dependency of this one, paired with a long value that the
        // container reads through getDependants.
        _jspx_dependants.put("/secure/admin/views/workflow/basicworkflowurlparameters.jsp", 1538637622000L);
    }

    /**
     * Returns the shared static map itself, so every caller sees the same single entry added in
     * the static block.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before the first request and creates every pool from the servlet config, so the
     * container's pool settings apply. _jspService and each tag method use these pools without
     * null checks, so every pool field used below must be set here.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005felse = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005furl_0026_005fpage = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Looks up the EL expression factory through the JSP application context of this servlet's
        // context.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the handlers held by each of the twelve pools when the container takes the page out
     * of service. Pool handlers are not valid after this call.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.release();
        _005fjspx_005ftagPool_005fww_005felse.release();
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.release();
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.release();
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.release();
        _005fjspx_005ftagPool_005fww_005furl_0026_005fpage.release();
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.release();
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.release();
    }

    /**
     * Renders one request: obtains a PageContext, writes the div and its class word, stores
     * descriptorInfo, writes the description or the details, then the action links, and closes the
     * div. Any helper returning true ends the method early; the closing div is then never written,
     * but the finally block still releases the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context and its writer exist, so the content type is fixed
            // before any body output is buffered.
            response.setContentType("text/html");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // auto-flush. With auto-flush on, output beyond the buffer size is flushed instead of
            // raising an overflow error.
            final PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // Copied to the outer variable so the catch and finally blocks can reach it. It stays
            // null if getPageContext throws.
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept apart from out so the catch block goes back to the page's own writer before
            // clearing, whatever out referred to when the failure happened.
            _jspx_out = out;

            // Opens the div and its class attribute. The if, elseIf and else calls that follow
            // fill in the quoted class value, and the literal after them closes it.
            out.write("\n\n\n<div class=\"");
            // The if, elseIf and else handlers run in this order as top-level siblings with a null
            // parent. The elseIf and else come after the if so they can act on the outcome of the
            // tests before them.
            if (_jspx_meth_ww_005fif_005f0(_jspx_page_context)) {
                return;
            }
            if (_jspx_meth_ww_005felseIf_005f0(_jspx_page_context)) {
                return;
            }
            if (_jspx_meth_ww_005felse_005f0(_jspx_page_context)) {
                return;
            }
            out.write("\">\n    ");

                  // Stores the formatted descriptor as descriptorInfo. This must run before the
                  // description test and before the editable, orderable and deletable tests in the
                  // action section, because they all read @descriptorInfo.
                  if (_jspx_meth_ww_005fproperty_005f0(_jspx_page_context)) {
                      return;
                  }

            out.write("\n\n    ");

        out.write("\n    ");
        // Writes the description when descriptorInfo has one. Otherwise the else call below writes
        // type, class and arguments.
        if (_jspx_meth_ww_005fif_005f1(_jspx_page_context)) {
            return;
        }
        out.write("\n    ");

                  if (_jspx_meth_ww_005felse_005f1(_jspx_page_context)) {
                      return;
                  }

            out.write("\n    ");
            // The action links come last, so inside the same div they follow whichever of the
            // description or the details was written.
            if (_jspx_meth_ww_005fif_005f6(_jspx_page_context))
                return;
            // Reached only when no helper asked to skip the page, so an early return leaves the
            // div unclosed in the output.
            out.write("\n</div>\n");

        } catch (final Throwable t) {
            // A SkipPageException ends the page quietly: the buffer is not cleared, nothing is
            // reported or rethrown, and only the finally block runs.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of zero means output is unbuffered and nothing can be cleared.
                // Otherwise the partial page is discarded so error handling starts from an empty
                // buffer, and an IOException from clearing is ignored so the original failure is
                // the one reported.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        out.clearBuffer();
                    } catch (final IOException e) {
                    }
                }
                // With a page context, the failure goes to the page context's exception handling.
                // Without one, getPageContext itself failed, so the failure is wrapped in a
                // ServletException instead.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every exit, including early returns after SKIP_PAGE and the exception paths,
            // so the page context is always handed back. It may be null here if getPageContext
            // threw.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the single-leaf class word when descriptorBean's singleDescriptor() is true. As a
     * top-level tag its parent is null.
     */
    private boolean _jspx_meth_ww_005fif_005f0(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent(null);
        ifTag.setTest("@descriptorBean/singleDescriptor() == true");
        // doAfterBody decides whether the body repeats: EVAL_BODY_AGAIN writes it again, and any
        // other answer ends the loop. For this if, one pass writes single-leaf once into the class
        // attribute.
        final int _jspx_eval_ww_005fif_005f0 = ifTag.doStartTag();
        if (_jspx_eval_ww_005fif_005f0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("single-leaf");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        // A true result here makes _jspService return before the elseIf, the else or any later
        // markup is written.
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Writes the highlighted-leaf class word when the if before it did not apply and
     * descriptorBean reports highlighted for the given arguments.
     */
    private boolean _jspx_meth_ww_005felseIf_005f0(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ElseIfTag elseIfTag = (ElseIfTag) _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.get(ElseIfTag.class);
        elseIfTag.setPageContext(pageContext);
        elseIfTag.setParent(null);
        // highlighted receives two arguments, @status/count and the root path /currentCount. Both
        // are resolved by the expression engine, not by this class.
        elseIfTag.setTest("@descriptorBean/highlighted(@status/count, /currentCount) == true");
        final int _jspx_eval_ww_005felseIf_005f0 = elseIfTag.doStartTag();
        if (_jspx_eval_ww_005felseIf_005f0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("highlighted-leaf");
                evalDoAfterBody = elseIfTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (elseIfTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.reuse(elseIfTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.reuse(elseIfTag);
        return false;
    }

    /**
     * Writes the plain leaf class word when neither the if nor the elseIf before it applied. The
     * else tag has no test attribute to set.
     */
    private boolean _jspx_meth_ww_005felse_005f0(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ElseTag elseTag = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        elseTag.setPageContext(pageContext);
        elseTag.setParent(null);
        final int _jspx_eval_ww_005felse_005f0 = elseTag.doStartTag();
        if (_jspx_eval_ww_005felse_005f0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("leaf");
                evalDoAfterBody = elseTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (elseTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(elseTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(elseTag);
        return false;
    }

    /**
     * Evaluates formatDescriptor on ".", the current value on the stack, and keeps the result
     * under the id descriptorInfo. The tag has no body, so the start result is not checked; only
     * doEndTag's answer matters.
     */
    private boolean _jspx_meth_ww_005fproperty_005f0(final PageContext pageContext) throws Throwable {
        pageContext.getOut();

        final PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent(null);
        propertyTag.setId("descriptorInfo");
        propertyTag.setValue("@descriptorBean/formatDescriptor(.)");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(propertyTag);
        return false;
    }

    /**
     * Checks that descriptorInfo has a non-null description and, if so, writes it between two runs
     * of whitespace. The else in _jspService covers the null case.
     */
    private boolean _jspx_meth_ww_005fif_005f1(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent(null);
        ifTag.setTest("@descriptorInfo/description != null");
        final int _jspx_eval_ww_005fif_005f1 = ifTag.doStartTag();
        if (_jspx_eval_ww_005fif_005f1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n        ");

                          // The if handler is passed down as the parent, so the property tag is
                          // nested inside the description test.
                          if (_jspx_meth_ww_005fproperty_005f1(ifTag, pageContext)) {
                              return true;
                          }

                    out.write("\n    ");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Writes the description of descriptorInfo as a child of the description if. The handler comes
     * from the pool kept for property tags that also set escape.
     */
    private boolean _jspx_meth_ww_005fproperty_005f1(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();

        final PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((Tag) parentTag);
        propertyTag.setValue("@descriptorInfo/description");
        propertyTag.setEscape(false);
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(propertyTag);
        return false;
    }

    /**
     * Runs when the description is null. It writes a bold Type label with the type value and a
     * line break, then the class and arguments block, which appears only for descriptors of type
     * 'class'. The else handler is the parent of both nested calls.
     */
    private boolean _jspx_meth_ww_005felse_005f1(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ElseTag elseTag = (ElseTag) _005fjspx_005ftagPool_005fww_005felse.get(ElseTag.class);
        elseTag.setPageContext(pageContext);
        elseTag.setParent(null);
        final int _jspx_eval_ww_005felse_005f1 = elseTag.doStartTag();
        if (_jspx_eval_ww_005felse_005f1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n        ");
                out.write("\n        <b>Type</b>: ");

                            if (_jspx_meth_ww_005fproperty_005f2(elseTag, pageContext)) {
                                return true;
                            }

                    out.write("<br>\n        ");

                              if (_jspx_meth_ww_005fif_005f2(elseTag, pageContext)) {
                                  return true;
                              }

                    out.write("\n    ");
                evalDoAfterBody = elseTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (elseTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005felse.reuse(elseTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005felse.reuse(elseTag);
        return false;
    }

    /**
     * Writes the type of the current stack value right after the Type label. No id is set, so the
     * value goes straight into the page.
     */
    private boolean _jspx_meth_ww_005fproperty_005f2(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();

        final PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((Tag) parentTag);
        propertyTag.setValue("./type");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
        return false;
    }

    /**
     * Guards the class and arguments block: the type must equal the string 'class' and args must
     * evaluate true. A descriptor of any other type, or one without args, shows only its Type
     * line.
     */
    private boolean _jspx_meth_ww_005fif_005f2(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) parentTag);
        ifTag.setTest("./type == 'class' && args");
        final int _jspx_eval_ww_005fif_005f2 = ifTag.doStartTag();
        if (_jspx_eval_ww_005fif_005f2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // Inside the guard, the Class line comes first and the Arguments list second, both
                // with this if as their parent.
                out.write("\n            ");

                                if (_jspx_meth_ww_005fif_005f3(ifTag, pageContext)) {
                                    return true;
                                }

                    out.write("\n            ");

        out.write("\n            ");
        if (_jspx_meth_ww_005fif_005f4(ifTag, pageContext))
            return true;
        out.write("\n        ");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Writes the Class line only when args has a value under the key 'class.name'. The same
     * expression, prefixed with ./, supplies the text written after the label.
     */
    private boolean _jspx_meth_ww_005fif_005f3(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) parentTag);
        ifTag.setTest("args/('class.name')");
        final int _jspx_eval_ww_005fif_005f3 = ifTag.doStartTag();
        if (_jspx_eval_ww_005fif_005f3 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                <b>Class</b>: ");
        if (_jspx_meth_ww_005fproperty_005f3(ifTag, pageContext))
            return true;
        out.write("<br>\n            ");
                evalDoAfterBody = ifTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /*
     * Tag-handling methods that render the workflow descriptor's argument list
     * and the add-condition link with its URL parameters.
     */

    private boolean _jspx_meth_ww_005fproperty_005f3(JspTag parent, PageContext context)
            throws Throwable {
        // Writes the 'class.name' entry of args after the Class label. Its parent is the if that
        // tested the same entry, so this runs only when that entry is set.
        context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f3 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f3.setPageContext(context);
        _jspx_th_ww_005fproperty_005f3.setParent((Tag) parent);
        _jspx_th_ww_005fproperty_005f3.setValue("./args/('class.name')");
        _jspx_th_ww_005fproperty_005f3.doStartTag();
        if (_jspx_th_ww_005fproperty_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f3);
        return false;
    }

    /**
     * Writes the Arguments heading and the list only when descriptorBean's hasRelevantArgs(args)
     * is true, so whether the heading appears depends on that method rather than on args simply
     * being non-empty.
     */
    private boolean _jspx_meth_ww_005fif_005f4(JspTag parent, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        IfTag _jspx_th_ww_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f4.setPageContext(context);
        _jspx_th_ww_005fif_005f4.setParent((Tag) parent);
        _jspx_th_ww_005fif_005f4
                .setTest("@descriptorBean/hasRelevantArgs(args) == true");
        int _jspx_eval_ww_005fif_005f4 = _jspx_th_ww_005fif_005f4.doStartTag();
        if (_jspx_eval_ww_005fif_005f4 != Tag.SKIP_BODY) {
            do {
                out.write("\n            <b>Arguments</b>:<br>\n            ");
                if (_jspx_meth_ww_005fiterator_005f0(_jspx_th_ww_005fif_005f4, context))
                    return true;
                out.write("\n            ");
                // The while(true) loop with a break follows the same protocol as the do-while
                // loops: the body runs once and repeats only on EVAL_BODY_AGAIN.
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
     * Walks ./args and writes one filtered key/value line per entry. On each pass the key and
     * value lookups inside resolve against the entry the iterator exposes. A buffered body goes to
     * a BodyContent pushed before the first pass and popped after the last; with EVAL_BODY_INCLUDE
     * the body writes straight to the enclosing writer.
     */
    private boolean _jspx_meth_ww_005fiterator_005f0(JspTag parent, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        IteratorTag _jspx_th_ww_005fiterator_005f0 = (IteratorTag) _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue
                .get(IteratorTag.class);
        _jspx_th_ww_005fiterator_005f0.setPageContext(context);
        _jspx_th_ww_005fiterator_005f0.setParent((Tag) parent);
        _jspx_th_ww_005fiterator_005f0.setValue("./args");
        int _jspx_eval_ww_005fiterator_005f0 = _jspx_th_ww_005fiterator_005f0
                .doStartTag();
        if (_jspx_eval_ww_005fiterator_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fiterator_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                // From here out refers to the pushed body, so the literal whitespace and the
                // nested tags in the loop all write into the iterator's buffer rather than the
                // page.
                out = context.pushBody();
                _jspx_th_ww_005fiterator_005f0
                        .setBodyContent((BodyContent) out);
                _jspx_th_ww_005fiterator_005f0.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_ww_005fif_005f5(_jspx_th_ww_005fiterator_005f0, context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_ww_005fiterator_005f0
                        .doAfterBody();
                // The iterator answers EVAL_BODY_AGAIN while entries remain. For three entries the
                // body runs three times and then the loop breaks.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed, putting the enclosing writer back into out for the
            // end tag.
            if (_jspx_eval_ww_005fiterator_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        if (_jspx_th_ww_005fiterator_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_ww_005fiterator_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_ww_005fiterator_005f0);
        return false;
    }

    /**
     * Skips the 'class.name' entry, which the Class line already shows, and writes every other
     * entry as its key, " = ", its value and a line break. For example, entries class.name and
     * limit=5 give one line, "limit = 5<br>".
     */
    private boolean _jspx_meth_ww_005fif_005f5(JspTag parent, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        IfTag _jspx_th_ww_005fif_005f5 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f5.setPageContext(context);
        _jspx_th_ww_005fif_005f5.setParent((Tag) parent);
        _jspx_th_ww_005fif_005f5.setTest("./key != 'class.name'");
        int _jspx_eval_ww_005fif_005f5 = _jspx_th_ww_005fif_005f5.doStartTag();
        if (_jspx_eval_ww_005fif_005f5 != Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (_jspx_meth_ww_005fproperty_005f4(_jspx_th_ww_005fif_005f5, context))
                    return true;
                // The separator between key and value is written as three single characters:
                // space, equals sign, space.
                out.write(' ');
                out.write('=');
                out.write(' ');
                if (_jspx_meth_ww_005fproperty_005f5(_jspx_th_ww_005fif_005f5, context))
                    return true;
                out.write("<br>\n                    ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f5);
        return false;
    }

    /**
     * Writes the key of the entry exposed by the iterator on this pass, before the separator.
     */
    private boolean _jspx_meth_ww_005fproperty_005f4(JspTag parent, PageContext context)
            throws Throwable {
        context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f4 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f4.setPageContext(context);
        _jspx_th_ww_005fproperty_005f4.setParent((Tag) parent);
        _jspx_th_ww_005fproperty_005f4.setValue("./key");
        _jspx_th_ww_005fproperty_005f4.doStartTag();
        if (_jspx_th_ww_005fproperty_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f4);
        return false;
    }

    /**
     * Writes the value of the same entry after the separator; the key and the value come from two
     * separate handlers taken from the same pool.
     */
    private boolean _jspx_meth_ww_005fproperty_005f5(JspTag parent, PageContext context)
            throws Throwable {
        context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f5 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f5.setPageContext(context);
        _jspx_th_ww_005fproperty_005f5.setParent((Tag) parent);
        _jspx_th_ww_005fproperty_005f5.setValue("./value");
        _jspx_th_ww_005fproperty_005f5.doStartTag();
        if (_jspx_th_ww_005fproperty_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f5);
        return false;
    }

    /**
     * Action section, shown when descriptorBean's delete is true or the workflow is editable. The
     * order inside is fixed: clear actionprinted, nested link, edit link, move links, delete link,
     * clear actionprinted again. Each link after the first checks the flag to write a "|" first,
     * and each sets the flag after writing, so separators fall only between links that were
     * actually written.
     */
    private boolean _jspx_meth_ww_005fif_005f6(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        IfTag _jspx_th_ww_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f6.setPageContext(context);
        _jspx_th_ww_005fif_005f6.setParent(null);
        _jspx_th_ww_005fif_005f6
                .setTest("@descriptorBean/delete == true || workflow/editable == true");
        int _jspx_eval_ww_005fif_005f6 = _jspx_th_ww_005fif_005f6.doStartTag();
        if (_jspx_eval_ww_005fif_005f6 != Tag.SKIP_BODY) {
            do {
                out.write("\n        <br />\n\n        ");
                // Must come before any link so that the first link written has no separator in
                // front of it.
                if (_jspx_meth_ww_005fproperty_005f6(_jspx_th_ww_005fif_005f6, context))
                    return true;
                out.write("\n\n        ");
                if (_jspx_meth_ww_005fif_005f7(_jspx_th_ww_005fif_005f6, context))
                    return true;
                out.write("\n        ");
                out.write("\n        ");
                // Example: with only editable and deletable true, the edit link finds the flag
                // false, writes no separator and sets the flag; the delete link then writes "|"
                // before its anchor.
                if (_jspx_meth_ww_005fif_005f11(_jspx_th_ww_005fif_005f6,
                    context))
                    return true;
                out.write("\n\n        ");
                if (_jspx_meth_ww_005fif_005f16(_jspx_th_ww_005fif_005f6,
                    context))
                    return true;
                out.write("\n\n        ");
                if (_jspx_meth_ww_005fif_005f27(_jspx_th_ww_005fif_005f6,
                    context))
                    return true;
                out.write("\n\n        ");
                out.write("\n        ");
                // Clears the flag at the end of the section so a true value left by these links
                // does not carry over to the next reader of actionprinted.
                if (_jspx_meth_ww_005fproperty_005f18(_jspx_th_ww_005fif_005f6,
                    context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f6);
        return false;
    }

    /**
     * Stores false under actionprinted. The value "false" is an unquoted expression, unlike the
     * quoted 'true' given to the nested param, so it evaluates to the boolean rather than to the
     * text.
     */
    private boolean _jspx_meth_ww_005fproperty_005f6(JspTag parent, PageContext context)
            throws Throwable {
        context.getOut();
        PropertyTag _jspx_th_ww_005fproperty_005f6 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody
                .get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f6.setPageContext(context);
        _jspx_th_ww_005fproperty_005f6.setParent((Tag) parent);
        _jspx_th_ww_005fproperty_005f6.setValue("false");
        _jspx_th_ww_005fproperty_005f6.setId("actionprinted");
        _jspx_th_ww_005fproperty_005f6.doStartTag();
        if (_jspx_th_ww_005fproperty_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f6);
        return false;
    }

    /**
     * Writes the add-nested-condition link only when descriptorBean's allowNested() is true. This
     * link never writes a separator before itself, because it is the first link possible after the
     * flag is cleared; it still sets the flag afterwards.
     */
    private boolean _jspx_meth_ww_005fif_005f7(JspTag parent, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        IfTag _jspx_th_ww_005fif_005f7 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f7.setPageContext(context);
        _jspx_th_ww_005fif_005f7.setParent((Tag) parent);
        _jspx_th_ww_005fif_005f7.setTest("@descriptorBean/allowNested() == true");
        int _jspx_eval_ww_005fif_005f7 = _jspx_th_ww_005fif_005f7.doStartTag();
        if (_jspx_eval_ww_005fif_005f7 != Tag.SKIP_BODY) {
            do {
                out.write("\n            <a href=\"");
                // The URL tag's output lands between the href quotes written just before and just
                // after this call.
                if (_jspx_meth_ww_005furl_005f0(_jspx_th_ww_005fif_005f7, context))
                    return true;
                out.write("\">\n                ");
                if (_jspx_meth_ww_005ftext_005f0(_jspx_th_ww_005fif_005f7,
                    context))
                    return true;
                out.write("\n            </a>\n            ");
                if (_jspx_meth_ww_005fproperty_005f9(_jspx_th_ww_005fif_005f7,
                    context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f7);
        return false;
    }

    /**
     * Builds the URL for AddWorkflowTransitionCondition!default.jspa from a fixed page attribute.
     * Its body supplies the parameters in order: mode and name, then project, issue type and tab
     * each behind its own if, then step, transition, count and nested. Each param has this URL tag
     * as an ancestor, either directly or through one if.
     */
    private boolean _jspx_meth_ww_005furl_005f0(JspTag parent, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        URLTag _jspx_th_ww_005furl_005f0 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fpage
                .get(URLTag.class);
        _jspx_th_ww_005furl_005f0.setPageContext(context);
        _jspx_th_ww_005furl_005f0.setParent((Tag) parent);
        _jspx_th_ww_005furl_005f0.setPage("AddWorkflowTransitionCondition!default.jspa");
        int _jspx_eval_ww_005furl_005f0 = _jspx_th_ww_005furl_005f0.doStartTag();
        if (_jspx_eval_ww_005furl_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005furl_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                // out now refers to the pushed body, so the newlines and the params below write
                // into the URL tag's buffer and not into the href.
                out = context.pushBody();
                _jspx_th_ww_005furl_005f0.setBodyContent((BodyContent) out);
                _jspx_th_ww_005furl_005f0.doInitBody();
            }
            do {
                out.write('\n');
                if (_jspx_meth_ww_005fparam_005f0(_jspx_th_ww_005furl_005f0, context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fparam_005f1(_jspx_th_ww_005furl_005f0, context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fif_005f8(_jspx_th_ww_005furl_005f0,
                    context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fif_005f9(_jspx_th_ww_005furl_005f0,
                    context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fif_005f10(_jspx_th_ww_005furl_005f0,
                    context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f5(_jspx_th_ww_005furl_005f0,
                    context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f6(_jspx_th_ww_005furl_005f0,
                    context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f7(_jspx_th_ww_005furl_005f0,
                    context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f8(_jspx_th_ww_005furl_005f0,
                    context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005furl_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer after a buffered body, before doEndTag produces the
            // URL.
            if (_jspx_eval_ww_005furl_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        if (_jspx_th_ww_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005furl_0026_005fpage.reuse(_jspx_th_ww_005furl_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005furl_0026_005fpage.reuse(_jspx_th_ww_005furl_005f0);
        return false;
    }

    /**
     * First param of the add URL. The name is the quoted literal 'workflowMode', while the value
     * workflow/mode is a path evaluated against the stack.
     */
    private boolean _jspx_meth_ww_005fparam_005f0(JspTag parent, PageContext context)
            throws Throwable {
        context.getOut();
        ParamTag _jspx_th_ww_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
                .get(ParamTag.class);
        _jspx_th_ww_005fparam_005f0.setPageContext(context);
        _jspx_th_ww_005fparam_005f0.setParent((Tag) parent);
        _jspx_th_ww_005fparam_005f0.setName("'workflowMode'");
        _jspx_th_ww_005fparam_005f0.setValue("workflow/mode");
        _jspx_th_ww_005fparam_005f0.doStartTag();
        if (_jspx_th_ww_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f0);
        return false;
    }

    /**
     * Adds workflowName from workflow/name. Like workflowMode it has no guard, so it is added
     * every time the URL body runs.
     */
    private boolean _jspx_meth_ww_005fparam_005f1(JspTag parent, PageContext context)
            throws Throwable {
        context.getOut();
        ParamTag _jspx_th_ww_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
                .get(ParamTag.class);
        _jspx_th_ww_005fparam_005f1.setPageContext(context);
        _jspx_th_ww_005fparam_005f1.setParent((Tag) parent);
        _jspx_th_ww_005fparam_005f1.setName("'workflowName'");
        _jspx_th_ww_005fparam_005f1.setValue("workflow/name");
        _jspx_th_ww_005fparam_005f1.doStartTag();
        if (_jspx_th_ww_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f1);
        return false;
    }

    /*
     * Generated JSP servlet for the workflow descriptor view. Its tag helper methods
     * write conditional blocks, parameters and properties, each with its pooled tag handler.
     */

    private boolean _jspx_meth_ww_005fif_005f8(JspTag urlTag, PageContext pageContext) throws Throwable
	{
        // Adds the project param only when project is not null, so a null project leaves the param
        // out of this URL.
        JspWriter out = pageContext.getOut();

        IfTag ifTag1 = (IfTag)_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);

        ifTag1.setPageContext(pageContext);

        ifTag1.setParent((Tag)urlTag);
        ifTag1.setTest("project != null");

		int evalResult = ifTag1.doStartTag();

        // doStartTag returns SKIP_BODY when the test is false; any other result writes the
        // body at least once.
        if (evalResult != Tag.SKIP_BODY)
            do
            {

                out.write("\n    ");

				// The if handler, not the URL tag, becomes the param's parent, so this param sits
				// one level deeper than workflowMode and workflowName.
				if (_jspx_meth_ww_005fparam_005f2(ifTag1, pageContext))
					return true;

                // write(10) writes the line feed character, the same as the '\n' writes used
                // elsewhere.
                out.write(10);
                evalResult = ifTag1.doAfterBody();

            } while (evalResult == BodyTag.EVAL_BODY_AGAIN);

		// A doEndTag result of SKIP_PAGE tells the caller to stop rendering. Either way the
		// handler goes back to the pool before returning.
		if (ifTag1.doEndTag() == Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag1);
			return true;
		} else
		{
			_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag1);
			return false;
		}
    }

    /**
     * Adds 'project' with the value of the project expression. It is reached only through the
     * project check above.
     */
    private boolean _jspx_meth_ww_005fparam_005f2(JspTag ifTag1, PageContext pageContext) throws Throwable
	{
        pageContext.getOut();

        ParamTag paramTag1 = (ParamTag)_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);

        paramTag1.setPageContext(pageContext);

        paramTag1.setParent((Tag)ifTag1);
        paramTag1.setName("'project'");
        paramTag1.setValue("project");

        paramTag1.doStartTag();
 		 if (paramTag1.doEndTag() == Tag.SKIP_PAGE)
		 {

			 _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag1);
			 return true;
		 } else
		 {
			 _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag1);
			 return false;
		 }

	}

    private boolean _jspx_meth_ww_005fif_005f9(JspTag urlTag, PageContext pageContext) throws Throwable
	{
        // Adds the issueType param only when issueType is not null, with the same shape as the
        // project check before it.
        JspWriter out = pageContext.getOut();

        IfTag ifTag2 = (IfTag)_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);

        ifTag2.setPageContext(pageContext);

        ifTag2.setParent((Tag)urlTag);
        ifTag2.setTest("issueType != null");

		int evalResult = ifTag2.doStartTag();

        if (evalResult != Tag.SKIP_BODY)
            do
            {

                out.write("\n    ");

				if (_jspx_meth_ww_005fparam_005f3(ifTag2, pageContext))
					return true;

                out.write(10);
                evalResult = ifTag2.doAfterBody();

            } while (evalResult == BodyTag.EVAL_BODY_AGAIN);

		if (ifTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag2);
			return true;
		} else
		{
			_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag2);
			return false;
		}

	}

    /**
     * Adds 'issueType' from the issueType expression, nested under its null check.
     */
    private boolean _jspx_meth_ww_005fparam_005f3(JspTag ifTag2, PageContext pageContext) throws Throwable
	{

        pageContext.getOut();

        ParamTag paramTag2 = (ParamTag)_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);

        paramTag2.setPageContext(pageContext);

        paramTag2.setParent((Tag)ifTag2);
        paramTag2.setName("'issueType'");
        paramTag2.setValue("issueType");

        paramTag2.doStartTag();
 		 if (paramTag2.doEndTag() == Tag.SKIP_PAGE)
		 {

			 _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag2);
			 return true;
		 } else
		 {
			 _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag2);
			 return false;
		 }

	}

    /**
     * Adds descriptorTab only when it is not null and its length is above zero, so a tab value of
     * length 0 adds no param.
     */
    private boolean _jspx_meth_ww_005fif_005f10(JspTag urlTag, PageContext pageContext) throws Throwable
	{

        JspWriter out = pageContext.getOut();

        IfTag ifTag3 = (IfTag)_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);

        ifTag3.setPageContext(pageContext);

        ifTag3.setParent((Tag)urlTag);
        ifTag3.setTest("descriptorTab != null && descriptorTab/length > 0");

		int evalResult = ifTag3.doStartTag();

        if (evalResult != Tag.SKIP_BODY)
            do
            {

                out.write("\n    ");

				if (_jspx_meth_ww_005fparam_005f4(ifTag3, pageContext))
					return true;

                out.write(10);
                evalResult = ifTag3.doAfterBody();

            } while (evalResult == BodyTag.EVAL_BODY_AGAIN);

		if (ifTag3.doEndTag() == Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag3);
			return true;
		} else
		{
			_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag3);
			return false;
		}

	}

    /**
     * Adds 'descriptorTab' from the descriptorTab expression, under the check that its length is
     * above zero.
     */
    private boolean _jspx_meth_ww_005fparam_005f4(JspTag ifTag3, PageContext pageContext) throws Throwable
	{

        pageContext.getOut();

        ParamTag paramTag3 = (ParamTag)_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);

        paramTag3.setPageContext(pageContext);

        paramTag3.setParent((Tag)ifTag3);
        paramTag3.setName("'descriptorTab'");
        paramTag3.setValue("descriptorTab");

        paramTag3.doStartTag();
 		 if (paramTag3.doEndTag() == Tag.SKIP_PAGE)
		 {

			 _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag3);
			 return true;
		 } else
		 {
			 _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag3);
			 return false;
		 }

	}

    /**
     * Adds workflowStep from step/id. It is unguarded, so it appears every time the add URL body
     * runs.
     */
    private boolean _jspx_meth_ww_005fparam_005f5(JspTag urlTag, PageContext pageContext) throws Throwable
	{

        pageContext.getOut();

        ParamTag paramTag4 = (ParamTag)_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);

        paramTag4.setPageContext(pageContext);

        paramTag4.setParent((Tag)urlTag);
        paramTag4.setName("'workflowStep'");
        paramTag4.setValue("step/id");

        paramTag4.doStartTag();
 		 if (paramTag4.doEndTag() == Tag.SKIP_PAGE)
		 {

			 _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag4);
			 return true;
		 } else
		 {
			 _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag4);
			 return false;
		 }

	}

    /**
     * Adds workflowTransition from transition/id, also unguarded, right after the step.
     */
    private boolean _jspx_meth_ww_005fparam_005f6(JspTag urlTag, PageContext pageContext) throws Throwable
	{

        pageContext.getOut();

        ParamTag paramTag5 = (ParamTag)_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);

        paramTag5.setPageContext(pageContext);

        paramTag5.setParent((Tag)urlTag);
        paramTag5.setName("'workflowTransition'");
        paramTag5.setValue("transition/id");

        paramTag5.doStartTag();
 		 if (paramTag5.doEndTag() == Tag.SKIP_PAGE)
		 {

			 _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag5);
			 return true;
		 } else
		 {
			 _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag5);
			 return false;
		 }

	}

    /**
     * Adds 'count' with no value attribute: the value is the text its body writes, the parent
     * prefix followed directly by the status count. For example, a prefix rendering as 2. and a
     * count of 3 give 2.3.
     */
    private boolean _jspx_meth_ww_005fparam_005f7(JspTag urlTag, PageContext pageContext) throws Throwable
	{
        JspWriter out = pageContext.getOut();

        ParamTag paramTag6 = (ParamTag)_005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);

        paramTag6.setPageContext(pageContext);

        paramTag6.setParent((Tag)urlTag);
        paramTag6.setName("'count'");

		int evalResult = paramTag6.doStartTag();

        if (evalResult != Tag.SKIP_BODY)
        {
            // Only a result of EVAL_BODY_BUFFERED needs a pushed body. A result of
            // EVAL_BODY_INCLUDE writes straight to the current writer.
            if (evalResult != Tag.EVAL_BODY_INCLUDE)
            {
                // The pushed BodyContent is handed to the tag without being stored in out. The two
                // property tags get the writer from the page context themselves, so they write
                // into this body.
                paramTag6.setBodyContent(pageContext.pushBody());
                paramTag6.doInitBody();
            }
            int evalDoAfterBody;
            do
            {

				// The prefix comes first, then the count, with nothing between them; swapping
				// these calls would swap the two parts of the value.
				if (_jspx_meth_ww_005fproperty_005f7(paramTag6, pageContext))
					return true;

				if (_jspx_meth_ww_005fproperty_005f8(paramTag6, pageContext))
					return true;

                evalDoAfterBody = paramTag6.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);

            if (evalResult != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
		}

		if (paramTag6.doEndTag() == Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(paramTag6);
 			return true;
		} else
		{
			_005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(paramTag6);
			return false;
		}
	}

    /**
     * Writes descriptorBean's parentPrefix as the first part of the count param's body.
     */
    private boolean _jspx_meth_ww_005fproperty_005f7(JspTag paramTag6, PageContext pageContext) throws Throwable
	{
        pageContext.getOut();

        PropertyTag propertyTag = (PropertyTag)_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);

        propertyTag.setPageContext(pageContext);

        propertyTag.setParent((Tag)paramTag6);
        propertyTag.setValue("@descriptorBean/parentPrefix");

        propertyTag.doStartTag();
 		 if (propertyTag.doEndTag() == Tag.SKIP_PAGE)
		 {

			 _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
			 return true;
		 } else
		 {
			 _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
			 return false;
		 }
	}

    /**
     * Writes the status count into the count param's body, directly after the prefix.
     */
    private boolean _jspx_meth_ww_005fproperty_005f8(JspTag paramTag6, PageContext pageContext) throws Throwable
	{
        pageContext.getOut();

        PropertyTag propertyTag1 = (PropertyTag)_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);

        propertyTag1.setPageContext(pageContext);

        propertyTag1.setParent((Tag)paramTag6);
        propertyTag1.setValue("@status/count");

        propertyTag1.doStartTag();
 		 if (propertyTag1.doEndTag() == Tag.SKIP_PAGE)
		 {
			 _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag1);
			 return true;
		 } else
		 {
			 _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag1);
			 return false;
		 }
	}

    /**
     * Adds nested with the quoted literal 'true', a fixed string rather than an evaluated path.
     * Only the add URL carries this param.
     */
    private boolean _jspx_meth_ww_005fparam_005f8(JspTag urlTag, PageContext pageContext) throws Throwable
	{
        pageContext.getOut();

        ParamTag paramTag7 = (ParamTag)_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);

        paramTag7.setPageContext(pageContext);

        paramTag7.setParent((Tag)urlTag);
        paramTag7.setName("'nested'");
        paramTag7.setValue("'true'");

		paramTag7.doStartTag();
 		if (paramTag7.doEndTag() == Tag.SKIP_PAGE)
		 {

			 _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag7);
			 return true;
		 } else
		 {
			 _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag7);
			 return false;
		 }

	}

    /**
     * Writes the label text stored under the key
     * admin.workflowtransition.addnewcondition.tonestedblock as the anchor's content.
     */
    private boolean _jspx_meth_ww_005ftext_005f0(JspTag ifTag4, PageContext pageContext) throws Throwable
	{

        pageContext.getOut();

        TextTag textTag = (TextTag)_005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);

        textTag.setPageContext(pageContext);

        textTag.setParent((Tag)ifTag4);
        textTag.setName("'admin.workflowtransition.addnewcondition.tonestedblock'");

		 textTag.doStartTag();
 		if (textTag.doEndTag() == Tag.SKIP_PAGE)
		 {

			 _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
			 return true;
		 } else
		 {
			 _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
			 return false;
		 }

	}

    /**
     * Sets actionprinted to true after the add link, so any edit, move or delete link that follows
     * writes "|" first.
     */
    private boolean _jspx_meth_ww_005fproperty_005f9(JspTag ifTag4, PageContext pageContext) throws Throwable
	{

        pageContext.getOut();

        PropertyTag propertyTag2 = (PropertyTag)_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);

        propertyTag2.setPageContext(pageContext);

        propertyTag2.setParent((Tag)ifTag4);
        propertyTag2.setValue("true");
		propertyTag2.setId("actionprinted");

		propertyTag2.doStartTag();
 		if (propertyTag2.doEndTag() == Tag.SKIP_PAGE)
		 {

			 _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(propertyTag2);
			 return true;
		 } else
		 {
			 _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(propertyTag2);
			 return false;
	 	 }
	}


	/**
	 * Edit link, shown when descriptorInfo's editable is true: an optional "|" separator, an
	 * anchor whose href is the edit URL and whose text is the edit label, then the flag set to
	 * true.
	 */
	private boolean _jspx_meth_ww_005fif_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f6, PageContext _jspx_page_context)
 throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f11 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f11.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f6);
    _jspx_th_ww_005fif_005f11.setTest("@descriptorInfo/editable == true");
    int _jspx_eval_ww_005fif_005f11 = _jspx_th_ww_005fif_005f11.doStartTag();
    if (_jspx_eval_ww_005fif_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_ww_005fif_005f12(_jspx_th_ww_005fif_005f11, _jspx_page_context))
          return true;
        out.write("\n            <a href=\"");
        if (_jspx_meth_ww_005furl_005f1(_jspx_th_ww_005fif_005f11, _jspx_page_context))
          return true;
        out.write("\">\n                ");
        if (_jspx_meth_ww_005ftext_005f1(_jspx_th_ww_005fif_005f11, _jspx_page_context))
          return true;
        out.write("\n            </a>\n            ");
        if (_jspx_meth_ww_005fproperty_005f12(_jspx_th_ww_005fif_005f11, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ww_005fif_005f11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f11);
    return false;
  }

	/**
	 * Writes a single "|" when an earlier link set actionprinted to true. For the first link
	 * written in the section the flag is still false, so nothing is written.
	 */
	private boolean _jspx_meth_ww_005fif_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f11, PageContext _jspx_page_context)
 throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f12 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f12.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f11);
    _jspx_th_ww_005fif_005f12.setTest("@actionprinted == true");
    int _jspx_eval_ww_005fif_005f12 = _jspx_th_ww_005fif_005f12.doStartTag();
    if (_jspx_eval_ww_005fif_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('|');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f12);
    return false;
  }

	/**
	 * Builds the edit URL from descriptorBean's editAction, a value expression, instead of the add
	 * URL's fixed page. Its params match the add URL's except that no nested param follows count.
	 */
	private boolean _jspx_meth_ww_005furl_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f11, PageContext _jspx_page_context)
 throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    URLTag _jspx_th_ww_005furl_005f1 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.get(URLTag.class);
    _jspx_th_ww_005furl_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ww_005furl_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f11);
    _jspx_th_ww_005furl_005f1.setValue("@descriptorBean/editAction");
    int _jspx_eval_ww_005furl_005f1 = _jspx_th_ww_005furl_005f1.doStartTag();
    if (_jspx_eval_ww_005furl_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005furl_005f1 != Tag.EVAL_BODY_INCLUDE) {
        // When the body is buffered, out now refers to the pushed body, so the params below write
        // into the URL tag rather than the href.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_005furl_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_005furl_005f1.doInitBody();
      }
      do {
        out.write('\n');
        if (_jspx_meth_ww_005fparam_005f9(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fparam_005f10(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f13(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f14(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f15(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_005fparam_005f14(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_005fparam_005f15(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_005fparam_005f16(_jspx_th_ww_005furl_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_005furl_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_005furl_005f1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_005furl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f1);
    return false;
  }

	/**
	 * First param of the edit URL: workflowMode from workflow/mode, unguarded.
	 */
	private boolean _jspx_meth_ww_005fparam_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
 throws Throwable
  {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f9 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_005fparam_005f9.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f1);
    _jspx_th_ww_005fparam_005f9.setName("'workflowMode'");
    _jspx_th_ww_005fparam_005f9.setValue("workflow/mode");
    _jspx_th_ww_005fparam_005f9.doStartTag();
    if (_jspx_th_ww_005fparam_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f9);
    return false;
  }

	/**
	 * Second param of the edit URL: workflowName from workflow/name, unguarded.
	 */
	private boolean _jspx_meth_ww_005fparam_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
 throws Throwable
  {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f10 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_005fparam_005f10.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f1);
    _jspx_th_ww_005fparam_005f10.setName("'workflowName'");
    _jspx_th_ww_005fparam_005f10.setValue("workflow/name");
    _jspx_th_ww_005fparam_005f10.doStartTag();
    if (_jspx_th_ww_005fparam_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f10);
    return false;
  }

	/**
	 * Edit URL's project guard: the project param is added only when project is not null.
	 */
	private boolean _jspx_meth_ww_005fif_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
 throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f13 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f13.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f1);
    _jspx_th_ww_005fif_005f13.setTest("project != null");
    int _jspx_eval_ww_005fif_005f13 = _jspx_th_ww_005fif_005f13.doStartTag();
    if (_jspx_eval_ww_005fif_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f11(_jspx_th_ww_005fif_005f13, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f13);
    return false;
  }

	/**
	 * Adds 'project' to the edit URL, with this param's parent being the guard above.
	 */
	private boolean _jspx_meth_ww_005fparam_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f13, PageContext _jspx_page_context)
 throws Throwable
  {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f11 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_005fparam_005f11.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f13);
    _jspx_th_ww_005fparam_005f11.setName("'project'");
    _jspx_th_ww_005fparam_005f11.setValue("project");
    _jspx_th_ww_005fparam_005f11.doStartTag();
    if (_jspx_th_ww_005fparam_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f11);
    return false;
  }

	/**
	 * Edit URL's issueType guard: the param is added only when issueType is not null.
	 */
	private boolean _jspx_meth_ww_005fif_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
 throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f14 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f14.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f1);
    _jspx_th_ww_005fif_005f14.setTest("issueType != null");
    int _jspx_eval_ww_005fif_005f14 = _jspx_th_ww_005fif_005f14.doStartTag();
    if (_jspx_eval_ww_005fif_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f12(_jspx_th_ww_005fif_005f14, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f14);
    return false;
  }

	/**
	 * Adds 'issueType' to the edit URL, inside its guard.
	 */
	private boolean _jspx_meth_ww_005fparam_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f14, PageContext _jspx_page_context)
 throws Throwable
  {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f12 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_005fparam_005f12.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f14);
    _jspx_th_ww_005fparam_005f12.setName("'issueType'");
    _jspx_th_ww_005fparam_005f12.setValue("issueType");
    _jspx_th_ww_005fparam_005f12.doStartTag();
    if (_jspx_th_ww_005fparam_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f12);
    return false;
  }

	/**
	 * Edit URL's tab guard: requires descriptorTab to be non-null with a length above zero.
	 */
	private boolean _jspx_meth_ww_005fif_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
 throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f15 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f15.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fif_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f1);
    _jspx_th_ww_005fif_005f15.setTest("descriptorTab != null && descriptorTab/length > 0");
    int _jspx_eval_ww_005fif_005f15 = _jspx_th_ww_005fif_005f15.doStartTag();
    if (_jspx_eval_ww_005fif_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f13(_jspx_th_ww_005fif_005f15, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f15);
    return false;
  }

	/**
	 * Adds 'descriptorTab' to the edit URL, inside its guard.
	 */
	private boolean _jspx_meth_ww_005fparam_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f15, PageContext _jspx_page_context)
 throws Throwable
  {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f13 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_005fparam_005f13.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f15);
    _jspx_th_ww_005fparam_005f13.setName("'descriptorTab'");
    _jspx_th_ww_005fparam_005f13.setValue("descriptorTab");
    _jspx_th_ww_005fparam_005f13.doStartTag();
    if (_jspx_th_ww_005fparam_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f13);
    return false;
  }

	/**
	 * Adds workflowStep from step/id to the edit URL, unguarded.
	 */
	private boolean _jspx_meth_ww_005fparam_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
 throws Throwable
  {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f14 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_005fparam_005f14.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f1);
    _jspx_th_ww_005fparam_005f14.setName("'workflowStep'");
    _jspx_th_ww_005fparam_005f14.setValue("step/id");
    _jspx_th_ww_005fparam_005f14.doStartTag();
    if (_jspx_th_ww_005fparam_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f14);
    return false;
  }

	/**
	 * Adds workflowTransition from transition/id to the edit URL, unguarded.
	 */
	private boolean _jspx_meth_ww_005fparam_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
 throws Throwable
  {
    _jspx_page_context.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_ww_005fparam_005f15 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_ww_005fparam_005f15.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fparam_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f1);
    _jspx_th_ww_005fparam_005f15.setName("'workflowTransition'");
    _jspx_th_ww_005fparam_005f15.setValue("transition/id");
    _jspx_th_ww_005fparam_005f15.doStartTag();
    if (_jspx_th_ww_005fparam_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f15);
    return false;
  }


    /**
     * Edit URL's count param: as in the add URL, its value is the prefix and the status count
     * written into its body, one directly after the other.
     */
    private boolean _jspx_meth_ww_005fparam_005f16(JspTag _jspx_th_ww_005furl_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f16 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname
                .get(ParamTag.class);
        _jspx_th_ww_005fparam_005f16.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f16.setParent((Tag) _jspx_th_ww_005furl_005f1);
        _jspx_th_ww_005fparam_005f16.setName("'count'");
        int _jspx_eval_ww_005fparam_005f16 = _jspx_th_ww_005fparam_005f16.doStartTag();
        if (_jspx_eval_ww_005fparam_005f16 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005fparam_005f16 != BodyTag.EVAL_BODY_INCLUDE) {
                // The pushed body goes to the tag directly, so the two property calls below write
                // into it through the page context's current writer.
                _jspx_th_ww_005fparam_005f16.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_ww_005fparam_005f16.doInitBody();
            }
            do {
                //  ww:property
                if (_jspx_meth_ww_005fproperty_005f10(_jspx_th_ww_005fparam_005f16, _jspx_page_context))
                    return true;
                //  ww:property
                if (_jspx_meth_ww_005fproperty_005f11(_jspx_th_ww_005fparam_005f16, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005fparam_005f16.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005fparam_005f16 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005fparam_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(_jspx_th_ww_005fparam_005f16);
        return false;
    }

    /**
     * Writes descriptorBean's parentPrefix as the first part of the edit URL's count value.
     */
    private boolean _jspx_meth_ww_005fproperty_005f10(JspTag _jspx_th_ww_005fparam_005f16, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f10 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f10.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f10.setParent((Tag) _jspx_th_ww_005fparam_005f16);
        _jspx_th_ww_005fproperty_005f10.setValue("@descriptorBean/parentPrefix");
        _jspx_th_ww_005fproperty_005f10.doStartTag();
        if (_jspx_th_ww_005fproperty_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f10);
        return false;
    }

    /**
     * Writes the status count right after the prefix in the edit URL's count value.
     */
    private boolean _jspx_meth_ww_005fproperty_005f11(JspTag _jspx_th_ww_005fparam_005f16, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f11 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f11.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f11.setParent((Tag) _jspx_th_ww_005fparam_005f16);
        _jspx_th_ww_005fproperty_005f11.setValue("@status/count");
        _jspx_th_ww_005fproperty_005f11.doStartTag();
        if (_jspx_th_ww_005fproperty_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_ww_005fproperty_005f11);
        return false;
    }

    /**
     * Writes the text stored under the key common.words.edit as the edit anchor's label.
     */
    private boolean _jspx_meth_ww_005ftext_005f1(JspTag _jspx_th_ww_005fif_005f11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody
                .get(TextTag.class);
        _jspx_th_ww_005ftext_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ww_005ftext_005f1.setParent((Tag) _jspx_th_ww_005fif_005f11);
        _jspx_th_ww_005ftext_005f1.setName("'common.words.edit'");
        _jspx_th_ww_005ftext_005f1.doStartTag();
        if (_jspx_th_ww_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_005ftext_005f1);
        return false;
    }

    /**
     * Sets actionprinted to true after the edit link, so later move or delete links write a
     * separator first.
     */
    private boolean _jspx_meth_ww_005fproperty_005f12(JspTag _jspx_th_ww_005fif_005f11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f12 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody
                .get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f12.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f12.setParent((Tag) _jspx_th_ww_005fif_005f11);
        _jspx_th_ww_005fproperty_005f12.setValue("true");
        _jspx_th_ww_005fproperty_005f12.setId("actionprinted");
        _jspx_th_ww_005fproperty_005f12.doStartTag();
        if (_jspx_th_ww_005fproperty_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f12);
        return false;
    }

    /**
     * Move links, shown when descriptorInfo's orderable is true. Move Up is skipped for the first
     * entry and Move Down for the last. For example, with three entries the first gets only Move
     * Down, the middle gets both and the last gets only Move Up.
     */
    private boolean _jspx_meth_ww_005fif_005f16(JspTag _jspx_th_ww_005fif_005f6, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f16 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f16.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f16.setParent((Tag) _jspx_th_ww_005fif_005f6);
        _jspx_th_ww_005fif_005f16.setTest("@descriptorInfo/orderable == true");
        int _jspx_eval_ww_005fif_005f16 = _jspx_th_ww_005fif_005f16.doStartTag();
        if (_jspx_eval_ww_005fif_005f16 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                //  ww:if
                if (_jspx_meth_ww_005fif_005f17(_jspx_th_ww_005fif_005f16, _jspx_page_context))
                    return true;
                out.write("\n            ");
                //  ww:if
                if (_jspx_meth_ww_005fif_005f22(_jspx_th_ww_005fif_005f16, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f16.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f16);
        return false;
    }

    /**
     * Writes Move Up only when the status is not first, since the first entry cannot move up.
     */
    private boolean _jspx_meth_ww_005fif_005f17(JspTag _jspx_th_ww_005fif_005f16, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f17 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f17.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f17.setParent((Tag) _jspx_th_ww_005fif_005f16);
        _jspx_th_ww_005fif_005f17.setTest("@status/first != true");
        int _jspx_eval_ww_005fif_005f17 = _jspx_th_ww_005fif_005f17.doStartTag();
        if (_jspx_eval_ww_005fif_005f17 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                //  ww:if
                if (_jspx_meth_ww_005fif_005f18(_jspx_th_ww_005fif_005f17, _jspx_page_context))
                    return true;
                out.write("\n                <a href=\"");
                //  ww:url
                if (_jspx_meth_ww_005furl_005f2(_jspx_th_ww_005fif_005f17, _jspx_page_context))
                    return true;
                // The Move Up label is fixed text in the markup, not a label looked up by key like
                // the other links.
                out.write("\">\n                    Move Up\n                </a>\n                ");
                //  ww:property
                if (_jspx_meth_ww_005fproperty_005f13(_jspx_th_ww_005fif_005f17, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f17.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f17);
        return false;
    }

    /**
     * Writes "|" before Move Up when an earlier link in the section set the flag.
     */
    private boolean _jspx_meth_ww_005fif_005f18(JspTag _jspx_th_ww_005fif_005f17, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f18 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f18.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f18.setParent((Tag) _jspx_th_ww_005fif_005f17);
        _jspx_th_ww_005fif_005f18.setTest("@actionprinted == true");
        int _jspx_eval_ww_005fif_005f18 = _jspx_th_ww_005fif_005f18.doStartTag();
        if (_jspx_eval_ww_005fif_005f18 != Tag.SKIP_BODY) {
            do {
                out.write('|');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f18.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f18);
        return false;
    }

    /**
     * Builds the move-up URL from the quoted literal 'MoveWorkflowFunctionUp.jspa', a fixed
     * target. Its params are the shared mode, name, project, issue type, tab, step and transition,
     * plus 'up'; it carries no count param.
     */
    private boolean _jspx_meth_ww_005furl_005f2(JspTag _jspx_th_ww_005fif_005f17, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:url
        URLTag _jspx_th_ww_005furl_005f2 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.get(URLTag.class);
        _jspx_th_ww_005furl_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ww_005furl_005f2.setParent((Tag) _jspx_th_ww_005fif_005f17);
        _jspx_th_ww_005furl_005f2.setValue("'MoveWorkflowFunctionUp.jspa'");
        int _jspx_eval_ww_005furl_005f2 = _jspx_th_ww_005furl_005f2.doStartTag();
        if (_jspx_eval_ww_005furl_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_005furl_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
                // When the body is buffered, the params below write into the pushed body rather
                // than into the href.
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005furl_005f2.setBodyContent((BodyContent) out);
                _jspx_th_ww_005furl_005f2.doInitBody();
            }
            do {
                out.write('\n');
                //  ww:param
                if (_jspx_meth_ww_005fparam_005f17(_jspx_th_ww_005furl_005f2, _jspx_page_context))
                    return true;
                out.write('\n');
                //  ww:param
                if (_jspx_meth_ww_005fparam_005f18(_jspx_th_ww_005furl_005f2, _jspx_page_context))
                    return true;
                out.write('\n');
                //  ww:if
                if (_jspx_meth_ww_005fif_005f19(_jspx_th_ww_005furl_005f2, _jspx_page_context))
                    return true;
                out.write('\n');
                //  ww:if
                if (_jspx_meth_ww_005fif_005f20(_jspx_th_ww_005furl_005f2, _jspx_page_context))
                    return true;
                out.write('\n');
                //  ww:if
                if (_jspx_meth_ww_005fif_005f21(_jspx_th_ww_005furl_005f2, _jspx_page_context))
                    return true;
                //  ww:param
                if (_jspx_meth_ww_005fparam_005f22(_jspx_th_ww_005furl_005f2, _jspx_page_context))
                    return true;
                //  ww:param
                if (_jspx_meth_ww_005fparam_005f23(_jspx_th_ww_005furl_005f2, _jspx_page_context))
                    return true;
                //  ww:param
                if (_jspx_meth_ww_005fparam_005f24(_jspx_th_ww_005furl_005f2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005furl_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005furl_005f2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005furl_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f2);
        return false;
    }

    /**
     * First param of the move-up URL: workflowMode from workflow/mode.
     */
    private boolean _jspx_meth_ww_005fparam_005f17(JspTag _jspx_th_ww_005furl_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f17 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
                .get(ParamTag.class);
        _jspx_th_ww_005fparam_005f17.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f17.setParent((Tag) _jspx_th_ww_005furl_005f2);
        _jspx_th_ww_005fparam_005f17.setName("'workflowMode'");
        _jspx_th_ww_005fparam_005f17.setValue("workflow/mode");
        _jspx_th_ww_005fparam_005f17.doStartTag();
        if (_jspx_th_ww_005fparam_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f17);
        return false;
    }

    /**
     * Second param of the move-up URL: workflowName from workflow/name.
     */
    private boolean _jspx_meth_ww_005fparam_005f18(JspTag _jspx_th_ww_005furl_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f18 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
                .get(ParamTag.class);
        _jspx_th_ww_005fparam_005f18.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f18.setParent((Tag) _jspx_th_ww_005furl_005f2);
        _jspx_th_ww_005fparam_005f18.setName("'workflowName'");
        _jspx_th_ww_005fparam_005f18.setValue("workflow/name");
        _jspx_th_ww_005fparam_005f18.doStartTag();
        if (_jspx_th_ww_005fparam_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f18);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f19(JspTag _jspx_th_ww_005furl_005f2, PageContext _jspx_page_context)
            throws Throwable {
        // Move-up URL's project guard: the param is added only when project is not null.
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f19 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f19.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f19.setParent((Tag) _jspx_th_ww_005furl_005f2);
        _jspx_th_ww_005fif_005f19.setTest("project != null");
        int _jspx_eval_ww_005fif_005f19 = _jspx_th_ww_005fif_005f19.doStartTag();
        if (_jspx_eval_ww_005fif_005f19 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                //  ww:param
                if (_jspx_meth_ww_005fparam_005f19(_jspx_th_ww_005fif_005f19, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f19);
        return false;
    }

    /**
     * Adds 'project' to the move-up URL, inside its guard.
     */
    private boolean _jspx_meth_ww_005fparam_005f19(JspTag _jspx_th_ww_005fif_005f19, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f19 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody
                .get(ParamTag.class);
        _jspx_th_ww_005fparam_005f19.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f19.setParent((Tag) _jspx_th_ww_005fif_005f19);
        _jspx_th_ww_005fparam_005f19.setName("'project'");
        _jspx_th_ww_005fparam_005f19.setValue("project");
        _jspx_th_ww_005fparam_005f19.doStartTag();
        if (_jspx_th_ww_005fparam_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f19);
        return false;
    }

    /*
     * Tag handler methods of the workflow descriptor page. Each method returns true when
     * its tag asks to skip the rest of the page.
     */

    private boolean _jspx_meth_ww_005fif_005f20(JspTag _jspx_th_ww_005furl_005f2, PageContext _jspx_page_context)
            throws Throwable {
        // Move-up URL's issueType guard: the param is added only when issueType is not null.
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f20 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f20.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f20.setParent((Tag) _jspx_th_ww_005furl_005f2);
        _jspx_th_ww_005fif_005f20.setTest("issueType != null");
        int _jspx_eval_ww_005fif_005f20 = _jspx_th_ww_005fif_005f20.doStartTag();
        if (_jspx_eval_ww_005fif_005f20 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f20(_jspx_th_ww_005fif_005f20, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f20.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f20);
        return false;
    }

    /**
     * Adds 'issueType' to the move-up URL, inside its guard.
     */
    private boolean _jspx_meth_ww_005fparam_005f20(JspTag _jspx_th_ww_005fif_005f20, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f20 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f20.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f20.setParent((Tag) _jspx_th_ww_005fif_005f20);
        _jspx_th_ww_005fparam_005f20.setName("'issueType'");
        _jspx_th_ww_005fparam_005f20.setValue("issueType");
        _jspx_th_ww_005fparam_005f20.doStartTag();
        if (_jspx_th_ww_005fparam_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f20);
        return false;
    }

    /**
     * Move-up URL's tab guard: requires a non-null descriptorTab whose length is above zero.
     */
    private boolean _jspx_meth_ww_005fif_005f21(JspTag _jspx_th_ww_005furl_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f21 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f21.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f21.setParent((Tag) _jspx_th_ww_005furl_005f2);
        _jspx_th_ww_005fif_005f21.setTest("descriptorTab != null && descriptorTab/length > 0");
        int _jspx_eval_ww_005fif_005f21 = _jspx_th_ww_005fif_005f21.doStartTag();
        if (_jspx_eval_ww_005fif_005f21 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f21(_jspx_th_ww_005fif_005f21, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f21.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f21);
        return false;
    }

    /**
     * Adds 'descriptorTab' to the move-up URL, inside its guard.
     */
    private boolean _jspx_meth_ww_005fparam_005f21(JspTag _jspx_th_ww_005fif_005f21, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f21 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f21.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f21.setParent((Tag) _jspx_th_ww_005fif_005f21);
        _jspx_th_ww_005fparam_005f21.setName("'descriptorTab'");
        _jspx_th_ww_005fparam_005f21.setValue("descriptorTab");
        _jspx_th_ww_005fparam_005f21.doStartTag();
        if (_jspx_th_ww_005fparam_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f21);
        return false;
    }

    /**
     * Adds workflowStep from step/id to the move-up URL, unguarded.
     */
    private boolean _jspx_meth_ww_005fparam_005f22(JspTag _jspx_th_ww_005furl_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f22 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f22.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f22.setParent((Tag) _jspx_th_ww_005furl_005f2);
        _jspx_th_ww_005fparam_005f22.setName("'workflowStep'");
        _jspx_th_ww_005fparam_005f22.setValue("step/id");
        _jspx_th_ww_005fparam_005f22.doStartTag();
        if (_jspx_th_ww_005fparam_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f22);
        return false;
    }

    /**
     * Adds workflowTransition from transition/id to the move-up URL, unguarded.
     */
    private boolean _jspx_meth_ww_005fparam_005f23(JspTag _jspx_th_ww_005furl_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f23 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f23.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f23.setParent((Tag) _jspx_th_ww_005furl_005f2);
        _jspx_th_ww_005fparam_005f23.setName("'workflowTransition'");
        _jspx_th_ww_005fparam_005f23.setValue("transition/id");
        _jspx_th_ww_005fparam_005f23.doStartTag();
        if (_jspx_th_ww_005fparam_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f23);
        return false;
    }

    private boolean _jspx_meth_ww_005fparam_005f24(JspTag _jspx_th_ww_005furl_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f24 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f24.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f24.setParent((Tag) _jspx_th_ww_005furl_005f2);
        _jspx_th_ww_005fparam_005f24.setName("'up'");
        _jspx_th_ww_005fparam_005f24.setValue("@status/index");
        _jspx_th_ww_005fparam_005f24.doStartTag();
        if (_jspx_th_ww_005fparam_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f24);
        return false;
    }

    /**
     * Sets actionprinted to true after Move Up, so Move Down or Delete that follow write "|"
     * first.
     */
    private boolean _jspx_meth_ww_005fproperty_005f13(JspTag _jspx_th_ww_005fif_005f17, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:property
        PropertyTag _jspx_th_ww_005fproperty_005f13 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
        _jspx_th_ww_005fproperty_005f13.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fproperty_005f13.setParent((Tag) _jspx_th_ww_005fif_005f17);
        _jspx_th_ww_005fproperty_005f13.setValue("true");
        _jspx_th_ww_005fproperty_005f13.setId("actionprinted");
        _jspx_th_ww_005fproperty_005f13.doStartTag();
        if (_jspx_th_ww_005fproperty_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_ww_005fproperty_005f13);
        return false;
    }

    /**
     * Writes Move Down only when the status is not last, since the last entry cannot move down.
     */
    private boolean _jspx_meth_ww_005fif_005f22(JspTag _jspx_th_ww_005fif_005f16, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f22 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f22.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f22.setParent((Tag) _jspx_th_ww_005fif_005f16);
        _jspx_th_ww_005fif_005f22.setTest("@status/last != true");
        int _jspx_eval_ww_005fif_005f22 = _jspx_th_ww_005fif_005f22.doStartTag();
        if (_jspx_eval_ww_005fif_005f22 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_ww_005fif_005f23(_jspx_th_ww_005fif_005f22, _jspx_page_context))
                    return true;
                out.write("\n                <a href=\"");
                if (_jspx_meth_ww_005furl_005f3(_jspx_th_ww_005fif_005f22, _jspx_page_context))
                    return true;
                // Like Move Up, the Move Down label is fixed text in the markup.
                out.write("\">\n                    Move Down\n                </a>\n                ");
                if (_jspx_meth_ww_005fproperty_005f14(_jspx_th_ww_005fif_005f22, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_ww_005fif_005f22.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f22);
        return false;
    }

    /**
     * Writes "|" before Move Down when any earlier link, including Move Up, set the flag.
     */
    private boolean _jspx_meth_ww_005fif_005f23(JspTag _jspx_th_ww_005fif_005f22, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f23 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f23.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f23.setParent((Tag) _jspx_th_ww_005fif_005f22);
        _jspx_th_ww_005fif_005f23.setTest("@actionprinted == true");
        int _jspx_eval_ww_005fif_005f23 = _jspx_th_ww_005fif_005f23.doStartTag();
        if (_jspx_eval_ww_005fif_005f23 != Tag.SKIP_BODY) {
            do {
                out.write('|');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f23.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f23);
        return false;
    }

    /**
     * Builds the move-down URL from the quoted literal 'MoveWorkflowFunctionDown.jspa'. Its params
     * mirror the move-up URL's, with 'down' in place of 'up'.
     */
    private boolean _jspx_meth_ww_005furl_005f3(JspTag _jspx_th_ww_005fif_005f22, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:url
        URLTag _jspx_th_ww_005furl_005f3 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.get(URLTag.class);
        _jspx_th_ww_005furl_005f3.setPageContext(_jspx_page_context);
        _jspx_th_ww_005furl_005f3.setParent((Tag) _jspx_th_ww_005fif_005f22);
        _jspx_th_ww_005furl_005f3.setValue("'MoveWorkflowFunctionDown.jspa'");
        int _jspx_eval_ww_005furl_005f3 = _jspx_th_ww_005furl_005f3.doStartTag();
        if (_jspx_eval_ww_005furl_005f3 != Tag.SKIP_BODY) {
            // the body is buffered unless the tag asks for it to be included directly
            if (_jspx_eval_ww_005furl_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_005furl_005f3.setBodyContent((BodyContent) out);
                _jspx_th_ww_005furl_005f3.doInitBody();
            }
            do {
                out.write('\n');
                if (_jspx_meth_ww_005fparam_005f25(_jspx_th_ww_005furl_005f3, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fparam_005f26(_jspx_th_ww_005furl_005f3, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fif_005f24(_jspx_th_ww_005furl_005f3, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fif_005f25(_jspx_th_ww_005furl_005f3, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_ww_005fif_005f26(_jspx_th_ww_005furl_005f3, _jspx_page_context))
                    return true;
                // The unguarded step, transition and down params follow the three guarded ones, in
                // the same order as in the move-up URL.
                if (_jspx_meth_ww_005fparam_005f30(_jspx_th_ww_005furl_005f3, _jspx_page_context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f31(_jspx_th_ww_005furl_005f3, _jspx_page_context))
                    return true;
                if (_jspx_meth_ww_005fparam_005f32(_jspx_th_ww_005furl_005f3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_005furl_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_005furl_005f3 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_005furl_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f3);
        return false;
    }

    /**
     * First param of the move-down URL: workflowMode from workflow/mode.
     */
    private boolean _jspx_meth_ww_005fparam_005f25(JspTag _jspx_th_ww_005furl_005f3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f25 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f25.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f25.setParent((Tag) _jspx_th_ww_005furl_005f3);
        _jspx_th_ww_005fparam_005f25.setName("'workflowMode'");
        _jspx_th_ww_005fparam_005f25.setValue("workflow/mode");
        _jspx_th_ww_005fparam_005f25.doStartTag();
        if (_jspx_th_ww_005fparam_005f25.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f25);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f25);
        return false;
    }

    /**
     * Second param of the move-down URL: workflowName from workflow/name.
     */
    private boolean _jspx_meth_ww_005fparam_005f26(JspTag _jspx_th_ww_005furl_005f3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ww:param
        ParamTag _jspx_th_ww_005fparam_005f26 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        _jspx_th_ww_005fparam_005f26.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fparam_005f26.setParent((Tag) _jspx_th_ww_005furl_005f3);
        _jspx_th_ww_005fparam_005f26.setName("'workflowName'");
        _jspx_th_ww_005fparam_005f26.setValue("workflow/name");
        _jspx_th_ww_005fparam_005f26.doStartTag();
        if (_jspx_th_ww_005fparam_005f26.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f26);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_ww_005fparam_005f26);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f24(JspTag _jspx_th_ww_005furl_005f3, PageContext _jspx_page_context)
            throws Throwable {
        // Move-down URL's project guard: the param is added only when project is not null.
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_005fif_005f24 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_005fif_005f24.setPageContext(_jspx_page_context);
        _jspx_th_ww_005fif_005f24.setParent((Tag) _jspx_th_ww_005furl_005f3);
        _jspx_th_ww_005fif_005f24.setTest("project != null");
        int _jspx_eval_ww_005fif_005f24 = _jspx_th_ww_005fif_005f24.doStartTag();
        if (_jspx_eval_ww_005fif_005f24 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f27(_jspx_th_ww_005fif_005f24, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_005fif_005f24.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_005fif_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f24);
        return false;
    }


  /**
   * Adds 'project' to the move-down URL, inside its guard.
   */
  private boolean _jspx_meth_ww_005fparam_005f27(JspTag _jspx_th_ww_005fif_005f24, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_webwork_param27 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_webwork_param27.setPageContext(pageContext);
    _jspx_th_webwork_param27.setParent((Tag)_jspx_th_ww_005fif_005f24);
    _jspx_th_webwork_param27.setName("'project'");
    _jspx_th_webwork_param27.setValue("project");
    _jspx_th_webwork_param27.doStartTag();
    if (_jspx_th_webwork_param27.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param27);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param27);
    return false;
  }

  /**
   * Move-down URL's issueType guard: the param is added only when issueType is not null.
   */
  private boolean _jspx_meth_ww_005fif_005f25(JspTag _jspx_th_ww_005furl_005f3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_webwork_if25 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_webwork_if25.setPageContext(pageContext);
    _jspx_th_webwork_if25.setParent((Tag)_jspx_th_ww_005furl_005f3);
    _jspx_th_webwork_if25.setTest("issueType != null");
    int _jspx_eval_webwork_if25 = _jspx_th_webwork_if25.doStartTag();
    if (_jspx_eval_webwork_if25 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f28(_jspx_th_webwork_if25, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_webwork_if25.doAfterBody();
        // IterationTag declares EVAL_BODY_AGAIN and BodyTag inherits it, so this test is the same
        // as the BodyTag form used in the other loops.
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_webwork_if25);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_webwork_if25);
    return false;
  }

  /**
   * Adds 'issueType' to the move-down URL, inside its guard.
   */
  private boolean _jspx_meth_ww_005fparam_005f28(JspTag _jspx_th_ww_005fif_005f25, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_webwork_param28 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_webwork_param28.setPageContext(pageContext);
    _jspx_th_webwork_param28.setParent((Tag)_jspx_th_ww_005fif_005f25);
    _jspx_th_webwork_param28.setName("'issueType'");
    _jspx_th_webwork_param28.setValue("issueType");
    _jspx_th_webwork_param28.doStartTag();
    if (_jspx_th_webwork_param28.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param28);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param28);
    return false;
  }

  /**
   * Move-down URL's tab guard: requires a non-null descriptorTab with a length above zero.
   */
  private boolean _jspx_meth_ww_005fif_005f26(JspTag _jspx_th_ww_005furl_005f3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_webwork_if26 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_webwork_if26.setPageContext(pageContext);
    _jspx_th_webwork_if26.setParent((Tag)_jspx_th_ww_005furl_005f3);
    _jspx_th_webwork_if26.setTest("descriptorTab != null && descriptorTab/length > 0");
    int _jspx_eval_webwork_if26 = _jspx_th_webwork_if26.doStartTag();
    if (_jspx_eval_webwork_if26 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f29(_jspx_th_webwork_if26, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_webwork_if26.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if26.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_webwork_if26);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_webwork_if26);
    return false;
  }

  /**
   * Adds 'descriptorTab' to the move-down URL, inside its guard.
   */
  private boolean _jspx_meth_ww_005fparam_005f29(JspTag _jspx_th_ww_005fif_005f26, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_webwork_param29 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_webwork_param29.setPageContext(pageContext);
    _jspx_th_webwork_param29.setParent((Tag)_jspx_th_ww_005fif_005f26);
    _jspx_th_webwork_param29.setName("'descriptorTab'");
    _jspx_th_webwork_param29.setValue("descriptorTab");
    _jspx_th_webwork_param29.doStartTag();
    if (_jspx_th_webwork_param29.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param29);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param29);
    return false;
  }

  /**
   * Adds workflowStep from step/id to the move-down URL, unguarded.
   */
  private boolean _jspx_meth_ww_005fparam_005f30(JspTag _jspx_th_ww_005furl_005f3, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_webwork_param30 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_webwork_param30.setPageContext(pageContext);
    _jspx_th_webwork_param30.setParent((Tag)_jspx_th_ww_005furl_005f3);
    _jspx_th_webwork_param30.setName("'workflowStep'");
    _jspx_th_webwork_param30.setValue("step/id");
    _jspx_th_webwork_param30.doStartTag();
    if (_jspx_th_webwork_param30.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param30);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param30);
    return false;
  }

  /**
   * Adds workflowTransition from transition/id to the move-down URL, unguarded.
   */
  private boolean _jspx_meth_ww_005fparam_005f31(JspTag _jspx_th_ww_005furl_005f3, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_webwork_param31 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_webwork_param31.setPageContext(pageContext);
    _jspx_th_webwork_param31.setParent((Tag)_jspx_th_ww_005furl_005f3);
    _jspx_th_webwork_param31.setName("'workflowTransition'");
    _jspx_th_webwork_param31.setValue("transition/id");
    _jspx_th_webwork_param31.doStartTag();
    if (_jspx_th_webwork_param31.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param31);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param31);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f32(JspTag _jspx_th_ww_005furl_005f3, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_webwork_param32 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_webwork_param32.setPageContext(pageContext);
    _jspx_th_webwork_param32.setParent((Tag)_jspx_th_ww_005furl_005f3);
    _jspx_th_webwork_param32.setName("'down'");
    _jspx_th_webwork_param32.setValue("@status/index");
    _jspx_th_webwork_param32.doStartTag();
    if (_jspx_th_webwork_param32.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param32);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param32);
    return false;
  }

  /**
   * Sets actionprinted to true after Move Down, so a Delete link that follows writes "|" first.
   */
  private boolean _jspx_meth_ww_005fproperty_005f14(JspTag _jspx_th_ww_005fif_005f22, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PropertyTag _jspx_th_webwork_property14 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
    _jspx_th_webwork_property14.setPageContext(pageContext);
    _jspx_th_webwork_property14.setParent((Tag)_jspx_th_ww_005fif_005f22);
    _jspx_th_webwork_property14.setValue("true");
    _jspx_th_webwork_property14.setId("actionprinted");
    _jspx_th_webwork_property14.doStartTag();
    if (_jspx_th_webwork_property14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_webwork_property14);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_webwork_property14);
    return false;
  }

  /**
   * Delete link, shown when descriptorInfo's deletable is true: an optional separator, an anchor
   * with the delete URL and the delete label, then the flag set to true. It is the last link in
   * the section.
   */
  private boolean _jspx_meth_ww_005fif_005f27(JspTag _jspx_th_ww_005fif_005f6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_webwork_if27 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_webwork_if27.setPageContext(pageContext);
    _jspx_th_webwork_if27.setParent((Tag)_jspx_th_ww_005fif_005f6);
    _jspx_th_webwork_if27.setTest("@descriptorInfo/deletable == true");
    int _jspx_eval_webwork_if27 = _jspx_th_webwork_if27.doStartTag();
    if (_jspx_eval_webwork_if27 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_ww_005fif_005f28(_jspx_th_webwork_if27, pageContext))
          return true;
        out.write("\n            <a href=\"");
        if (_jspx_meth_ww_005furl_005f4(_jspx_th_webwork_if27, pageContext))
          return true;
        out.write("\">\n                ");
        if (_jspx_meth_ww_005ftext_005f2(_jspx_th_webwork_if27, pageContext))
          return true;
        out.write("\n            </a>\n            ");
        if (_jspx_meth_ww_005fproperty_005f17(_jspx_th_webwork_if27, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_webwork_if27.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if27.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_webwork_if27);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_webwork_if27);
    return false;
  }

  /**
   * Writes "|" before Delete when any earlier link in the section set the flag.
   */
  private boolean _jspx_meth_ww_005fif_005f28(JspTag _jspx_th_ww_005fif_005f27, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_webwork_if28 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_webwork_if28.setPageContext(pageContext);
    _jspx_th_webwork_if28.setParent((Tag)_jspx_th_ww_005fif_005f27);
    _jspx_th_webwork_if28.setTest("@actionprinted == true");
    int _jspx_eval_webwork_if28 = _jspx_th_webwork_if28.doStartTag();
    if (_jspx_eval_webwork_if28 != Tag.SKIP_BODY) {
      do {
        out.write('|');
        int evalDoAfterBody = _jspx_th_webwork_if28.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_webwork_if28.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_webwork_if28);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_webwork_if28);
    return false;
  }

  /**
   * Builds the delete URL from descriptorBean's deleteAction. Its params match the edit URL's: the
   * shared block followed by count, with no nested param.
   */
  private boolean _jspx_meth_ww_005furl_005f4(JspTag _jspx_th_ww_005fif_005f27, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    URLTag _jspx_th_webwork_url4 = (URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.get(URLTag.class);
    _jspx_th_webwork_url4.setPageContext(pageContext);
    _jspx_th_webwork_url4.setParent((Tag)_jspx_th_ww_005fif_005f27);
    _jspx_th_webwork_url4.setValue("@descriptorBean/deleteAction");
    int _jspx_eval_webwork_url4 = _jspx_th_webwork_url4.doStartTag();
    if (_jspx_eval_webwork_url4 != Tag.SKIP_BODY) {
      if (_jspx_eval_webwork_url4 != Tag.EVAL_BODY_INCLUDE) {
        // When the body is buffered, the params below write into the pushed body rather than into
        // the href.
        out = pageContext.pushBody();
        _jspx_th_webwork_url4.setBodyContent((BodyContent)out);
        _jspx_th_webwork_url4.doInitBody();
      }
      do {
        out.write('\n');
        if (_jspx_meth_ww_005fparam_005f33(_jspx_th_webwork_url4, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fparam_005f34(_jspx_th_webwork_url4, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f29(_jspx_th_webwork_url4, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f30(_jspx_th_webwork_url4, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f31(_jspx_th_webwork_url4, pageContext))
          return true;
        if (_jspx_meth_ww_005fparam_005f38(_jspx_th_webwork_url4, pageContext))
          return true;
        if (_jspx_meth_ww_005fparam_005f39(_jspx_th_webwork_url4, pageContext))
          return true;
        if (_jspx_meth_ww_005fparam_005f40(_jspx_th_webwork_url4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_webwork_url4.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_webwork_url4 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_webwork_url4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_webwork_url4);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_webwork_url4);
    return false;
  }

  /**
   * First param of the delete URL: workflowMode from workflow/mode.
   */
  private boolean _jspx_meth_ww_005fparam_005f33(JspTag _jspx_th_ww_005furl_005f4, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_webwork_param33 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_webwork_param33.setPageContext(pageContext);
    _jspx_th_webwork_param33.setParent((Tag)_jspx_th_ww_005furl_005f4);
    _jspx_th_webwork_param33.setName("'workflowMode'");
    _jspx_th_webwork_param33.setValue("workflow/mode");
    _jspx_th_webwork_param33.doStartTag();
    if (_jspx_th_webwork_param33.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param33);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param33);
    return false;
  }

  /**
   * Second param of the delete URL: workflowName from workflow/name.
   */
  private boolean _jspx_meth_ww_005fparam_005f34(JspTag _jspx_th_ww_005furl_005f4, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_webwork_param34 = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_webwork_param34.setPageContext(pageContext);
    _jspx_th_webwork_param34.setParent((Tag)_jspx_th_ww_005furl_005f4);
    _jspx_th_webwork_param34.setName("'workflowName'");
    _jspx_th_webwork_param34.setValue("workflow/name");
    _jspx_th_webwork_param34.doStartTag();
    if (_jspx_th_webwork_param34.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param34);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_param34);
    return false;
  }

    // jsp tag methods

    private boolean _jspx_meth_ww_005fif_005f29(JspTag parent, PageContext pageContext) throws Throwable {
        // Delete URL's project guard. Its loop writes the line feed inside the body before calling
        // doAfterBody, as in the other guards.
        JspWriter out = pageContext.getOut();

        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        ifTag.setTest("project != null");
        int startResult = ifTag.doStartTag();

        // SKIP_BODY means the test failed. In that case the body and its param are never written.
        if (startResult != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f35(ifTag, pageContext)) return true;
                out.write('\n');
            } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Adds 'project' to the delete URL, inside its guard.
     */
    private boolean _jspx_meth_ww_005fparam_005f35(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        paramTag.setName("'project'");
        paramTag.setValue("project");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f30(JspTag parent, PageContext pageContext) throws Throwable {
        // Delete URL's issueType guard: the param is added only when issueType is not null.
        JspWriter out = pageContext.getOut();

        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        ifTag.setTest("issueType != null");
        int startResult = ifTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f36(ifTag, pageContext)) return true;
                out.write('\n');
            } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Adds 'issueType' to the delete URL, inside its guard.
     */
    private boolean _jspx_meth_ww_005fparam_005f36(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        paramTag.setName("'issueType'");
        paramTag.setValue("issueType");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    // descriptor tab

    private boolean _jspx_meth_ww_005fif_005f31(JspTag parent, PageContext pageContext) throws Throwable {
        // Delete URL's tab guard: requires a non-null descriptorTab with a length above zero.
        JspWriter out = pageContext.getOut();

        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        ifTag.setTest("descriptorTab != null && descriptorTab/length > 0");
        int startResult = ifTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_ww_005fparam_005f37(ifTag, pageContext)) return true;
                out.write('\n');
            } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Adds 'descriptorTab' to the delete URL, inside its guard.
     */
    private boolean _jspx_meth_ww_005fparam_005f37(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        paramTag.setName("'descriptorTab'");
        paramTag.setValue("descriptorTab");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    // workflow step param

    private boolean _jspx_meth_ww_005fparam_005f38(JspTag parent, PageContext pageContext) throws Throwable {
        // Adds workflowStep from step/id to the delete URL, unguarded.
        pageContext.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        paramTag.setName("'workflowStep'");
        paramTag.setValue("step/id");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    // workflow transition param

    private boolean _jspx_meth_ww_005fparam_005f39(JspTag parent, PageContext pageContext) throws Throwable {
        // Adds workflowTransition from transition/id to the delete URL, unguarded.
        pageContext.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        paramTag.setName("'workflowTransition'");
        paramTag.setValue("transition/id");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    // COUNT PARAM
    private boolean _jspx_meth_ww_005fparam_005f40(JspTag parent, PageContext pageContext) throws Throwable {
        // Delete URL's count param. Its value is the prefix and the status count written into its
        // body, in that order, as in the add and edit URLs.
        JspWriter out = pageContext.getOut();

        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        paramTag.setName("'count'");
        int startResult = paramTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                // The pushed body goes to the tag without passing through out, so the two property
                // calls below reach it through the page context's current writer.
                paramTag.setBodyContent(pageContext.pushBody());
                paramTag.doInitBody();
            }

            do {
                if (_jspx_meth_ww_005fproperty_005f15(paramTag, pageContext)) return true;
                if (_jspx_meth_ww_005fproperty_005f16(paramTag, pageContext)) return true;
            } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            // Pops only when a body was pushed for a buffered start result, leaving an included
            // body untouched.
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fparam_0026_005fname.reuse(paramTag);
        return false;
    }

    /**
     * Writes descriptorBean's parentPrefix as the first part of the delete URL's count value.
     */
    private boolean _jspx_meth_ww_005fproperty_005f15(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        propertyTag.setValue("@descriptorBean/parentPrefix");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
        return false;
    }

    /**
     * Writes the status count right after the prefix in the delete URL's count value.
     */
    private boolean _jspx_meth_ww_005fproperty_005f16(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        propertyTag.setValue("@status/count");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag);
        return false;
    }

    /**
     * Writes the text stored under the key common.words.delete as the delete anchor's label.
     */
    private boolean _jspx_meth_ww_005ftext_005f2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        textTag.setName("'common.words.delete'");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(textTag);
        return false;
    }

    /**
     * Sets actionprinted to true after the delete link. Only the reset at the end of the section
     * runs after it.
     */
    private boolean _jspx_meth_ww_005fproperty_005f17(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        propertyTag.setValue("true");
        propertyTag.setId("actionprinted");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(propertyTag);
        return false;
    }

    /**
     * Stores false under actionprinted as the last step of the action section, returning the flag
     * to the value it held before the first link.
     */
    private boolean _jspx_meth_ww_005fproperty_005f18(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PropertyTag propertyTag = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.get(PropertyTag.class);
        propertyTag.setPageContext(pageContext);
        propertyTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        propertyTag.setValue("false");
        propertyTag.setId("actionprinted");
        propertyTag.doStartTag();
        if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(propertyTag);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(propertyTag);
        return false;
    }
}
