/*
 * Defines two named graph lifecycle events as shared constants, each identified by its description
 * string.
 */
package unnamed;

public final class GraphEvent extends GraphEventBase {
    public static final GraphEvent GRAPH_STARTED = new GraphEvent("GRAPH_STARTED");
    public static final GraphEvent GRAPH_STARTING = new GraphEvent("GRAPH_STARTING");

    public GraphEvent(String description) {
        super(description);
    }
}
