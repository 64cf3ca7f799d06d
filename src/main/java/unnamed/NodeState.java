/*
 * Mutable holder for a named node tied to a UserAccount, carrying an item list, a mode and a retry
 * policy.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeState {
    public final UserAccount source;
    public final String name;
    public final ArrayList items;
    public NodeMode mode;
    public RetryPolicy3 policy;

    public NodeState(UserAccount source, String name, ArrayList items, NodeMode mode, RetryPolicy3 policy) {
        this.source = source;
        this.name = name;
        this.items = items;
        this.mode = mode;
        this.policy = policy;
    }

    /**
     * Starts with a fresh empty list and DefaultRetryPolicy.INSTANCE; mode stays null until it is
     * assigned.
     */
    public NodeState(UserAccount source, String name) {
        this.source = source;
        this.name = name;
        this.items = new ArrayList();
        this.policy = DefaultRetryPolicy.INSTANCE;
    }
}
