/*
 * Tests Dashboard.render headless: each render must throw HeadlessException yet still leave an
 * HTML page at temp/gui/index.html, which the test then reads. Both tests share that file.
 */
package edu.milevik.dashboards;

import org.junit.jupiter.api.Test;

import java.awt.HeadlessException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class DashboardTest {
    private static final Path PAGE = Path.of("temp/gui/index.html");

    private static String renderHeadless(String graph) throws IOException {
        // Surefire runs headless: the page is written, then Desktop throws.
        assertThrows(HeadlessException.class, () -> Dashboard.render(graph));
        return Files.readString(PAGE);
    }

    @Test
    void renderWritesPageWithEncodedGraphInMissingFolder() throws IOException {
        Files.deleteIfExists(PAGE);
        // Files.deleteIfExists fails on a non-empty folder, so the page goes first; render must
        // then recreate the folder.
        Files.deleteIfExists(PAGE.getParent());

        String page = renderHeadless("digraph { \"Bin 1\" -> B }");

        // The graph is form-encoded: spaces become +, braces %7B and %7D, quotes %22, and >
        // becomes %3E.
        assertTrue(page.contains("<img src=\"https://quickchart.io/graphviz?graph=digraph+%7B+%22Bin+1%22+-%3E+B+%7D\"/>"));
        // Limit -1 keeps trailing empty pieces, so the piece count minus one is the number of img
        // tags, here exactly one.
        assertEquals(1, page.split("<img ", -1).length - 1);
        assertFalse(page.contains("{CHARTS}") || page.contains("{GRAPH}"));
    }

    @Test
    void secondRenderReplacesFirstPage() throws IOException {
        renderHeadless("digraph { First -> Page }");
        String page = renderHeadless("digraph { A -> B }");

        assertTrue(page.contains("graph=digraph+%7B+A+-%3E+B+%7D\""));
        assertFalse(page.contains("First"));
        assertTrue(page.endsWith("</html>"));
    }
}
