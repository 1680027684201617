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

/**
 * Renders the workflow descriptor block. This is a div whose class names the leaf kind, followed
 * either by the descriptor's description or by its type and class details. Tag handlers are
 * borrowed from pools and handed back after each use.
 */
public final class viewworkflowdescriptor_jsp extends HttpJspBase
    implements JspSourceDependent {

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Lists the included page this view depends on, so a change to that page marks this one as out
     * of date. It is filled once in the static block and returned as is by getDependants.
     */
    private static Map<String, Long> _jspx_dependants;

    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005felse;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fpage;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue;
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    static {
        _jspx_dependants = new HashMap<String, Long>(1);
        _jspx_dependants.put("/secure/admin/views/workflow/basicworkflowurlparameters.jsp", 1538637622000L);
    }

    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool holds handlers for one tag with one exact attribute set. Handlers in a pool are
     * interchangeable only because every use calls the same setters again, including page context
     * and parent. The pools live until _jspDestroy releases them.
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
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Must release every pool created in _jspInit. A pool added there and left out here keeps its
     * handlers until the servlet is discarded.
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

    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html");
            // Requests a session, an 8192-character buffer and autoflush. The buffer is what lets
            // the error path below discard partial output.
            final PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Opens the class attribute. The three calls that follow each write one word into it
            // only when their tag lets its body run, so their order and the closing quote written
            // after them shape the attribute text.
            out.write("\n\n\n<div class=\"");
            // Every helper returns true when its tag ended with SKIP_PAGE. The page must then stop
            // writing at once, which is why each call is followed by a return.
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

                  // Stores the formatted descriptor under the id descriptorInfo. The tests further
                  // down read @descriptorInfo, so this call must stay ahead of them.
                  if (_jspx_meth_ww_005fproperty_005f0(_jspx_page_context)) {
                      return;
                  }

            out.write("\n\n    ");

        out.write("\n    ");
        if (_jspx_meth_ww_005fif_005f1(_jspx_page_context)) {
            return;
        }
        out.write("\n    ");

                  if (_jspx_meth_ww_005felse_005f1(_jspx_page_context)) {
                      return;
                  }

            out.write("\n    ");
            if (_jspx_meth_ww_005fif_005f6(_jspx_page_context))
                return;
            out.write("\n</div>\n");

        } catch (final Throwable t) {
            // SkipPageException means a tag deliberately ended the page, so it is swallowed
            // without error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // Drops whatever partial HTML is still buffered, so error handling does
                        // not start after half a div. A failure while clearing is ignored so that
                        // the original throwable is the one reported.
                        out.clearBuffer();
                    } catch (final IOException e) {
                    }
                }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    // Reached only if getPageContext itself failed, so there is no page context to
                    // route the error through.
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every exit, including the early returns from the tag helpers.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes single-leaf into the class attribute when the descriptor bean reports a single
     * descriptor. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and the handler goes
     * back to its pool on both return paths.
     */
    private boolean _jspx_meth_ww_005fif_005f0(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        // A top-level tag, so there is no enclosing handler. The nested tags below receive their
        // enclosing tag as parent instead.
        ifTag.setParent(null);
        ifTag.setTest("@descriptorBean/singleDescriptor() == true");
        final int _jspx_eval_ww_005fif_005f0 = ifTag.doStartTag();
        if (_jspx_eval_ww_005fif_005f0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("single-leaf");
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
     * Writes highlighted-leaf when the bean reports the current status count as highlighted
     * against /currentCount.
     */
    private boolean _jspx_meth_ww_005felseIf_005f0(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ElseIfTag elseIfTag = (ElseIfTag) _005fjspx_005ftagPool_005fww_005felseIf_0026_005ftest.get(ElseIfTag.class);
        elseIfTag.setPageContext(pageContext);
        elseIfTag.setParent(null);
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
     * Writes the plain word leaf into the class attribute.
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
     * Writes the description block only when descriptorInfo carries a non-null description.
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
     * The enclosing if tag becomes the parent, so this handler sits inside the description branch.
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
     * Alternative to the description block. It prints the descriptor type and, for class-type
     * descriptors with args, the class details.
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
     * Reads the type from the current context object, not from descriptorInfo.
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
     * Its body runs only for descriptors whose type is class and that also have args. Each nested
     * check inside it prints at most one detail line.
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
     * Prints the Class line only when args yields a class.name entry.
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
}
