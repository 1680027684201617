// Stand-in for the host application's product version data provider: hands out the version data
// of this web application.
package com.atlassian.jira.web.util;

public class ProductVersionDataBeanProvider {

    public ProductVersionDataBean get() {
        return new ProductVersionDataBean(ProductVersionDataBeanProvider.class.getPackage().getImplementationVersion());
    }
}
