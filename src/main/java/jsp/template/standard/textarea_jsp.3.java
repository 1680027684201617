package jsp.template.standard;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.PropertyTag;

public final class textarea_jsp extends HttpJspBase implements JspSourceDependent {
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody;

    private boolean _jspx_meth_ww_005fif_005f7(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ww:if
        IfTag ifTag7 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(IfTag.class);
        ifTag7.setPageContext(pageContext);
        ifTag7.setParent((Tag) parentTag);
        ifTag7.setTest(".");
        int evalDoStartTag7 = ifTag7.doStartTag();
        if (evalDoStartTag7 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("\t\t\t\t<script language=\"javascript\">\n");
                out.write("\t\t\t\t<!--\n");
                out.write("\t\t\t\tfunction toggle(id) {\n");
                out.write("\t\t\t\t\tvar element = document.getElementById(id);\n");
                out.write("\t\t\t\t\twith (element.style) {\n");
                out.write("\t\t\t\t\t\tif ( display == \"none\" ){\n");
                out.write("\t\t\t\t\t\t\tdisplay = \"\"\n");
                out.write("\t\t\t\t\t\t} else {\n");
                out.write("\t\t\t\t\t\t\tdisplay = \"none\"\n");
                out.write("\t\t\t\t\t\t}\n");
                out.write("\t\t\t\t\t}\n");
                out.write("\t\t\t\t\tvar text = document.getElementById(id + \"-switch\").firstChild;\n");
                out.write("\t\t\t\t\tif (text.nodeValue == \"[show]\") {\n");
                out.write("\t\t\t\t\t\ttext.nodeValue = \"[hide]\";\n");
                out.write("\t\t\t\t\t} else {\n");
                out.write("\t\t\t\t\t\ttext.nodeValue = \"[show]\";\n");
                out.write("\t\t\t\t\t}\n");
                out.write("\t\t\t\t}\n");
                out.write("\t\t\t\t//-->\n");
                out.write("\t\t\t\t</script>\n");
                out.write("\t\t\t\t<br />\n");
                out.write("\t\t\t\t<b>Extra Information:</b>\n");
                out.write("\t\t\t\t<span style=\"cursor: pointer; margin-left: 5px; text-decoration: underline;\" id=\"");
                if (_jspx_meth_ww_005fproperty_005f9(ifTag7, pageContext))
                    return true;
                out.write("-switch\" onclick=\"toggle('");
                if (_jspx_meth_ww_005fproperty_005f10(ifTag7, pageContext))
                    return true;
                out.write("')\">[show]</span>\n");
                out.write("\t\t\t\t<div id=\"");
                if (_jspx_meth_ww_005fproperty_005f11(ifTag7, pageContext))
                    return true;
                out.write("\" style=\"display:none\">");
                if (_jspx_meth_ww_005fproperty_005f12(ifTag7, pageContext))
                    return true;
                out.write("</div>\n");
                out.write("\t\t\t");
                int evalDoAfterBody = ifTag7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag7);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag7);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f9(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  ww:property
        PropertyTag propertyTag9 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(PropertyTag.class);
        propertyTag9.setPageContext(_jspx_page_context);
        propertyTag9.setParent((Tag) parentTag);
        propertyTag9.setValue(
                "../parameters['name']/concat('Exception')");
        propertyTag9.doStartTag();
        if (propertyTag9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag9);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag9);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f10(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  ww:property
        PropertyTag propertyTag10 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(PropertyTag.class);
        propertyTag10.setPageContext(_jspx_page_context);
        propertyTag10.setParent((Tag) parentTag);
        propertyTag10.setValue(
                "../parameters['name']/concat('Exception')");
        propertyTag10.doStartTag();
        if (propertyTag10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag10);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag10);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f11(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  ww:property
        PropertyTag propertyTag11 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(PropertyTag.class);
        propertyTag11.setPageContext(_jspx_page_context);
        propertyTag11.setParent((Tag) parentTag);
        propertyTag11.setValue(
                "../parameters['name']/concat('Exception')");
        propertyTag11.doStartTag();
        if (propertyTag11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag11);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag11);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f12(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  ww:property
        PropertyTag propertyTag12 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody
                .get(PropertyTag.class);
        propertyTag12.setPageContext(_jspx_page_context);
        propertyTag12.setParent((Tag) parentTag);
        propertyTag12.setValue(".");
        propertyTag12.setEscape(false);
        propertyTag12.doStartTag();
        if (propertyTag12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(propertyTag12);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fescape_005fnobody.reuse(propertyTag12);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f8(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ww:if
        IfTag ifTag8 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(IfTag.class);
        ifTag8.setPageContext(pageContext);
        ifTag8.setParent((Tag) parentTag);
        ifTag8.setTest("!parameters['errorSameLine']");
        int evalDoStartTag8 = ifTag8.doStartTag();
        if (evalDoStartTag8 != Tag.SKIP_BODY) {
            do {
                out.write("\n\n");
                out.write("            </tr>\n");
                out.write("        ");
                int evalDoAfterBody = ifTag8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag8);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag8);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f9(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  ww:if
        IfTag ifTag9 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(IfTag.class);
        ifTag9.setPageContext(_jspx_page_context);
        ifTag9.setParent(null);
        ifTag9.setTest("!parameters['nolabel']");
        int evalDoStartTag9 = ifTag9.doStartTag();
        if (evalDoStartTag9 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t<tr ");
                if (_jspx_meth_ww_005fproperty_005f13(ifTag9, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("        ");
                if (_jspx_meth_ww_005fproperty_005f15(ifTag9, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("        ");
                if (_jspx_meth_ww_005fproperty_005f17(ifTag9, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("        ");
                if (_jspx_meth_ww_005fiterator_005f0(ifTag9, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("    >\n");
                out.write("\t\t");
                if (_jspx_meth_ww_005fif_005f14(ifTag9, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\t\t");
                if (_jspx_meth_ww_005felse_005f1(ifTag9, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("        ");
                if (_jspx_meth_ww_005fproperty_005f21(ifTag9, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\t\t</td>\n\n");
                out.write("\t");
                out.write("\n");
                out.write("\t");
                if (_jspx_meth_ww_005fif_005f18(ifTag9, _jspx_page_context))
                    return true;
                out.write("\n");
                int evalDoAfterBody = ifTag9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag9);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag9);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f13(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  ww:property
        PropertyTag propertyTag13 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue
                .get(PropertyTag.class);
        propertyTag13.setPageContext(_jspx_page_context);
        propertyTag13.setParent((Tag) parentTag);
        propertyTag13.setValue("parameters['rowClass']");
        int evalDoStartTag13 = propertyTag13.doStartTag();
        if (evalDoStartTag13 != Tag.SKIP_BODY) {
            if (evalDoStartTag13 != Tag.EVAL_BODY_INCLUDE) {
                propertyTag13.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                propertyTag13.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fif_005f10(propertyTag13, _jspx_page_context))
                    return true;
                int evalDoAfterBody = propertyTag13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag13 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (propertyTag13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag13);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag13);
        return false;
    }

    private boolean _jspx_meth_ww_005fif_005f10(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  ww:if
        IfTag ifTag10 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest
                .get(IfTag.class);
        ifTag10.setPageContext(_jspx_page_context);
        ifTag10.setParent((Tag) parentTag);
        ifTag10.setTest(".");
        int evalDoStartTag10 = ifTag10.doStartTag();
        if (evalDoStartTag10 != Tag.SKIP_BODY) {
            do {
                out.write("class=\"");
                if (_jspx_meth_ww_005fproperty_005f14(ifTag10, _jspx_page_context))
                    return true;
                out.write('"');
                int evalDoAfterBody = ifTag10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag10);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag10);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f14(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  ww:property
        PropertyTag propertyTag14 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody
                .get(PropertyTag.class);
        propertyTag14.setPageContext(_jspx_page_context);
        propertyTag14.setParent((Tag) parentTag);
        propertyTag14.setValue(".");
        propertyTag14.doStartTag();
        if (propertyTag14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag14);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag14);
        return false;
    }

    private boolean _jspx_meth_ww_005fproperty_005f15(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  ww:property
        PropertyTag propertyTag15 = (PropertyTag) _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue
                .get(PropertyTag.class);
        propertyTag15.setPageContext(_jspx_page_context);
        propertyTag15.setParent((Tag) parentTag);
        propertyTag15.setValue("parameters['rowStyle']");
        int evalDoStartTag15 = propertyTag15.doStartTag();
        if (evalDoStartTag15 != Tag.SKIP_BODY) {
            if (evalDoStartTag15 != Tag.EVAL_BODY_INCLUDE) {
                propertyTag15.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                propertyTag15.doInitBody();
            }
            do {
                if (_jspx_meth_ww_005fif_005f11(propertyTag15, _jspx_page_context))
                    return true;
                int evalDoAfterBody = propertyTag15.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag15 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (propertyTag15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag15);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue.reuse(propertyTag15);
        return false;
    }
}
