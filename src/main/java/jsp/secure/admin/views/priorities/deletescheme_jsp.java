/*
 * Renders the HTML page for deleting a priority scheme in the administration area. _jspService
 * writes the head (active-menu metas, a required web-resource module and a localized title), then
 * a body built from an "auiform" decorator. Param tags give that decorator its settings: the
 * action, the method, the submit button text and name, and the cancel link. A Soy page header
 * carries an h2 heading. Each tag runs through a private helper that borrows a handler from one of
 * the pools created in _jspInit. The helper returns true when the tag's doEndTag asks to skip the
 * page, and every caller up the chain then returns at once, so no more output is written.
 */
package jsp.secure.admin.views.priorities;

import com.atlassian.jira.web.tags.JiraApplyDecoratorTag;
import com.atlassian.jira.web.tags.SoyTemplateTag;
import com.atlassian.jira.web.tags.TextTag;
import com.atlassian.jira.web.tags.WebResourceRequireTag;
import com.opensymphony.module.sitemesh.taglib.page.ParamTag;

import java.io.IOException;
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

/**
 * Runs as a servlet through HttpJspBase, which calls _jspInit once, _jspService per request and
 * _jspDestroy at shutdown; the tag pools are instance fields, so they live exactly as long as the
 * servlet instance.
 */
