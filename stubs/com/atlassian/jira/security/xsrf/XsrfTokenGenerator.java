// Stand-in for the host application's XSRF token generator: a random token made once per HTTP
// session and kept in it, so every request of the session gets the same token.
package com.atlassian.jira.security.xsrf;

import java.security.SecureRandom;
import java.util.HexFormat;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class XsrfTokenGenerator {

    private static final String TOKEN = XsrfTokenGenerator.class.getName() + ".token";
    private final SecureRandom random = new SecureRandom();

    public String generateToken(HttpServletRequest request) {
        HttpSession session = request.getSession();
        synchronized (session) {
            String token = (String) session.getAttribute(TOKEN);
            if (token == null) {
                byte[] bytes = new byte[20];
                random.nextBytes(bytes);
                token = HexFormat.of().formatHex(bytes);
                session.setAttribute(TOKEN, token);
            }
            return token;
        }
    }
}
