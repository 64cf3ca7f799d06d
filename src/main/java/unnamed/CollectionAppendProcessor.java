/*
 * Singleton step that reads a key from the node's first argument and looks it up in the result
 * helper's node set. On a hit, it saves the helper's current value on a stack that is created the
 * first time it is needed, then swaps in the found value.
 */
package unnamed;

import java.util.ArrayList;

/** Pushes the current value onto the builder's stack and replaces it with the value found for the node's key. */
public final class CollectionAppendProcessor extends Lazies {

    public static final CollectionAppendProcessor INSTANCE = new CollectionAppendProcessor(0, 1, 1);

    @Override
    public final void process(FrameUnit node, ScopeSet parentHelper, ComposeChecks childrenHelper, LogEventBuilder resultHelper, ContextUnit config) {
        NodeKey idx = (NodeKey) node.getArgument(0);
        NodeSet store = (NodeSet) resultHelper.nodes;
        ActionChainTarget item = store != null ? (ActionChainTarget) store.get(idx) : null;
        // A miss, or a helper with no node set yet, leaves both current and the stack untouched.
        if (item != null) {
            ArrayList list = (ArrayList) resultHelper.stack;
            if (list == null) {
                list = new ArrayList();
                resultHelper.stack = list;
            }
            list.add((ScopeValue) resultHelper.current);
            resultHelper.current = item.value;
        }
    }

    public CollectionAppendProcessor(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
