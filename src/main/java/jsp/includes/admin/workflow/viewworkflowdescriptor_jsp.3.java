package jsp.includes.admin.workflow;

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
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.PropertyTag;

/**
 * Generated JSP servlet for the workflow descriptor view. Its tag helper methods
 * write conditional blocks, parameters and properties, each with its pooled tag handler.
 */
public final class viewworkflowdescriptor_jsp	extends HttpJspBase
    implements JspSourceDependent
{

    /**
     * Each pool holds handlers for one attribute combination. A handler taken with get must be
     * passed back with reuse to the same pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fww_005fparam_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody;

    /**
     * Writes the project parameter only when project is non-null. A true result tells the caller
     * to stop rendering the page.
     */
    private boolean _jspx_meth_ww_005fif_005f8(JspTag urlTag, PageContext pageContext) throws Throwable
	{
        JspWriter out = pageContext.getOut();

        IfTag ifTag1 = (IfTag)_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);

        ifTag1.setPageContext(pageContext);

        ifTag1.setParent((Tag)urlTag);
        ifTag1.setTest("project != null");

		int evalResult = ifTag1.doStartTag();

        // doStartTag returns 0 (SKIP_BODY) when the test is false; any other result writes the
        // body at least once.
        if (evalResult != 0)
            do
            {

                out.write("\n    ");

				// A true result from the nested param means the rest of the page is skipped. This
				// method then returns at once, without finishing or pooling this if tag.
				if (_jspx_meth_ww_005fparam_005f2(ifTag1, pageContext))
					return true;

                out.write(10);
                evalResult = ifTag1.doAfterBody();

            } while (evalResult == 2);

		// A doEndTag result of 5 (SKIP_PAGE) tells the caller to stop rendering. Either way the
		// handler goes back to the pool before returning.
		if (ifTag1.doEndTag() == 5)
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
     * Adds the project value to the enclosing tag. It has no body, so only the end-tag result
     * matters.
     */
    private boolean _jspx_meth_ww_005fparam_005f2(JspTag ifTag1, PageContext pageContext) throws Throwable
	{
        pageContext.getOut();

        ParamTag paramTag1 = (ParamTag)_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);

        paramTag1.setPageContext(pageContext);

        paramTag1.setParent((Tag)ifTag1);
        // The quoted name is a literal string, while the unquoted value is evaluated as an
        // expression.
        paramTag1.setName("'project'");
        paramTag1.setValue("project");

        paramTag1.doStartTag();
 		 if (paramTag1.doEndTag() == 5)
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
        JspWriter out = pageContext.getOut();

        IfTag ifTag2 = (IfTag)_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);

        ifTag2.setPageContext(pageContext);

        ifTag2.setParent((Tag)urlTag);
        ifTag2.setTest("issueType != null");

		int evalResult = ifTag2.doStartTag();

        if (evalResult != 0)
            do
            {

                out.write("\n    ");

				if (_jspx_meth_ww_005fparam_005f3(ifTag2, pageContext))
					return true;

                out.write(10);
                evalResult = ifTag2.doAfterBody();

            } while (evalResult == 2);

		if (ifTag2.doEndTag() == 5)
		{
			_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag2);
			return true;
		} else
		{
			_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag2);
			return false;
		}

	}

    private boolean _jspx_meth_ww_005fparam_005f3(JspTag ifTag2, PageContext pageContext) throws Throwable
	{

        pageContext.getOut();

        ParamTag paramTag2 = (ParamTag)_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);

        paramTag2.setPageContext(pageContext);

        paramTag2.setParent((Tag)ifTag2);
        paramTag2.setName("'issueType'");
        paramTag2.setValue("issueType");

        paramTag2.doStartTag();
 		 if (paramTag2.doEndTag() == 5)
		 {

			 _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag2);
			 return true;
		 } else
		 {
			 _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag2);
			 return false;
		 }

	}

    private boolean _jspx_meth_ww_005fif_005f10(JspTag urlTag, PageContext pageContext) throws Throwable
	{

        JspWriter out = pageContext.getOut();

        IfTag ifTag3 = (IfTag)_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.get(IfTag.class);

        ifTag3.setPageContext(pageContext);

        ifTag3.setParent((Tag)urlTag);
        // Both checks are needed, so a tab that is null or empty adds no parameter.
        ifTag3.setTest("descriptorTab != null && descriptorTab/length > 0");

		int evalResult = ifTag3.doStartTag();

        if (evalResult != 0)
            do
            {

                out.write("\n    ");

				if (_jspx_meth_ww_005fparam_005f4(ifTag3, pageContext))
					return true;

                out.write(10);
                evalResult = ifTag3.doAfterBody();

            } while (evalResult == 2);

		if (ifTag3.doEndTag() == 5)
		{
			_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag3);
			return true;
		} else
		{
			_005fjspx_005ftagPool_005fww_005fif_0026_005ftest.reuse(ifTag3);
			return false;
		}

	}

    private boolean _jspx_meth_ww_005fparam_005f4(JspTag ifTag3, PageContext pageContext) throws Throwable
	{

        pageContext.getOut();

        ParamTag paramTag3 = (ParamTag)_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);

        paramTag3.setPageContext(pageContext);

        paramTag3.setParent((Tag)ifTag3);
        paramTag3.setName("'descriptorTab'");
        paramTag3.setValue("descriptorTab");

        paramTag3.doStartTag();
 		 if (paramTag3.doEndTag() == 5)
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
     * Passes step/id as workflowStep without any guard. A null step is left to the tag to handle.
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
 		 if (paramTag4.doEndTag() == 5)
		 {

			 _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag4);
			 return true;
		 } else
		 {
			 _005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.reuse(paramTag4);
			 return false;
		 }

	}

    private boolean _jspx_meth_ww_005fparam_005f6(JspTag urlTag, PageContext pageContext) throws Throwable
	{

        pageContext.getOut();

        ParamTag paramTag5 = (ParamTag)_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);

        paramTag5.setPageContext(pageContext);

        paramTag5.setParent((Tag)urlTag);
        paramTag5.setName("'workflowTransition'");
        paramTag5.setValue("transition/id");

        paramTag5.doStartTag();
 		 if (paramTag5.doEndTag() == 5)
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
     * Builds the count parameter from its body, the parent prefix followed by the status count,
     * instead of from a value attribute.
     */
    private boolean _jspx_meth_ww_005fparam_005f7(JspTag urlTag, PageContext pageContext) throws Throwable
	{
        JspWriter out = pageContext.getOut();

        ParamTag paramTag6 = (ParamTag)_005fjspx_005ftagPool_005fww_005fparam_0026_005fname.get(ParamTag.class);

        paramTag6.setPageContext(pageContext);

        paramTag6.setParent((Tag)urlTag);
        paramTag6.setName("'count'");

		int evalResult = paramTag6.doStartTag();

        if (evalResult != 0)
        {
            // Only a result of 2 (EVAL_BODY_BUFFERED) needs a pushed body. A result of 1
            // (EVAL_BODY_INCLUDE) writes straight to the current writer.
            if (evalResult != 1)
            {
                paramTag6.setBodyContent((BodyContent)pageContext.pushBody());
                paramTag6.doInitBody();
            }
            int evalDoAfterBody;
            do
            {

				// Order matters here: the prefix is written before the count, so the two join into
				// one value. With a prefix "1." and a count of 3 the value is "1.3".
				if (_jspx_meth_ww_005fproperty_005f7(paramTag6, pageContext))
					return true;

				if (_jspx_meth_ww_005fproperty_005f8(paramTag6, pageContext))
					return true;

                evalDoAfterBody = paramTag6.doAfterBody();
            } while (evalDoAfterBody == 2);

            // popBody must match the earlier pushBody, or later output would go into this tag's
            // buffer.
            if (evalResult != 1)
                out = pageContext.popBody();
		}

		if (paramTag6.doEndTag() == 5)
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
     * Writes the parent prefix from the descriptorBean reference into the count parameter's body.
     */
    private boolean _jspx_meth_ww_005fproperty_005f7(JspTag paramTag6, PageContext pageContext) throws Throwable
	{
        pageContext.getOut();

        PropertyTag propertyTag = (PropertyTag)_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);

        propertyTag.setPageContext(pageContext);

        propertyTag.setParent((Tag)paramTag6);
        propertyTag.setValue("@descriptorBean/parentPrefix");

        propertyTag.doStartTag();
 		 if (propertyTag.doEndTag() == 5)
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
     * Writes the count from the status reference, after the prefix.
     */
    private boolean _jspx_meth_ww_005fproperty_005f8(JspTag paramTag6, PageContext pageContext) throws Throwable
	{
        pageContext.getOut();

        PropertyTag propertyTag1 = (PropertyTag)_005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);

        propertyTag1.setPageContext(pageContext);

        propertyTag1.setParent((Tag)paramTag6);
        propertyTag1.setValue("@status/count");

        propertyTag1.doStartTag();
 		 if (propertyTag1.doEndTag() == 5)
		 {
			 _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag1);
			 return true;
		 } else
		 {
			 _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fnobody.reuse(propertyTag1);
			 return false;
		 }
	}

    private boolean _jspx_meth_ww_005fparam_005f8(JspTag urlTag, PageContext pageContext) throws Throwable
	{
        pageContext.getOut();

        ParamTag paramTag7 = (ParamTag)_005fjspx_005ftagPool_005fww_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);

        paramTag7.setPageContext(pageContext);

        paramTag7.setParent((Tag)urlTag);
        paramTag7.setName("'nested'");
        // The value is quoted, so it passes the literal text 'true' rather than looking up a
        // property.
        paramTag7.setValue("'true'");

		paramTag7.doStartTag();
 		if (paramTag7.doEndTag() == 5)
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
     * Writes the localized text for the key, with the if tag as its parent.
     */
    private boolean _jspx_meth_ww_005ftext_005f0(JspTag ifTag4, PageContext pageContext) throws Throwable
	{

        pageContext.getOut();

        TextTag textTag = (TextTag)_005fjspx_005ftagPool_005fww_005ftext_0026_005fname_005fnobody.get(TextTag.class);

        textTag.setPageContext(pageContext);

        textTag.setParent((Tag)ifTag4);
        textTag.setName("'admin.workflowtransition.addnewcondition.tonestedblock'");

		 textTag.doStartTag();
 		if (textTag.doEndTag() == 5)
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
     * The id makes this tag store the value under actionprinted instead of writing it. Later
     * checks can then see that this block has already run.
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
 		if (propertyTag2.doEndTag() == 5)
		 {

			 _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(propertyTag2);
			 return true;
		 } else
		 {
			 _005fjspx_005ftagPool_005fww_005fproperty_0026_005fvalue_005fid_005fnobody.reuse(propertyTag2);
			 return false;
	 	 }
	}

}
