/*
 * A trace context node type whose shared ROOT is built over an empty map and sealed at class load,
 * before the static block runs.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

public final class ImmutableContextNode extends TraceContextNode {
    public static final TraceContextNode ROOT = new ImmutableContextNode(null, new SimpleArrayMap(0)).seal();

    public ImmutableContextNode(TraceContextNode parent, SimpleArrayMap state) {
        super(parent, state);
    }

    // Builds a sealed child of ROOT that carries the marker key.
    static {
        TraceContextNode newNode = new ImmutableContextNode(ROOT, new SimpleArrayMap(0));
        boolean mutable = !newNode.sealed;
        Boolean value = Boolean.TRUE;
        // The marker is put only after both requirements are checked: the node must still be
        // unsealed and must not already hold the marker key.
        Checks.require("Can't mutate after handing to trace", mutable);
        Checks.require("Key already present", !newNode.containsMarkerKey());
        newNode.values.put(TraceContextNode.MARKER_KEY, value);
        newNode.seal();
    }

}
