/*
 * Lazily yields either the owner's current value or the focus rectangle of the owner's focus node,
 * depending on a kind byte fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FocusedNodeProvider implements Function0 {
    /**
     * 0 returns currentValue. Every other value runs the focus lookup.
     */
    public final byte kind;
    public final FocusHolder owner;

    public FocusedNodeProvider(FocusHolder focusHolder, byte b) {
        this.kind = b;
        this.owner = focusHolder;
    }

    public final Object invoke() {
        Object focusResult;
        switch (this.kind) {
            case 0:
                focusResult = this.owner.currentValue;
                break;
            default:
                FocusNode focusNode = this.owner.focusNode;
                // A detached node yields null without querying its focus status.
                if (((NodeBase) focusNode).node.attached) {
                    FocusStatus focusStatus = focusNode.getFocusStatus();
                    // If hasFocus is false, the result is null.
                    if (!focusStatus.hasFocus()) {
                        focusResult = null;
                    } else if (focusStatus.isFocused()) {
                        // The node itself is focused, so its own rectangle is taken with no
                        // reference coordinates.
                        focusResult = focusNode.focusRect(null);
                    } else {
                        // hasFocus holds but isFocused does not. The owner's active focus target
                        // is fetched, and its rectangle is measured against this node's
                        // coordinates. If there is no active target, the result is null.
                        FocusNode activeNode = ((FocusOwnerHandle) NodeUtils.requireOwner(focusNode).getFocusOwner()).activeFocusTarget();
                        if (activeNode == null) {
                            focusResult = null;
                        } else {
                            focusResult = activeNode.focusRect(NodeUtils.requireCoordinates(focusNode));
                        }
                    }
                } else {
                    focusResult = null;
                }
        }
        return focusResult;
    }
}
