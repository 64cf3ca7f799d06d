/*
 * A two-argument callback whose mode picks what it does to a PageState's SubcompositionState for a
 * LayoutNode. Mode 0 attaches the node's state to the owner and syncs its reuse policy. Mode 1
 * stores a FrameScheduler. Any other mode installs a LayoutMeasurePolicy built from that state.
 * Modes other than 0 read the state through owner.requireState(), which relies on mode 0 having
 * assigned owner.state.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeAction implements Function2 {
    public final byte mode;
    public final PageState owner;

    public LayoutNodeAction(PageState owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public final Object invoke(Object layoutNode, Object object) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        PageState owner = this.owner;
        switch (mode) {
            case 0: {
                SlotReusePolicy reusePolicy = owner.reusePolicy;
                LayoutNode node = (LayoutNode) layoutNode;
                SubcompositionState nodeState = node.I0;
                // A node with no state gets one created with the owner's current reuse policy and
                // stored on it, so later calls for the same node reuse that state.
                if (nodeState == null) {
                    nodeState = new SubcompositionState(node, reusePolicy);
                    node.I0 = nodeState;
                }

                owner.state = nodeState;
                owner.requireState().ensureConsistent();
                SubcompositionState currentState = owner.requireState();
                // The policy is applied only when it has changed, so repeated calls with the same
                // policy leave the state alone.
                if (currentState.reusePolicy != reusePolicy) {
                    currentState.reusePolicy = reusePolicy;
                    currentState.applyReusePolicy(false);
                    LayoutNode.Z(currentState.root, false, 7);
                }

                return unit;
            }
            case 1:
                owner.requireState().frameScheduler = (FrameScheduler) object;
                return unit;
            default: {
                LayoutNode node = (LayoutNode) layoutNode;
                SubcompositionState nodeState = owner.requireState();
                String key = nodeState.key;
                node.g0(new LayoutMeasurePolicy(nodeState, (Function2) object, key));
                return unit;
            }
        }
    }
}
