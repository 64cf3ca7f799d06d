/*
 * Looks up a LayoutNode in the owner's registry by key, then the LaunchState stored for that node.
 * getModifierNode does this two-step lookup. isEnabled reads the state's job according to the mode
 * byte.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class NodeModifierHolder {
    public final byte mode;
    public final NodeRegistry owner;
    public final Object key;

    public NodeModifierHolder(NodeRegistry owner, Object key, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
    }

    private final void clearState() {
    }

    public LaunchState getModifierNode() {
        NodeRegistry owner = this.owner;
        // If no node is found, null is returned without consulting stateLookup.
        LayoutNode node = (LayoutNode) owner.nodeLookup.get(this.key);
        if (node != null) {
            return (LaunchState) owner.stateLookup.get(node);
        }
        return null;
    }

    public final boolean isEnabled() {
        byte mode = this.mode;
        boolean enabled = true;
        // Mode 0 is always enabled. Any other mode is disabled only when a state with a job exists
        // and that job is inactive. A missing node, state or job counts as enabled.
        switch (mode) {
            case 0:
                break;
            default:
                {
                    LaunchState state = getModifierNode();
                    if (state != null) {
                        JobHandle job = state.job;
                        if (job != null) {
                            enabled = job.isActive();
                        }
                    }
                    break;
                }
        }
        return enabled;
    }
}
