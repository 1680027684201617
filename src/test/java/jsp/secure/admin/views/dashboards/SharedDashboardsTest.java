/*
 * Renders the shared dashboards admin page with a stub search action, once with one result and
 * once with none. It checks the form target, the name and owner cells, and the no-results message.
 */
package jsp.secure.admin.views.dashboards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import launch.PageServer;

class SharedDashboardsTest {

    /**
     * Fixed result row; the page reads only its name and owner through these getters.
     */
    public static class Shared {
        public String getName() { return "Team board"; }
        public String getOwnerUserName() { return "alice"; }
    }

    /**
     * Action stub exposing the list given to it as the search results; an empty list drives the
     * no-results branch.
     */
    public static class Search {
        private final List<Shared> results;

        public Search(List<Shared> results) { this.results = results; }

        public List<Shared> getSearchResults() { return results; }
    }

    @Test
    void listsTheDashboardsTheSearchFoundOrSaysThereAreNone() {
        PageServer.Page page = PageServer.get("/secure/admin/views/dashboards/shared-dashboards.jsp", new Search(List.of(new Shared())));
        assertEquals(200, page.status(), page.body());
        assertTrue(page.body().contains("action=\"ViewSharedDashboards.jspa\""), page.body());
        assertTrue(page.body().contains("<td>Team board</td><td>alice</td>"), page.body());
        assertFalse(page.body().contains("shareddashboards.search.noresults"), page.body());

        PageServer.Page none = PageServer.get("/secure/admin/views/dashboards/shared-dashboards.jsp", new Search(List.of()));
        assertEquals(200, none.status(), none.body());
        assertTrue(none.body().contains("shareddashboards.search.noresults"), none.body());
        // No table cell at all may appear when the list is empty.
        assertFalse(none.body().contains("<td>"), none.body());
    }
}
