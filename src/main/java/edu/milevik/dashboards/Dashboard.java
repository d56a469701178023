/*
 * Builds a one-chart HTML page and opens it in the system browser. render makes the output folder
 * if needed and writes the page template. Its chart placeholder is filled by createDashboard,
 * which URL-encodes the graph text through encodeValue. The resulting image is fetched from
 * quickchart.io whenever the page is viewed. Each call overwrites the same file.
 */
package edu.milevik.dashboards;

import java.awt.Desktop;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Dashboard {
    /**
     * The path is relative, so it resolves against the process's working directory.
     */
    private static final String OUTPUT_FOLDER = "temp/gui";
    private static final String OUTPUT_FILE = "index.html";
    private static String html = """
                <!DOCTYPE html>
                <html>
                <head>
                <style>
                .grid-container {
                  display: grid;
                  grid-template-columns: auto auto auto;
                  padding: 10px;
                }
                .grid-item {
                  padding: 20px;
                  font-size: 30px;
                  text-align: center;
                }
                img {
                  object-fit: cover;
                  width: 100%;
                }</style>
                </head>
                <body>
                                    
                <div class="grid-container">
                {CHARTS}</div>
                                    
                </body>
                </html>""";
    /**
     * {GRAPH} is swapped for the URL-encoded graph text, sent to the quickchart graphviz service.
     */
    private static String chart = """
                <div class="grid-item"><img src="https://quickchart.io/graphviz?graph={GRAPH}"/></div>
                """;

    public static void render(String graph) throws IOException {
        File directory = new File(OUTPUT_FOLDER);
        if (!directory.exists()) {
            directory.mkdirs();
        }
        // FileWriter truncates any existing index.html and writes with the platform default
        // charset.
        try (FileWriter file = new FileWriter(OUTPUT_FOLDER + "/" + OUTPUT_FILE)) {
            file.write(html.replace("{CHARTS}", createDashboard(graph)));
        }

        File htmlFile = new File(OUTPUT_FOLDER + "/" + OUTPUT_FILE);
        // The writer is closed, so the page is whole; Desktop throws where no desktop is supported.
        Desktop.getDesktop().browse(htmlFile.toURI());
    }

    /**
     * Form-style encoding, so a space becomes "+" and characters outside the unreserved set become
     * %XX bytes of their UTF-8 form.
     */
    private static String encodeValue(String value) {
        try {
            return URLEncoder.encode(value , StandardCharsets.UTF_8.toString());
        } catch (UnsupportedEncodingException ex) {
            throw new RuntimeException(ex.getCause());
        }
    }

    /**
     * Only one chart is appended, so the three-column grid holds a single cell.
     */
    private static String createDashboard(String graph) {
        StringBuilder charts = new StringBuilder();

        charts.append(chart.replace("{GRAPH}", encodeValue(graph)));

        return charts.toString();
    }
}
