/*
 * Renders the login form include and checks each branch it takes. A plain render must show the
 * form and no error. Failure reasons, passed as two attributes with a Screen action, must select
 * the matching error message and, when elevated, the captcha field. Sign-up and forgot-password
 * links must appear only when two system properties are set.
 */
package jsp.includes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.atlassian.jira.bc.security.login.LoginReason;

import jsp.IssueScreensData.FailedLogin;
import jsp.IssueScreensData.Screen;
import launch.PageServer;
import launch.PageServer.Attribute;

class LoginFormTest {

    private static final String PAGE = "/includes/loginform.jsp";

    /**
     * Passes a FailedLogin under the login-result attribute name and the string "failed" under the
     * authentication-status name, the two values the form reads to decide on an error.
     */
    private static String afterFailure(LoginReason reason, boolean elevated) {
        return PageServer.get(PAGE, new Attribute("com.atlassian.jira.security.login.LoginManager.LoginResult", new FailedLogin(reason, elevated)),
                new Attribute("com.atlassian.seraph.filter.LoginFilterRequest.authenticationStatus", "failed"), new Screen()).body();
    }

    @Test
    void offersUserNameAndPasswordPostingToTheLoginPage() {
        PageServer.Page page = PageServer.get(PAGE, new Screen());

        assertEquals(200, page.status());
        String body = page.body();
        assertTrue(body.contains("action=\"/login.jsp\""), body);
        assertTrue(body.contains("id=\"login-form\""), body);
        assertTrue(body.contains("name=\"os_username\""), body);
        assertTrue(body.contains("name=\"os_password\" type=\"password\""), body);
        assertTrue(body.contains("login.requestaccount"), body);
        // With no failure supplied, neither an error box nor a captcha field may appear.
        assertFalse(body.contains("aui-message-error"), body);
        assertFalse(body.contains("os_captcha"), body);
    }

    @Test
    void tellsWhyTheLastLoginFailed() {
        // A null reason stands for a wrong user name or password, so the generic
        // incorrect-password message appears and no captcha.
        String wrongPassword = afterFailure(null, false);
        String notPermitted = afterFailure(LoginReason.AUTHORISATION_FAILED, false);

        assertTrue(wrongPassword.contains("login.error.lpincorrect"), wrongPassword);
        assertFalse(wrongPassword.contains("os_captcha"), wrongPassword);
        assertTrue(notPermitted.contains("login.error.permission"), notPermitted);
        assertFalse(notPermitted.contains("login.error.lpincorrect"), notPermitted);
    }

    @Test
    void asksForTheCaptchaWhenTheElevatedCheckIsRequired() {
        // An elevated check on a denied attempt must both report the captcha error and show a
        // captcha field with a link that jumps to it.
        String body = afterFailure(LoginReason.AUTHENTICATION_DENIED, true);

        assertTrue(body.contains("login.error.captcha.incorrect"), body);
        assertTrue(body.contains("id=\"login-form-os-captcha\" name=\"os_captcha\""), body);
        assertTrue(body.contains("href=\"#login-form-os-captcha\""), body);
    }

    @Test
    void offersSignUpAndForgotPasswordOnlyWhenTheirSettingsAreOn() {
        // The off render happens before the properties are set. The finally block clears both even
        // if rendering throws, so later renders see them unset.
        String off = PageServer.get(PAGE, new Screen()).body();
        System.setProperty("public.mode", "true");
        System.setProperty("password.writable.directory", "true");
        String on;
        try {
            on = PageServer.get(PAGE, new Screen()).body();
        } finally {
            System.clearProperty("public.mode");
            System.clearProperty("password.writable.directory");
        }

        assertTrue(on.contains("<a id=\"signup\" href=\"/secure/Signup!default.jspa\""), on);
        assertTrue(on.contains("href=\"/secure/ForgotLoginDetails.jspa"), on);
        assertFalse(off.contains("id=\"signup\""), off);
        assertFalse(off.contains("ForgotLoginDetails"), off);
    }
}
