package launch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.servlet.Filter;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;

import webwork.util.ServletValueStack;

/**
 * Test helper: starts the launcher's server once for all tests, on a free port, and requests its
 * pages. A request may carry objects that a filter ahead of the web app's own pushes on the WebWork
 * value stack of that request, the way an action would stand on it when its view renders; an
 * {@link Attribute} among them is set as a request attribute instead. Small host pages that tests
 * need (e.g. one naming a decorator) are served from src/test/webapp, after the web app's own.
 */
public final class PageServer {

    private static final String HEADER = "X-Test-Stack";
    private static final Map<String, Object[]> STACKS = new ConcurrentHashMap<>();
    private static final AtomicLong IDS = new AtomicLong();
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private static int port;

    private PageServer() {
    }

    /** A request attribute to set, given among the stack objects. */
    public record Attribute(String name, Object value) {
    }

    /** The response of one request. */
    public record Page(int status, String body) {
    }

    /** GETs the path with the given objects pushed on the value stack in order (the last on top). */
    public static Page get(String path, Object... stack) {
        return send(HttpRequest.newBuilder(uri(path)).GET(), stack);
    }

    /** The body of the page at the path, with the given objects on the value stack; fails on any status but 200. */
    public static String render(String path, Object... stack) {
        Page page = get(path, stack);
        assertEquals(200, page.status(), page.body());
        return page.body();
    }

    /** Fails unless the body holds each of the parts. */
    public static void assertHas(String body, String... parts) {
        for (String part : parts) {
            assertTrue(body.contains(part), () -> "missing " + part + " in:\n" + body);
        }
    }

    private static Page send(HttpRequest.Builder request, Object[] stack) {
        String id = String.valueOf(IDS.incrementAndGet());
        STACKS.put(id, stack);
        try {
            HttpResponse<String> response = CLIENT.send(request.header(HEADER, id).build(),
                    HttpResponse.BodyHandlers.ofString());
            return new Page(response.statusCode(), response.body());
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        } finally {
            STACKS.remove(id);
        }
    }

    private static synchronized URI uri(String path) {
        if (port == 0) {
            try {
                Tomcat tomcat = Launcher.create(0);
                Context context = (Context) tomcat.getHost().findChildren()[0];
                WebResourceRoot resources = new StandardRoot(context);
                resources.addPostResources(new DirResourceSet(resources, "/",
                        new File("src/test/webapp").getAbsolutePath(), "/"));
                context.setResources(resources);
                FilterDef def = new FilterDef();
                def.setFilterName("test-stack");
                def.setFilter((Filter) (request, response, chain) -> {
                    pushStack(request);
                    chain.doFilter(request, response);
                });
                context.addFilterDef(def);
                FilterMap map = new FilterMap();
                map.setFilterName("test-stack");
                map.addURLPattern("/*");
                context.addFilterMap(map);
                tomcat.start();
                port = tomcat.getConnector().getLocalPort();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return URI.create("http://localhost:" + port + path);
    }

    private static void pushStack(ServletRequest request) {
        String id = ((HttpServletRequest) request).getHeader(HEADER);
        Object[] stack = id == null ? null : STACKS.get(id);
        if (stack != null) {
            for (Object value : stack) {
                if (value instanceof Attribute attribute) {
                    request.setAttribute(attribute.name(), attribute.value());
                } else {
                    ServletValueStack.getStack(request).pushValue(value);
                }
            }
        }
    }
}