public final class deletescheme_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Shared by all instances; it supplies the per-request PageContext, releases it again, and
     * gives the application context used for the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Private and never assigned in this class, so getDependants returns the default null.
     */
    private static Map<String, Long> _jspx_dependants;

    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool holds reusable handlers for one tag kind with one set of attributes; a handler
     * taken with get must go back with reuse on every non-throwing path.
     */
    private TagHandlerPool _jspx_tagPool_ww_webresourcerequire_modules;
    /**
     * Shared by all four TextTag helpers: the title, the two button labels and the heading.
     */
    private TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
    private TagHandlerPool _jspx_tagPool_ww_applyDecorator_name_id;
    /**
     * Shared by the four sitemesh ParamTag helpers that configure the form decorator.
     */
    private TagHandlerPool _jspx_tagPool_ww_param_value_name;
    private TagHandlerPool _jspx_tagPool_soy_soyTemplate_template_module_at_1_nobody;
    /**
     * Used only by the webwork ParamTag that fills the page header's mainContent.
     */
    private TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;

    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    /**
     * Must run before _jspService, because every helper reads a pool field that is null until this
     * method assigns it.
     */
    public void _jspInit() {
        _jspx_tagPool_ww_webresourcerequire_modules = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_applyDecorator_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_param_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_soy_soyTemplate_template_module_at_1_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Taken from the JSP application context of this servlet's ServletContext.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit; no helper may be called after this, because
     * borrowed handlers would come from released pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_ww_webresourcerequire_modules.release();
        _jspx_tagPool_ww_text_name_nobody.release();
        _jspx_tagPool_ww_applyDecorator_name_id.release();
        _jspx_tagPool_ww_param_value_name.release();
        _jspx_tagPool_soy_soyTemplate_template_module_at_1_nobody.release();
        _jspx_tagPool_ww_param_value_name_nobody.release();
    }

    /**
     * Writes fixed markup between three top-level tag helpers in document order; a true result
     * from any helper ends the request early, with no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        final PageContext pageContext;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            // These three results are discarded; only the writer from getOut is kept, as both out
            // and _jspx_out.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      // The decorator meta names the panel-admin layout, and the two admin meta tags mark which
      // menu section and tab are active.
      out.write("\n\n\n\n\n<html>\n<head>\n    <meta name=\"admin.active.section\" content=\"admin_issues_menu/priorities_section\"/>\n    <meta name=\"admin.active.tab\" content=\"priority_schemes\"/>\n    <meta name=\"decorator\" content=\"panel-admin\"/>\n    ");
      // Required module resources are declared in the head, before the body that uses them.
      if (_jspx_meth_ww_webresourcerequire_0(_jspx_page_context))
        return;
      out.write("\n    <title>");
      if (_jspx_meth_ww_text_0(_jspx_page_context))
        return;
      out.write("</title>\n</head>\n<body>\n\n");
      // Renders the whole form and header; a true result means a tag asked to skip the rest of the
      // page, so the closing body and html tags are not written.
      if (_jspx_meth_aui_form_0(_jspx_page_context))
        return;
      out.write("\n\n</body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException is dropped silently, because it signals a deliberate stop rather than
      // an error.
      if (!(t instanceof SkipPageException)){
        // The writer is reset to the page-level writer, since a helper may have left a pushed body
        // writer active when it threw.
        out = _jspx_out;
        // Buffered partial output is discarded so the error handling starts clean; a failure to
        // clear is ignored so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (IOException e) {}
        // If the page context was never obtained (getPageContext itself failed), the throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, early return and error alike, so the page context is always
      // handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Declares the priority-administration web resource module for this page; the tag has no body,
   * so only doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_ww_webresourcerequire_0(PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  jira:web-resource-require
        WebResourceRequireTag _jspx_th_ww_webresourcerequire_0 = (WebResourceRequireTag) _jspx_tagPool_ww_webresourcerequire_modules.get(WebResourceRequireTag.class);
        _jspx_th_ww_webresourcerequire_0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag, not nested in any other tag.
        _jspx_th_ww_webresourcerequire_0.setParent(null);
        _jspx_th_ww_webresourcerequire_0.setModules("jira.webresources:priority-administration");
        _jspx_th_ww_webresourcerequire_0.doStartTag();
        // The handler goes back to the pool before either return, so an early skip does not leak
        // it.
        if (_jspx_th_ww_webresourcerequire_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_ww_webresourcerequire_modules.reuse(_jspx_th_ww_webresourcerequire_0);
          return true;
        }
        _jspx_tagPool_ww_webresourcerequire_modules.reuse(_jspx_th_ww_webresourcerequire_0);
        return false;
      }

  /**
   * Writes the localized page title inside the title element; with key
   * 'admin.schemes.priority.delete.priority.scheme', the same key as the h2 heading.
   */
  private boolean _jspx_meth_ww_text_0(PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_0 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_0.setParent(null);
        // Quoted names go to TextTag, SoyTemplateTag and the webwork ParamTag, while the sitemesh
        // ParamTag and the module list take bare strings.
        _jspx_th_ww_text_0.setName("'admin.schemes.priority.delete.priority.scheme'");
        _jspx_th_ww_text_0.doStartTag();
        if (_jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
          return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
        return false;
      }

  /**
   * Wraps the form body in the decorator named auiform with id delete-priority-scheme; the nested
   * param tags get it as their parent so they can pass it their values.
   */
  private boolean _jspx_meth_aui_form_0(PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:applyDecorator
        JiraApplyDecoratorTag _jspx_th_aui_form_0 = (JiraApplyDecoratorTag) _jspx_tagPool_ww_applyDecorator_name_id.get(JiraApplyDecoratorTag.class);
        _jspx_th_aui_form_0.setPageContext(_jspx_page_context);
        _jspx_th_aui_form_0.setParent(null);
        _jspx_th_aui_form_0.setName("auiform");
        _jspx_th_aui_form_0.setId("delete-priority-scheme");
        int _jspx_eval_aui_form_0 = _jspx_th_aui_form_0.doStartTag();
        // SKIP_BODY leaves the body out entirely; EVAL_BODY_INCLUDE writes it straight to the
        // current writer; any other value buffers it in a pushed BodyContent that the tag can
        // read.
        if (_jspx_eval_aui_form_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_aui_form_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_aui_form_0.setBodyContent((BodyContent) out);
            _jspx_th_aui_form_0.doInitBody();
          }
          // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\n    ");
            // A true result is passed straight up to _jspService, which stops the page.
            if (_jspx_meth_ww_param_0(_jspx_th_aui_form_0, _jspx_page_context))
              return true;
            out.write("\n    ");
            if (_jspx_meth_ww_param_1(_jspx_th_aui_form_0, _jspx_page_context))
              return true;
            out.write("\n    ");
            if (_jspx_meth_ww_param_2(_jspx_th_aui_form_0, _jspx_page_context))
              return true;
            out.write("\n    ");
            if (_jspx_meth_ww_param_3(_jspx_th_aui_form_0, _jspx_page_context))
              return true;
            out.write("\n    ");
            if (_jspx_meth_ww_param_4(_jspx_th_aui_form_0, _jspx_page_context))
              return true;
            out.write("\n\n    ");
            // The page header is rendered inside the decorator body, after the five params.
            if (_jspx_meth_soy_template_0(_jspx_th_aui_form_0, _jspx_page_context))
              return true;
            out.write("\n\n<pre style=\"background: #464646; color: #cbcbcb;\">\n      ,{\n      '_}\n   ;._'.             .-'\n   (             \\-./ ;.-;\n    ; _      |'--,| `  '< ___,\n      __)     \\`-.__.   /`.-'/\n    {;         `/o(o \\ | / ,'\n      ;  _  __.-'-'`-'  \\'`\n      ' (-,`  .-.     _ -.          _.-.\n         /     _))  _/    |        <   `.\n        |         /-.   -'        <|      \\\n         \\ _.'\"-'`   |  /-.       _;   \\   \\\n          '         /-. |/_       \\|   |`.  ;\n                  /   \\ \\ /       \\;   ;  `. \\\n                .;     | `.-'     <|   ;    `-.\n               / |._   /   \\|--.  _|    ;\n             /`_/  -7  |    `\\/--.\\;    ;\n            |   _,/'`  _\\   | `./.-|     |\n            \\_./     /`  __/ _ _\\|/      ;\n            / |     //||/ ,'`   `:-.     ;\n           ; ;      `' \"'/        `.`.    |\n           | |          |           \\     |\n           \\  \\         ;            ;   ;\n            `. `.        \\      .    |  /\n       __.--'\"`.-'\"--.____`. _   \\    .'\n______(_(_____/   _         `\"`   `.-'\n              '-/`  .-'     _____.._)mx ____\n");
            out.write("</pre>\n");
            int evalDoAfterBody = _jspx_th_aui_form_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops only when a body was pushed, so the writer stack stays balanced and out again
          // points at the enclosing writer.
          if (_jspx_eval_aui_form_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // doEndTag runs even when the body was skipped, since that is where the decorator
        // completes its output.
        if (_jspx_th_aui_form_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_ww_applyDecorator_name_id.reuse(_jspx_th_aui_form_0);
          return true;
        }
        _jspx_tagPool_ww_applyDecorator_name_id.reuse(_jspx_th_aui_form_0);
        return false;
      }

  /**
   * Supplies the form's action, DeletePriorityScheme.jspa, as the tag's body text rather than as
   * an attribute.
   */
  private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_aui_form_0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        ParamTag _jspx_th_ww_param_0 = (ParamTag) _jspx_tagPool_ww_param_value_name.get(ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
        // The parent is the decorator tag, which is how this param reaches the form.
        _jspx_th_ww_param_0.setParent((Tag) _jspx_th_aui_form_0);
        _jspx_th_ww_param_0.setName("action");
        int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        if (_jspx_eval_ww_param_0 != Tag.SKIP_BODY) {
          // When the tag asks for buffering, the literal below lands in its BodyContent instead of
          // the page.
          if (_jspx_eval_ww_param_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_ww_param_0.setBodyContent((BodyContent) out);
            _jspx_th_ww_param_0.doInitBody();
          }
          do {
            out.write("DeletePriorityScheme.jspa");
            int evalDoAfterBody = _jspx_th_ww_param_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_ww_param_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_ww_param_value_name.reuse(_jspx_th_ww_param_0);
          return true;
        }
        _jspx_tagPool_ww_param_value_name.reuse(_jspx_th_ww_param_0);
        return false;
      }

  /**
   * Sets the form's method to post, passed as body text like the action.
   */
  private boolean _jspx_meth_ww_param_1(JspTag _jspx_th_aui_form_0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        ParamTag _jspx_th_ww_param_1 = (ParamTag) _jspx_tagPool_ww_param_value_name.get(ParamTag.class);
        _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_1.setParent((Tag) _jspx_th_aui_form_0);
        _jspx_th_ww_param_1.setName("method");
        int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
        if (_jspx_eval_ww_param_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_ww_param_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_ww_param_1.setBodyContent((BodyContent) out);
            _jspx_th_ww_param_1.doInitBody();
          }
          do {
            out.write("post");
            int evalDoAfterBody = _jspx_th_ww_param_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_ww_param_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_ww_param_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_ww_param_value_name.reuse(_jspx_th_ww_param_1);
          return true;
        }
        _jspx_tagPool_ww_param_value_name.reuse(_jspx_th_ww_param_1);
        return false;
      }

  /**
   * Sets the submit button label; the body is the output of a nested TextTag, not a literal.
   */
  private boolean _jspx_meth_ww_param_2(JspTag _jspx_th_aui_form_0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        ParamTag _jspx_th_ww_param_2 = (ParamTag) _jspx_tagPool_ww_param_value_name.get(ParamTag.class);
        _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_2.setParent((Tag) _jspx_th_aui_form_0);
        _jspx_th_ww_param_2.setName("submitButtonText");
        int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
        if (_jspx_eval_ww_param_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_ww_param_2 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_ww_param_2.setBodyContent((BodyContent) out);
            _jspx_th_ww_param_2.doInitBody();
          }
          do {
            // The text tag writes into this param's current writer, the pushed BodyContent when
            // one was pushed, so the localized word becomes the param value.
            if (_jspx_meth_ww_text_1(_jspx_th_ww_param_2, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_ww_param_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_ww_param_2 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_ww_param_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_ww_param_value_name.reuse(_jspx_th_ww_param_2);
          return true;
        }
        _jspx_tagPool_ww_param_value_name.reuse(_jspx_th_ww_param_2);
        return false;
      }

  /**
   * Looks up 'common.words.delete' for the submit button label; its parent is the submitButtonText
   * param.
   */
  private boolean _jspx_meth_ww_text_1(JspTag _jspx_th_ww_param_2, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_1 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_1.setParent((Tag) _jspx_th_ww_param_2);
        _jspx_th_ww_text_1.setName("'common.words.delete'");
        _jspx_th_ww_text_1.doStartTag();
        if (_jspx_th_ww_text_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
          return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_1);
        return false;
      }

  /**
   * Sets the submit button's name to the same localized word as its label, through a second
   * TextTag.
   */
  private boolean _jspx_meth_ww_param_3(JspTag _jspx_th_aui_form_0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        ParamTag _jspx_th_ww_param_3 = (ParamTag) _jspx_tagPool_ww_param_value_name.get(ParamTag.class);
        _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_3.setParent((Tag) _jspx_th_aui_form_0);
        _jspx_th_ww_param_3.setName("submitButtonName");
        int _jspx_eval_ww_param_3 = _jspx_th_ww_param_3.doStartTag();
        if (_jspx_eval_ww_param_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_ww_param_3 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_ww_param_3.setBodyContent((BodyContent) out);
            _jspx_th_ww_param_3.doInitBody();
          }
          do {
            if (_jspx_meth_ww_text_2(_jspx_th_ww_param_3, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_ww_param_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_ww_param_3 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_ww_param_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_ww_param_value_name.reuse(_jspx_th_ww_param_3);
          return true;
        }
        _jspx_tagPool_ww_param_value_name.reuse(_jspx_th_ww_param_3);
        return false;
      }

  /**
   * Same key as the button label, so the button's name and text come out identical.
   */
  private boolean _jspx_meth_ww_text_2(JspTag _jspx_th_ww_param_3, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_2 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_2.setParent((Tag) _jspx_th_ww_param_3);
        _jspx_th_ww_text_2.setName("'common.words.delete'");
        _jspx_th_ww_text_2.doStartTag();
        if (_jspx_th_ww_text_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
          return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_2);
        return false;
      }

  /**
   * Points the cancel link at ViewPrioritySchemes.jspa, given as body text.
   */
  private boolean _jspx_meth_ww_param_4(JspTag _jspx_th_aui_form_0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:param
        ParamTag _jspx_th_ww_param_4 = (ParamTag) _jspx_tagPool_ww_param_value_name.get(ParamTag.class);
        _jspx_th_ww_param_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_4.setParent((Tag) _jspx_th_aui_form_0);
        _jspx_th_ww_param_4.setName("cancelLinkURI");
        int _jspx_eval_ww_param_4 = _jspx_th_ww_param_4.doStartTag();
        if (_jspx_eval_ww_param_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_ww_param_4 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_ww_param_4.setBodyContent((BodyContent) out);
            _jspx_th_ww_param_4.doInitBody();
          }
          do {
            out.write("ViewPrioritySchemes.jspa");
            int evalDoAfterBody = _jspx_th_ww_param_4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_ww_param_4 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_ww_param_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_ww_param_value_name.reuse(_jspx_th_ww_param_4);
          return true;
        }
        _jspx_tagPool_ww_param_value_name.reuse(_jspx_th_ww_param_4);
        return false;
      }

  /**
   * Renders the Soy template JIRA.Templates.Headers.pageHeader from module
   * jira.webresources:soy-templates; the template's parameters come from the param tags in its
   * body.
   */
  private boolean _jspx_meth_soy_template_0(JspTag _jspx_th_aui_form_0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:soy
        SoyTemplateTag _jspx_th_soy_template_0 = (SoyTemplateTag) _jspx_tagPool_soy_soyTemplate_template_module_at_1_nobody.get(SoyTemplateTag.class);
        _jspx_th_soy_template_0.setPageContext(_jspx_page_context);
        _jspx_th_soy_template_0.setParent((Tag) _jspx_th_aui_form_0);
        _jspx_th_soy_template_0.setModuleKey("'jira.webresources:soy-templates'");
        _jspx_th_soy_template_0.setTemplate("'JIRA.Templates.Headers.pageHeader'");
        int _jspx_eval_soy_template_0 = _jspx_th_soy_template_0.doStartTag();
        if (_jspx_eval_soy_template_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_soy_template_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_soy_template_0.setBodyContent((BodyContent) out);
            _jspx_th_soy_template_0.doInitBody();
          }
          do {
            out.write("\n        ");
            // The mainContent param must sit inside this tag's body, with this tag as its parent,
            // to reach the template.
            if (_jspx_meth_ui_param_0(_jspx_th_soy_template_0, _jspx_page_context))
              return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_soy_template_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_soy_template_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_soy_template_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_soy_soyTemplate_template_module_at_1_nobody.reuse(_jspx_th_soy_template_0);
          return true;
        }
        _jspx_tagPool_soy_soyTemplate_template_module_at_1_nobody.reuse(_jspx_th_soy_template_0);
        return false;
      }

  /**
   * Gives the page header's mainContent parameter the HTML in this tag's body: an h2 element
   * holding the localized heading.
   */
  private boolean _jspx_meth_ui_param_0(JspTag _jspx_th_soy_template_0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ui:param
        webwork.view.taglib.ParamTag _jspx_th_ui_param_0 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
        _jspx_th_ui_param_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_param_0.setParent((Tag) _jspx_th_soy_template_0);
        _jspx_th_ui_param_0.setName("'mainContent'");
        int _jspx_eval_ui_param_0 = _jspx_th_ui_param_0.doStartTag();
        if (_jspx_eval_ui_param_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_ui_param_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_ui_param_0.setBodyContent((BodyContent) out);
            _jspx_th_ui_param_0.doInitBody();
          }
          do {
            out.write("\n            <h2>");
            // The heading text is written between the literal h2 tags, so the param value is the
            // whole h2 element.
            if (_jspx_meth_ww_text_3(_jspx_th_ui_param_0, _jspx_page_context))
              return true;
            out.write("</h2>\n        ");
            int evalDoAfterBody = _jspx_th_ui_param_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_ui_param_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_ui_param_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ui_param_0);
          return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ui_param_0);
        return false;
      }

  /**
   * Uses the same key as the page title, so the visible heading matches the browser title; its
   * parent is the mainContent param, whose body it writes into.
   */
  private boolean _jspx_meth_ww_text_3(JspTag _jspx_th_ui_param_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_3 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_3.setParent((Tag) _jspx_th_ui_param_0);
        _jspx_th_ww_text_3.setName("'admin.schemes.priority.delete.priority.scheme'");
        _jspx_th_ww_text_3.doStartTag();
        if (_jspx_th_ww_text_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
          return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_3);
        return false;
      }
}
