package unnamed;

/**
 * Named states a graph reports while starting up.
 */
public final class GraphState extends GraphStateBase {
    public static final GraphState GRAPH_STARTED = new GraphState("GRAPH_STARTED");
    public static final GraphState GRAPH_STARTING = new GraphState("GRAPH_STARTING");

    public GraphState(String str) {
        super(str);
    }
}
