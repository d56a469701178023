import edu.milevik.core.enumerations.WasteType;
import edu.milevik.dashboards.Dashboard;

/**
 * Renders the graph text given as the argument, or else one bin and a container per waste type.
 */
public class DashboardExample {
    public static void main(String[] args) throws Exception {
        StringBuilder graph = new StringBuilder("digraph {");
        for (WasteType type : WasteType.values()) {
            // Quoted because labels like Plastic/Package are not bare DOT identifiers.
            graph.append(" \"Bin 1\" -> \"").append(WasteType.getUnitString(type)).append("\";");
        }
        // The closing brace is appended only when no argument is given.
        Dashboard.render(args.length > 0 ? args[0] : graph.append(" }").toString());
    }
}
