/*
 * Node operation that records the current scope set of a NodeState under the ScopeUpdate argument
 * and queues a holder for that set.
 */
package unnamed;

import java.util.Set;

public final class SetFilterNode extends Lazies {
    public static final SetFilterNode DEFAULT = new SetFilterNode(0, 1, 1);

    @Override
    public final void execute(ScopeContext scopeContext, ScopeState scopeState, ScopeHolder scopeHolder, NodeState nodeState, ScopeOptions scopeOptions) {
        ScopeUpdate scopeUpdate = (ScopeUpdate) scopeContext.getArgument(0);
        Set set = (Set) nodeState.currentScopes;
        // With no current scopes, nothing is recorded or queued.
        if (set == null) {
            return;
        }
        ScopeSet scopeSet = new ScopeSet(set);
        NodeSet nodeSet = (NodeSet) nodeState.scopeMap;
        // The scope map is created on first use and stored back, so later runs add to the same
        // map.
        if (nodeSet == null) {
            long[] empty = Base64Constants.EMPTY;
            nodeSet = new NodeSet();
            nodeState.scopeMap = nodeSet;
        }
        // The same ScopeSet instance goes into the map and into the queued holder, so both refer
        // to one object.
        nodeSet.set(scopeUpdate, scopeSet);
        ((j69) nodeState.pendingNodes).b(new NodeHolder(scopeSet, -1));
    }

    public SetFilterNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
