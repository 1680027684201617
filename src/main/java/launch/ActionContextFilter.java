package launch;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import webwork.action.ActionContext;

/**
 * Gives each request WebWork's action context (request, response, servlet context and locale) for
 * as long as it is served, as WebWork's dispatcher would, and a fresh one afterwards, so what the
 * components keep for a request never passes to the next one on the same thread.
 */
public final class ActionContextFilter implements Filter {

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        ActionContext context = new ActionContext();
        context.setRequestImpl((HttpServletRequest) request);
        context.setResponseImpl((HttpServletResponse) response);
        context.setServletContextImpl(request.getServletContext());
        context.setLocaleImpl(request.getLocale());
        ActionContext.setContext(context);
        try {
            chain.doFilter(request, response);
        } finally {
            ActionContext.setContext(new ActionContext());
        }
    }
}
