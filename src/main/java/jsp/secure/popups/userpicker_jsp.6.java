package jsp.secure.popups;
import com.atlassian.jira.web.tags.TextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.ui.ComponentTag;

// Renders the hidden form fields, the project id rows, the user name and full name text,
// and the optional multi-select and email header cells of the user picker page.
public final class userpicker_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Tag handlers are pooled per tag and attribute set, so each pool only hands out handlers that
     * get the same setters. A handler goes back into the pool it came from, both when the page
     * continues and when it is skipped.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue;
    /**
     * This pool is separate from the one above because its handlers also take a value attribute.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fvalue2_005fvalue1_005fvalue0_005fname_005fnobody;

    /**
     * Writes the hidden 'start' field. It returns true only when the tag asks to skip the rest of
     * the page, and every caller then returns at once, so that stop carries up to the page.
     */
    private boolean _jspx_meth_aui_005fcomponent_005f3(JspTag _jspx_th_ww_property_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  aui:component
        ComponentTag _jspx_th_aui_component_3 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.get(ComponentTag.class);
        _jspx_th_aui_component_3.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_3.setParent((Tag) _jspx_th_ww_property_0);
        _jspx_th_aui_component_3.setTemplate("hidden.jsp");
        // Quoted strings here are literals for the tag. Unquoted ones, such as fieldConfigId, are
        // looked up as expressions.
        _jspx_th_aui_component_3.setTheme("'aui'");
        _jspx_th_aui_component_3.setName("'start'");
        _jspx_th_aui_component_3.doStartTag();
        if (_jspx_th_aui_component_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_3);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_3);
        return false;
    }

    /**
     * Writes the hidden 'previouslySelected' field. The true/false result means the same as for
     * the 'start' field.
     */
    private boolean _jspx_meth_aui_005fcomponent_005f4(JspTag _jspx_th_ww_property_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  aui:component
        ComponentTag _jspx_th_aui_component_4 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.get(ComponentTag.class);
        _jspx_th_aui_component_4.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_4.setParent((Tag) _jspx_th_ww_property_0);
        _jspx_th_aui_component_4.setTemplate("hidden.jsp");
        _jspx_th_aui_component_4.setTheme("'aui'");
        _jspx_th_aui_component_4.setName("'previouslySelected'");
        _jspx_th_aui_component_4.doStartTag();
        if (_jspx_th_aui_component_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_4);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_4);
        return false;
    }

    /**
     * Writes the hidden fieldConfigId field only when the fieldConfigId test passes.
     */
    private boolean _jspx_meth_ww_005fif_005f3(JspTag _jspx_th_ww_property_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_3 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_3.setParent((Tag) _jspx_th_ww_property_0);
        _jspx_th_ww_if_3.setTest("fieldConfigId");
        int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
        if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body runs once, and again only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write("\n                            ");
                // A true result means skip the page. The return leaves this handler out of the
                // pool and stops all further output.
                if (_jspx_meth_aui_005fcomponent_005f5(_jspx_th_ww_if_3, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_3);
        return false;
    }

    /**
     * The name is given without a value, so the field takes its value from the named property.
     */
    private boolean _jspx_meth_aui_005fcomponent_005f5(JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  aui:component
        ComponentTag _jspx_th_aui_component_5 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.get(ComponentTag.class);
        _jspx_th_aui_component_5.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_5.setParent((Tag) _jspx_th_ww_if_3);
        _jspx_th_aui_component_5.setTemplate("hidden.jsp");
        _jspx_th_aui_component_5.setTheme("'aui'");
        _jspx_th_aui_component_5.setName("'fieldConfigId'");
        _jspx_th_aui_component_5.doStartTag();
        if (_jspx_th_aui_component_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_5);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_5);
        return false;
    }

    /**
     * Writes one hidden projectId field per entry, but only when the projectIds test passes.
     */
    private boolean _jspx_meth_ww_005fif_005f4(JspTag _jspx_th_ww_property_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_4 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_4.setParent((Tag) _jspx_th_ww_property_0);
        _jspx_th_ww_if_4.setTest("projectIds");
        int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
        if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                            ");
                if (_jspx_meth_ww_005fiterator_005f0(_jspx_th_ww_if_4, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_4);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_4);
        return false;
    }

    /**
     * Iterates projectIds and writes a hidden projectId field for each element.
     */
    private boolean _jspx_meth_ww_005fiterator_005f0(JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:iterator
        IteratorTag _jspx_th_ww_iterator_0 = (IteratorTag) _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.get(IteratorTag.class);
        _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_iterator_0.setParent((Tag) _jspx_th_ww_if_4);
        _jspx_th_ww_iterator_0.setValue("projectIds");
        int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
        if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When the tag asks for a buffered body, output goes to a BodyContent instead of the
            // page writer until popBody. Each pushBody needs its matching popBody, or later output
            // would go to the wrong writer.
            if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_iterator_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_iterator_0.doInitBody();
            }
            do {
                out.write("\n                                ");
                if (_jspx_meth_aui_005fcomponent_005f6(_jspx_th_ww_iterator_0, _jspx_page_context))
                    return true;
                out.write("\n                            ");
                // The iterator moves to the next element in doAfterBody. EVAL_BODY_AGAIN repeats
                // the body once per remaining element.
                int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This uses the same condition as the pushBody above, so the pop happens only when a
            // push happened.
            if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_ww_iterator_0);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fiterator_0026_005fvalue.reuse(_jspx_th_ww_iterator_0);
        return false;
    }

    /**
     * Uses the value-carrying pool because it sets value as well as name, template and theme.
     */
    private boolean _jspx_meth_aui_005fcomponent_005f6(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  aui:component
        ComponentTag _jspx_th_aui_component_6 = (ComponentTag) _005fjspx_005ftagPool_005faui_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.get(ComponentTag.class);
        _jspx_th_aui_component_6.setPageContext(_jspx_page_context);
        _jspx_th_aui_component_6.setParent((Tag) _jspx_th_ww_iterator_0);
        _jspx_th_aui_component_6.setTemplate("hidden.jsp");
        _jspx_th_aui_component_6.setTheme("'aui'");
        _jspx_th_aui_component_6.setName("'projectId'");
        // "." is the element the enclosing iterator is on, so each projectId in projectIds gets
        // its own hidden field, all with the same name.
        _jspx_th_aui_component_6.setValue(".");
        _jspx_th_aui_component_6.doStartTag();
        if (_jspx_th_aui_component_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_6);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005fcomponent_0026_005fvalue_005ftheme_005ftemplate_005fname_005fnobody.reuse(_jspx_th_aui_component_6);
        return false;
    }

    /**
     * Writes the 'userpicker.displayingusers' message with three arguments in order: niceStart,
     * niceEnd and the size of users. For example, 1, 20 and 50 fill arguments 0, 1 and 2 with
     * those numbers.
     */
    private boolean _jspx_meth_ww_005ftext_005f5(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_5 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fvalue2_005fvalue1_005fvalue0_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_5.setParent((Tag) _jspx_th_ww_if_0);
        _jspx_th_ww_text_5.setName("'userpicker.displayingusers'");
        _jspx_th_ww_text_5.setValue0("niceStart");
        _jspx_th_ww_text_5.setValue1("niceEnd");
        _jspx_th_ww_text_5.setValue2("users/size");
        _jspx_th_ww_text_5.doStartTag();
        if (_jspx_th_ww_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fvalue2_005fvalue1_005fvalue0_005fname_005fnobody.reuse(_jspx_th_ww_text_5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fvalue2_005fvalue1_005fvalue0_005fname_005fnobody.reuse(_jspx_th_ww_text_5);
        return false;
    }

    /**
     * Adds the select-all header cell only when multiSelect is true. Each row's checkbox column
     * then gets a header.
     */
    private boolean _jspx_meth_ww_005fif_005f5(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_5 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_5.setParent((Tag) _jspx_th_ww_if_0);
        _jspx_th_ww_if_5.setTest("multiSelect == true");
        int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
        if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The checkbox is named "all" and calls setCheckboxes() on click. The 1% width
                // keeps the column as narrow as its content.
                out.write("\n                                <th width=\"1%\"><input type=\"checkbox\" name=\"all\" onClick=\"setCheckboxes()\"></th>\n                            ");
                int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_5);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_5);
        return false;
    }

    /**
     * Writes the localized username column heading.
     */
    private boolean _jspx_meth_ww_005ftext_005f6(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_6 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_6.setParent((Tag) _jspx_th_ww_if_0);
        _jspx_th_ww_text_6.setName("'common.words.username'");
        _jspx_th_ww_text_6.doStartTag();
        if (_jspx_th_ww_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_6);
        return false;
    }

    /**
     * Writes the localized full name column heading.
     */
    private boolean _jspx_meth_ww_005ftext_005f7(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  ww:text
        TextTag _jspx_th_ww_text_7 = (TextTag) _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_7.setParent((Tag) _jspx_th_ww_if_0);
        _jspx_th_ww_text_7.setName("'common.words.fullname'");
        _jspx_th_ww_text_7.doStartTag();
        if (_jspx_th_ww_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_7);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_ww_text_7);
        return false;
    }

    /**
     * Adds the email header cell only when emailColumnVisible is true, so the header matches
     * whether the email column is shown.
     */
    private boolean _jspx_meth_ww_005fif_005f6(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        IfTag _jspx_th_ww_if_6 = (IfTag) _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_ww_if_6.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_6.setParent((Tag) _jspx_th_ww_if_0);
        _jspx_th_ww_if_6.setTest("/emailColumnVisible == true");
        int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();
        if (_jspx_eval_ww_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The opening and closing th are written around the message tag. An early return
                // from the message tag leaves the cell unclosed, but the page stops there anyway.
                out.write("\n                                <th>");
                if (_jspx_meth_ww_005ftext_005f8(_jspx_th_ww_if_6, _jspx_page_context))
                    return true;
                out.write("</th>\n                            ");
                int evalDoAfterBody = _jspx_th_ww_if_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_6);
            return true;
        }
        _005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(_jspx_th_ww_if_6);
        return false;
    }

}
