/*
 * Integer range node for a tree, holding a parent link and a map of children.
 */
package unnamed;

import java.util.HashMap;

public final class Node {
    public int start;
    public final int end;
    public Node parent;

    public final HashMap children;

    public Node(int start, int end) {
        this.children = new HashMap(0);
        // Rejects a start greater than end: Node(5, 3) throws, while Node(4, 4) is allowed.
        if (!(start <= end)) {
            TypedHandler.throwIllegalArgument();
            throw null;
        }
        this.start = start;
        this.end = end;
        this.parent = null;
    }

    public final String toString() {
        int identityHashCode = System.identityHashCode(this);
        int length = String.valueOf(identityHashCode).length();
        // The builder is sized for the hash's digits plus four characters, the length of "Node".
        return StringHelpers.appendIntAndString(identityHashCode, "Node", new StringBuilder(length + 4));
    }
}
