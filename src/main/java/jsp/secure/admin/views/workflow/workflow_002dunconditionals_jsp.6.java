package jsp.secure.admin.views.workflow;

/**
 * Renders part of the admin page that lists a workflow's unconditional functions. Each private
 * method drives one custom tag. It returns true when that tag or a nested one asks to skip the
 * rest of the page, and every caller then returns true at once instead of writing more output.
 */
public final class workflow_002dunconditionals_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Pool for ww:if handlers that take only a test attribute. A handler taken with get must be
   * handed back with reuse on each normal exit so that another tag use can borrow it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
  /**
   * Pool for bodyless ww:param handlers carrying a name and a value. Every param method below
   * takes from and returns to this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;
  /**
   * Pool for URL tag handlers configured with a value attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue;

  /**
   * Writes the separator, the "Move Up" link and the trailing property inside the given parent
   * ww:if tag.
   */
  private boolean _jspx_meth_ww_005fif_005f20(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f19, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f20 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f20.setPageContext(pageContext);
    _jspx_th_ww_005fif_005f20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f19);
    // The body runs for every entry except the first, so the first item never gets a "Move Up"
    // link.
    _jspx_th_ww_005fif_005f20.setTest("@status/first != true");
    int _jspx_eval_ww_005fif_005f20 = _jspx_th_ww_005fif_005f20.doStartTag();
    // SKIP_BODY leaves only the end-tag handling, so nothing from the body is written.
    if (_jspx_eval_ww_005fif_005f20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        // The separator is written before the link's href, so it lands between this link and any
        // action already printed.
        if (_jspx_meth_ww_005fif_005f21(_jspx_th_ww_005fif_005f20, pageContext))
          return true;
        out.write("\n                <a href=\"");
        if (_jspx_meth_ww_005furl_005f2(_jspx_th_ww_005fif_005f20, pageContext))
          return true;
        out.write("\">\n                    Move Up\n                </a>\n                ");
        if (_jspx_meth_ww_005fproperty_005f13(_jspx_th_ww_005fif_005f20, pageContext))
          return true;
        out.write("\n            ");
        // The body repeats only while the tag answers EVAL_BODY_AGAIN. Any other answer ends the
        // loop after one pass.
        int evalDoAfterBody = _jspx_th_ww_005fif_005f20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE still returns the handler to the pool before the stop is passed up to the caller.
    if (_jspx_th_ww_005fif_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f20);
    return false;
  }

  /**
   * Writes a single '|' when an earlier action link has already been printed for this entry.
   */
  private boolean _jspx_meth_ww_005fif_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f20, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f21 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f21.setPageContext(pageContext);
    _jspx_th_ww_005fif_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f20);
    // Depends on the actionprinted attribute being set elsewhere on the page. When it is absent or
    // false, no separator appears.
    _jspx_th_ww_005fif_005f21.setTest("@actionprinted == true");
    int _jspx_eval_ww_005fif_005f21 = _jspx_th_ww_005fif_005f21.doStartTag();
    if (_jspx_eval_ww_005fif_005f21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('|');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f21);
    return false;
  }

  /**
   * Builds the href for moving a function up. Its query parameters come from the nested param
   * tags, in the order they run.
   */
  private boolean _jspx_meth_ww_005furl_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f20, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:url
    com.atlassian.jira.web.tags.URLTag _jspx_th_ww_005furl_005f2 = (com.atlassian.jira.web.tags.URLTag) _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.get(com.atlassian.jira.web.tags.URLTag.class);
    _jspx_th_ww_005furl_005f2.setPageContext(pageContext);
    _jspx_th_ww_005furl_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f20);
    // The single quotes make this a literal action name rather than an expression to evaluate.
    _jspx_th_ww_005furl_005f2.setValue("'MoveWorkflowFunctionUp.jspa'");
    int _jspx_eval_ww_005furl_005f2 = _jspx_th_ww_005furl_005f2.doStartTag();
    if (_jspx_eval_ww_005furl_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // With any start result other than EVAL_BODY_INCLUDE, the body goes to a buffer that the tag
      // can read, instead of straight to the page.
      if (_jspx_eval_ww_005furl_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps out for a nested buffer. The matching popBody below must run so that
        // later writes reach the page again.
        out = pageContext.pushBody();
        _jspx_th_ww_005furl_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_005furl_005f2.doInitBody();
      }
      do {
        out.write("\n");
        // Mode and name are always added, so the target action can find the workflow being edited.
        if (_jspx_meth_ww_005fparam_005f21(_jspx_th_ww_005furl_005f2, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fparam_005f22(_jspx_th_ww_005furl_005f2, pageContext))
          return true;
        out.write('\n');
        // Project, issue type and descriptor tab are added only when present. Their order here
        // matches the order they are added.
        if (_jspx_meth_ww_005fif_005f22(_jspx_th_ww_005furl_005f2, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f23(_jspx_th_ww_005furl_005f2, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_ww_005fif_005f24(_jspx_th_ww_005furl_005f2, pageContext))
          return true;
        // From here on, no newlines are written between params, so nothing extra goes into the
        // buffered body.
        if (_jspx_meth_ww_005fparam_005f26(_jspx_th_ww_005furl_005f2, pageContext))
          return true;
        if (_jspx_meth_ww_005fparam_005f27(_jspx_th_ww_005furl_005f2, pageContext))
          return true;
        if (_jspx_meth_ww_005fparam_005f28(_jspx_th_ww_005furl_005f2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_ww_005furl_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was in use before pushBody. This happens only when a buffer was
      // pushed.
      if (_jspx_eval_ww_005furl_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The end tag runs after the body loop and after popBody. By then the buffered body and all
    // params are available to it.
    if (_jspx_th_ww_005furl_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005furl_0026_005fvalue.reuse(_jspx_th_ww_005furl_005f2);
    return false;
  }

  /**
   * Adds the workflowMode parameter to the enclosing URL tag.
   */
  private boolean _jspx_meth_ww_005fparam_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_webwork_005fparam_005f21 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_005fparam_005f21.setPageContext(pageContext);
    _jspx_th_webwork_005fparam_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f2);
    // The quoted name is a literal string. The value below is an expression path evaluated when
    // the tag runs.
    _jspx_th_webwork_005fparam_005f21.setName("'workflowMode'");
    _jspx_th_webwork_005fparam_005f21.setValue("workflow/mode");
    // The tag is bodyless, so the start result is not checked. The parameter takes effect at
    // doEndTag.
    _jspx_th_webwork_005fparam_005f21.doStartTag();
    if (_jspx_th_webwork_005fparam_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f21);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_webwork_005fparam_005f22 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_005fparam_005f22.setPageContext(pageContext);
    _jspx_th_webwork_005fparam_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f2);
    _jspx_th_webwork_005fparam_005f22.setName("'workflowName'");
    _jspx_th_webwork_005fparam_005f22.setValue("workflow/name");
    _jspx_th_webwork_005fparam_005f22.doStartTag();
    if (_jspx_th_webwork_005fparam_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f22);
    return false;
  }

  /**
   * Adds the project parameter only when a project is present.
   */
  private boolean _jspx_meth_ww_005fif_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f22 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f22.setPageContext(pageContext);
    _jspx_th_ww_005fif_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f2);
    // When project is null, the body is skipped and the URL carries no project parameter.
    _jspx_th_ww_005fif_005f22.setTest("project != null");
    int _jspx_eval_ww_005fif_005f22 = _jspx_th_ww_005fif_005f22.doStartTag();
    if (_jspx_eval_ww_005fif_005f22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f23(_jspx_th_ww_005fif_005f22, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f22.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f22);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f23(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f22, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_webwork_005fparam_005f23 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_005fparam_005f23.setPageContext(pageContext);
    _jspx_th_webwork_005fparam_005f23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f22);
    _jspx_th_webwork_005fparam_005f23.setName("'project'");
    _jspx_th_webwork_005fparam_005f23.setValue("project");
    _jspx_th_webwork_005fparam_005f23.doStartTag();
    if (_jspx_th_webwork_005fparam_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f23);
    return false;
  }

  /**
   * Adds the issueType parameter only when an issue type is present.
   */
  private boolean _jspx_meth_ww_005fif_005f23(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f23 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f23.setPageContext(pageContext);
    _jspx_th_ww_005fif_005f23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f2);
    _jspx_th_ww_005fif_005f23.setTest("issueType != null");
    int _jspx_eval_ww_005fif_005f23 = _jspx_th_ww_005fif_005f23.doStartTag();
    if (_jspx_eval_ww_005fif_005f23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f24(_jspx_th_ww_005fif_005f23, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f23.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f23);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f23, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_webwork_005fparam_005f24 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_005fparam_005f24.setPageContext(pageContext);
    _jspx_th_webwork_005fparam_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f23);
    _jspx_th_webwork_005fparam_005f24.setName("'issueType'");
    _jspx_th_webwork_005fparam_005f24.setValue("issueType");
    _jspx_th_webwork_005fparam_005f24.doStartTag();
    if (_jspx_th_webwork_005fparam_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f24);
    return false;
  }

  /**
   * Adds the descriptorTab parameter only when it holds at least one character.
   */
  private boolean _jspx_meth_ww_005fif_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_005fif_005f24 = (webwork.view.taglib.IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_005fif_005f24.setPageContext(pageContext);
    _jspx_th_ww_005fif_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f2);
    // Both null and zero length skip the param. For example, an empty descriptorTab adds nothing,
    // while one of length 3 is passed on.
    _jspx_th_ww_005fif_005f24.setTest("descriptorTab != null && descriptorTab/length > 0");
    int _jspx_eval_ww_005fif_005f24 = _jspx_th_ww_005fif_005f24.doStartTag();
    if (_jspx_eval_ww_005fif_005f24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ww_005fparam_005f25(_jspx_th_ww_005fif_005f24, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_005fif_005f24.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_005fif_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_005fif_005f24);
    return false;
  }

  private boolean _jspx_meth_ww_005fparam_005f25(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005fif_005f24, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_webwork_005fparam_005f25 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_005fparam_005f25.setPageContext(pageContext);
    _jspx_th_webwork_005fparam_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005fif_005f24);
    _jspx_th_webwork_005fparam_005f25.setName("'descriptorTab'");
    _jspx_th_webwork_005fparam_005f25.setValue("descriptorTab");
    _jspx_th_webwork_005fparam_005f25.doStartTag();
    if (_jspx_th_webwork_005fparam_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f25);
    return false;
  }

  /**
   * Adds the workflowStep parameter from the current step's id. Like mode and name, it is added
   * without any condition.
   */
  private boolean _jspx_meth_ww_005fparam_005f26(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_005furl_005f2, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  ww:param
    webwork.view.taglib.ParamTag _jspx_th_webwork_005fparam_005f26 = (webwork.view.taglib.ParamTag) _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(webwork.view.taglib.ParamTag.class);
    _jspx_th_webwork_005fparam_005f26.setPageContext(pageContext);
    _jspx_th_webwork_005fparam_005f26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_005furl_005f2);
    // The value is the id of the step, not the step itself, so the target action receives an
    // identifier.
    _jspx_th_webwork_005fparam_005f26.setName("'workflowStep'");
    _jspx_th_webwork_005fparam_005f26.setValue("step/id");
    _jspx_th_webwork_005fparam_005f26.doStartTag();
    if (_jspx_th_webwork_005fparam_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_webwork_005fparam_005f26);
    return false;
  }

}
