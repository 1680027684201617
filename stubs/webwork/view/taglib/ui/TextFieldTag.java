// Stand-in for WebWork's text field tag. It is here because the pages call setMandatory, which the
// TextFieldTag of webwork-1.4.jar lacks; as project classes come first on the class path, this
// class is used in place of the jar's. It does what the jar's does (template "text"; the size,
// maxlength, readonly and onkeyup attributes are evaluated and handed to the template as
// parameters of the same names) and adds the parameter "mandatory".
package webwork.view.taglib.ui;

import javax.servlet.jsp.JspException;

public class TextFieldTag extends AbstractHTMLComponentTag {

    protected String sizeAttr;
    protected String maxLengthAttr;
    protected String readonlyAttr;
    protected String onkeyupAttr;
    protected String mandatoryAttr;

    public String getTemplate() {
        return "text";
    }

    public void setSize(String size) {
        this.sizeAttr = size;
    }

    public void setMaxlength(String maxLength) {
        this.maxLengthAttr = maxLength;
    }

    public void setReadonly(String readonly) {
        this.readonlyAttr = readonly;
    }

    public void setOnkeyup(String onkeyup) {
        this.onkeyupAttr = onkeyup;
    }

    public void setMandatory(String mandatory) {
        this.mandatoryAttr = mandatory;
    }

    public int doEndTag() throws JspException {
        addEvaluated("size", sizeAttr);
        addEvaluated("maxlength", maxLengthAttr);
        addEvaluated("readonly", readonlyAttr);
        addEvaluated("onkeyup", onkeyupAttr);
        addEvaluated("mandatory", mandatoryAttr);
        return super.doEndTag();
    }

    private void addEvaluated(String name, String expression) {
        if (expression != null) {
            addParameter(name, findValue(expression));
        }
    }
}
