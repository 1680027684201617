// Stand-in for WebWork's UI component tag, the base of the ui tags (project classes come first on
// the class path, so this class is used in place of webwork-1.4.jar's). It does what the jar's does
// (evaluates theme, label, name and value, hands them and the child params to the template
// /templateDir/theme/template, with itself on the value stack), except: a tag given no name hands
// its template no name and looks up no value from one, and the id is evaluated like the other
// attributes (a quoted literal gives its text); a bare word, or an id that evaluates to nothing, is
// kept as written.
package webwork.view.taglib.ui;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;

import webwork.config.Configuration;
import webwork.util.BeanUtil;
import webwork.util.ContainUtil;
import webwork.view.taglib.IncludeTag;
import webwork.view.taglib.ParamTag;
import webwork.view.taglib.WebWorkBodyTagSupport;

public class ComponentTag extends WebWorkBodyTagSupport implements ParamTag.Parametric {

    protected String themeAttr;
    protected String templateAttr;
    protected String nameAttr;
    protected String valueAttr;
    protected String labelAttr;
    protected Map params = new HashMap();

    public String getTemplate() {
        return "text";
    }

    public void setTheme(String theme) {
        this.themeAttr = theme;
    }

    public void setTemplate(String template) {
        this.templateAttr = template;
    }

    public void setLabel(String label) {
        this.labelAttr = label;
    }

    public void setName(String name) {
        this.nameAttr = name;
    }

    public void setValue(String value) {
        this.valueAttr = value;
    }

    public void addParameter(String name, Object value) {
        params.put(name, value);
    }

    public Map getParameters() {
        return params;
    }

    public boolean memberOf(Object container, Object value) {
        return ContainUtil.contains(container, value);
    }

    public int doEndTag() throws JspException {
        String theme = themeAttr == null ? null : (String) findValue(themeAttr);
        if (theme == null || theme.isEmpty()) {
            theme = setting("theme", "webwork.ui.theme");
        }
        String templateDir = setting("templateDir", "webwork.ui.templateDir");
        String template = templateAttr != null ? templateAttr : getTemplate() + "." + Configuration.getString("webwork.ui.templateSuffix");
        addParameter("label", findValue(labelAttr));
        Object name = nameAttr == null ? null : findValue(nameAttr);
        if (name != null) {
            addParameter("name", name);
        }
        if (valueAttr != null) {
            addParameter("nameValue", findValue(valueAttr));
        } else if (name != null) {
            addParameter("nameValue", findValue(BeanUtil.toStringValue(name)));
        }
        addParameter("labelposition", "center");
        if (getId() != null) {
            Object id = getId().matches("\\w+") ? null : findValue(getId());
            addParameter("id", id != null ? id : getId());
        }
        getStack().pushValue(this);
        try {
            IncludeTag.include("/" + templateDir + "/" + theme + "/" + template, pageContext);
            return EVAL_PAGE;
        } catch (Exception e) {
            throw new JspTagException("Including component failed: " + toString(e));
        } finally {
            getStack().popValue();
            params = new HashMap();
        }
    }

    private String setting(String attribute, String key) {
        Object value = pageContext.findAttribute(attribute);
        return value != null && !"".equals(value) ? (String) value : Configuration.getString(key);
    }
}
