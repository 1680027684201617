package launch;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;

/**
 * Starts embedded Tomcat serving the web app in src/main/webapp, whose WEB-INF/web.xml maps each
 * compiled page class at its JSP path. The port comes from the system property "port" or the
 * environment variable PORT, 8080 when neither is set.
 */
public final class Launcher {

    private Launcher() {
    }

    public static void main(String[] args) throws LifecycleException {
        String port = System.getProperty("port", System.getenv().getOrDefault("PORT", "8080"));
        Tomcat tomcat = start(Integer.parseInt(port));
        System.out.println("Serving on http://localhost:" + tomcat.getConnector().getLocalPort() + "/");
        tomcat.getServer().await();
    }

    /** Starts the server on the given port (0 picks a free one) and returns it running. */
    public static Tomcat start(int port) throws LifecycleException {
        Tomcat tomcat = create(port);
        tomcat.start();
        return tomcat;
    }

    /** Sets up the server and its web app without starting it; the app is the host's only child. */
    public static Tomcat create(int port) {
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
        tomcat.setPort(port);
        tomcat.getConnector();
        Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        context.setParentClassLoader(Launcher.class.getClassLoader());
        return tomcat;
    }
}
