/*
 * Renders the translations page for issue constants from one stub action. It checks that the
 * single constant appears with its name and description, the selected locale, and its translated
 * name and description. It also checks that the name and description rows each pair a label with a
 * text input named by the constant's translation key.
 */
package jsp.secure.admin.views.translations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.atlassian.jira.web.action.JiraWebActionSupport;

import launch.PageServer;

class ChooseViewTranslationsTest {

    public static class Constant {
        public String getName() { return "Critical"; }
        public String getDescription() { return "Stops work"; }
    }

    /**
     * Every per-constant getter ignores its argument, so each constant gets the same keys and
     * translations.
     */
    public static class Translations extends JiraWebActionSupport {
        public String getIssueConstantName() { return "Priority"; }
        public String getLinkName() { return "Priorities"; }
        public String getRedirectPage() { return "ViewPriorities.jspa"; }
        public String getSelectedLocaleDisplayName() { return "German"; }
        /**
         * One installed locale, whose display name is also the selected one.
         */
        public Map<String, String> getInstalledLocales() { return Map.of("de_DE", "German"); }
        public List<Constant> getIssueConstants() { return List.of(new Constant()); }
        public boolean getIssueConstantTypeStatus() { return false; }
        public boolean getIconEnabled() { return false; }
        public String getNameKey(Object constant) { return "jira.translation.Priority.1.name"; }
        public String getDescKey(Object constant) { return "jira.translation.Priority.1.desc"; }
        public String getTranslatedName(Object constant) { return "Kritisch"; }
        public String getTranslatedDesc(Object constant) { return "Haelt auf"; }
        public String getXsrfToken() { return "token-1"; }
    }

    @Test
    void listsEachConstantWithItsTranslationFields() {
        PageServer.Page page = PageServer.get("/secure/admin/views/translations/chooseviewtranslations.jsp", new Translations());
        assertEquals(200, page.status(), page.body());
        assertTrue(page.body().contains("<strong>Critical</strong>"), page.body());
        assertTrue(page.body().contains(">Stops work</div>"), page.body());
        assertTrue(page.body().contains("German"), page.body());
        assertTrue(page.body().contains("jira.translation.Priority.1.name"), page.body());
        assertTrue(page.body().contains("Kritisch"), page.body());
        assertTrue(page.body().contains("Haelt auf"), page.body());
        String body = page.body();
        // Each pair holds the label key suffix and the input key suffix, for example description
        // with desc.
        for (String[] field : new String[][] {{"name", "name"}, {"description", "desc"}}) {
            // Requires the label cell to be directly followed by the value cell's text input;
            // [^<]* lets text follow the label key, and \s* absorbs whitespace inside and between
            // tags.
            assertTrue(Pattern.compile("<tr\\s*>\\s*<td class=\"fieldLabelArea\">\\s*common.words." + field[0] + "[^<]*</td>\\s*"
                    + "<td class=\"fieldValueArea\"\\s*>\\s*<input type=\"text\"\\s+name=\"jira.translation.Priority.1." + field[1] + "\"")
                    .matcher(body).find(), body);
        }
    }
}
