// Stand-in for the declare tag of the later WebWork 1.x the pages were built against (WebWork 1.4
// has none): evaluates value on the value stack and stores the result as the page attribute
// named by id.
package webwork.view.taglib;

public class DeclareTag extends WebWorkTagSupport {

    private String valueAttr;

    public void setValue(String value) {
        this.valueAttr = value;
    }

    public int doEndTag() {
        pageContext.setAttribute(getId(), findValue(valueAttr));
        return EVAL_PAGE;
    }
}
