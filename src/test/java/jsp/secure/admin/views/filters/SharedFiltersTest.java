/*
 * Renders the shared filters admin page with a stub search action, once with one result and once
 * with none. It checks the form target, the label tied to the searchName input, the result cells
 * and the no-results message.
 */
package jsp.secure.admin.views.filters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import launch.PageServer;

class SharedFiltersTest {

    /**
     * Fixed result row read only through its name and owner getters.
     */
    public static class Shared {
        public String getName() { return "Open bugs"; }
        public String getOwnerUserName() { return "alice"; }
    }

    /**
     * Action stub returning exactly the list it was built with as the search results.
     */
    public static class Search {
        private final List<Shared> results;

        public Search(List<Shared> results) { this.results = results; }

        public List<Shared> getSearchResults() { return results; }
    }

    @Test
    void listsTheFiltersTheSearchFoundOrSaysThereAreNone() {
        PageServer.Page page = PageServer.get("/secure/admin/views/filters/shared-filters.jsp", new Search(List.of(new Shared())));
        assertEquals(200, page.status(), page.body());
        assertTrue(page.body().contains("action=\"ViewSharedFilters.jspa\""), page.body());
        // The label's for value must equal the input id checked next, so the label stays bound to
        // the search field.
        assertTrue(page.body().contains("<label for=\"search-filters-form-searchName\">"), page.body());
        assertTrue(page.body().contains("id=\"search-filters-form-searchName\" name=\"searchName\""), page.body());
        assertTrue(page.body().contains("<td>Open bugs</td><td>alice</td>"), page.body());
        assertFalse(page.body().contains("sharedfilters.search.noresults"), page.body());

        PageServer.Page none = PageServer.get("/secure/admin/views/filters/shared-filters.jsp", new Search(List.of()));
        assertEquals(200, none.status(), none.body());
        assertTrue(none.body().contains("sharedfilters.search.noresults"), none.body());
        assertFalse(none.body().contains("<td>"), none.body());
    }
}
