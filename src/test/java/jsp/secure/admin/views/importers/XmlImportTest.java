/*
 * Renders the XML import progress page from a stub action whose importer is either running or
 * finished, and checks the statistics table and the log area. The running render expects the time
 * and estimate in one cell, a highlighted failures row, labels only for non-zero counts, and the
 * shortened log with its note. The finished render expects the whole log instead, and no note.
 */
package jsp.secure.admin.views.importers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launch.PageServer;

class XmlImportTest {

    /**
     * Fixed statistics where only failures, users and issues are non-zero, so the zero counts test
     * that their rows are left out.
     */
    public static class Stats {
        public String getFormattedTime() { return "00:01:05"; }
        public String getEstimateRemaining() { return "(about 00:00:10 left)"; }
        public String getImportRate() { return "12 issues/s"; }
        public int getFailures() { return 2; }
        public int getUsersImported() { return 3; }
        public int getProjectsImported() { return 0; }
        public int getVersionsImported() { return 0; }
        public int getComponentsImported() { return 0; }
        public int getIssuesImported() { return 42; }
        public int getCustomfieldsImported() { return 0; }
        public int getIssuetypesImported() { return 0; }
        public int getResolutionsImported() { return 0; }
        public int getPrioritiesImported() { return 0; }
    }

    /**
     * Reports itself shortened and keeps the two log texts distinct, so the output shows which one
     * the page chose.
     */
    public static class Log {
        public String getImportLog() { return "whole log"; }
        public String getShortenedLog() { return "last lines"; }
        public boolean isLogShortened() { return true; }
    }

    /**
     * Holds the finished flag; stats and log are new fixed objects on every call.
     */
    public static class Importer {
        private final boolean finished;

        public Importer(boolean finished) { this.finished = finished; }

        public Stats getStats() { return new Stats(); }
        public Log getLog() { return new Log(); }
        public boolean isFinished() { return finished; }
    }

    public static class Import {
        private final boolean finished;

        public Import(boolean finished) { this.finished = finished; }

        /**
         * Builds a fresh Importer per call, so the constructor flag is the only state the page can
         * observe.
         */
        public Importer getImporter() { return new Importer(finished); }
    }

    @Test
    void showsTheImportStatisticsAndTheLog() {
        PageServer.Page running = PageServer.get("/secure/admin/views/importers/xmlimport.jsp", new Import(false));
        assertEquals(200, running.status(), running.body());
        // Time and estimate must share one cell, joined by a single space.
        assertTrue(running.body().contains("<td>00:01:05 (about 00:00:10 left)</td>"), running.body());
        assertTrue(running.body().contains("<td>12 issues/s</td>"), running.body());
        // Expected with two failures reported.
        assertTrue(running.body().contains("<tr class=\"red-highlight\">"), running.body());
        assertTrue(running.body().contains("admin.importlogs.users.imported"), running.body());
        assertFalse(running.body().contains("admin.importlogs.projects.imported"), running.body());
        assertTrue(running.body().contains("<td>42</td>"), running.body());
        assertTrue(running.body().contains("<textarea readonly=\"readonly\" id=\"importLogs\" name=\"importLogs\">last lines</textarea>"), running.body());
        assertTrue(running.body().contains("admin.importlogs.please.note"), running.body());

        PageServer.Page finished = PageServer.get("/secure/admin/views/importers/xmlimport.jsp", new Import(true));
        assertEquals(200, finished.status(), finished.body());
        assertTrue(finished.body().contains("whole log"), finished.body());
        assertFalse(finished.body().contains("last lines"), finished.body());
        assertFalse(finished.body().contains("admin.importlogs.please.note"), finished.body());
    }
}
