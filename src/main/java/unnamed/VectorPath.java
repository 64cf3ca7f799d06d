package unnamed;

public abstract class VectorPath extends InputHandler {
    public String pathName;
    public PathNode[] pathData = null;
    public int fillType = 0;
    public VectorPath() {}

    /**
     * Copies the name and a deep copy of the path data of another path.
     * @param copy The path to be copied from.
     */
    public VectorPath(VectorPath copy) {
        super();
        this.pathName = copy.pathName;
        PathNode[] source = copy.pathData;
        if (source == null) {
            return;
        }
        // A null copy.pathData is kept as null. Each node is copied so that later
        // in-place edits never reach the source.
        PathNode[] nodes = new PathNode[source.length];
        for (int i = 0; i < source.length; i++) {
            nodes[i] = new PathNode(source[i]);
        }
        this.pathData = nodes;
    }

    /**
     * Returns the path data describing the shape of the path.
     *
     * @return the path data describing the shape of the path
     */
    public PathNode[] getPathData() {
        // Returns the internal array itself, so changes made to it alter this path.
        return pathData;
    }

    /**
     * Returns the name of the path.
     *
     * @return the name of the path
     */
    public String getPathName() {
        return pathName;
    }

    /**
     * Sets the path data describing the shape of the path.
     *
     * @param pathData The path data describing the shape of the path.
     */
    public void setPathData(PathNode[] pathData) {
        PathNode[] current = this.pathData;
        // Nodes of the same types and sizes are updated in place, otherwise replaced by a deep copy.
        canMorph: {
            // Updates in place only when both arrays have the same length and every node matches
            // in type and params length. Existing node objects stay shared with anyone holding
            // them.
            if (current != null && pathData != null && current.length == pathData.length) {
                for (int i = 0; i < current.length; i++) {
                    PathNode currentNode = current[i];
                    PathNode newNode = pathData[i];
                    if (currentNode.type != newNode.type || currentNode.params.length != newNode.params.length) {
                        break canMorph;
                    }
                }
                // target is the same array as current.
                PathNode[] target = this.pathData;
                for (int i = 0; i < pathData.length; i++) {
                    target[i].type = pathData[i].type;
                    float[] params = pathData[i].params;
                    for (int j = 0; j < params.length; j++) {
                        target[i].params[j] = params[j];
                    }
                }
                return;
            }
        }
        // A null pathData clears the path data.
        if (pathData == null) {
            this.pathData = null;
            return;
        }
        PathNode[] nodes = new PathNode[pathData.length];
        for (int i = 0; i < pathData.length; i++) {
            nodes[i] = new PathNode(pathData[i]);
        }
        this.pathData = nodes;
    }
}
