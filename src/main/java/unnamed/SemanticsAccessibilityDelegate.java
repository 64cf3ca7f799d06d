/*
 * Accessibility delegate for one LayoutNode hosted in an AndroidComposeView. When the platform
 * builds node info, it runs the base delegate and hides the node if the view's semantics state
 * says so. It then sets the parent to the nearest qualifying ancestor node as a virtual child of
 * composeView. Finally it sets traversal-before and traversal-after targets from the state's id
 * maps.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

public final class SemanticsAccessibilityDelegate extends AccessibilityDelegateBase {
    public final LayoutNode layoutNode;
    public final AndroidComposeView androidView;
    public final AndroidComposeView composeView;

    public SemanticsAccessibilityDelegate(AndroidComposeView androidComposeView, LayoutNode lNode, AndroidComposeView cView) {
        this.androidView = androidComposeView;
        this.layoutNode = lNode;
        this.composeView = cView;
    }

    @Override
    public final void initializeNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        AccessibilityNodeInfo accessNode = nodeInfoCompat.info;
        // The base delegate fills the info first; the steps below only adjust it.
        delegate.onInitializeAccessibilityNodeInfo(view, accessNode);

        SemanticsState mainState = androidView.A0;
        if (mainState.isHidden()) {
            accessNode.setVisibleToUser(false);
        }

        LayoutNode branchNode = layoutNode;
        LayoutNode parent = branchNode.w();

        Integer nodeLayout = null;
        // Walk up to the nearest ancestor that carries semantics
        while (parent != null) {
            if (parent.G0.k(8)) {
                break;
            }
            parent = parent.w();
        }

        // With no qualifying ancestor, nodeLayout stays null and the parent falls back to -1
        // below.
        if (parent != null) {
            nodeLayout = parent.Y;
        }

        // The semantics root is reported as -1
        int index = -1;
        if (nodeLayout != null) {
            int layoutCounter = androidView.getSemanticsOwner().a().f;
            // Comparing against the owner's root id is what maps that ancestor to -1; any other
            // ancestor id is used as it is.
            if (nodeLayout != layoutCounter) {
                index = nodeLayout;
            }
        }

        nodeInfoCompat.parentVirtualId = index;
        accessNode.setParent(composeView, index);

        int local = branchNode.Y;

        // Traversal ids are keyed by this node's Y, with -1 meaning no target. A real Android view
        // found under that id wins; otherwise the target is addressed as a virtual child of
        // composeView.
        int beforeLayoutId = mainState.beforeTraversalIds.get(local);
        if (beforeLayoutId != -1) {
            sw androidViewHolder = AndroidViewsUtil.findView(androidView.getAndroidViewsHandler$ui(), beforeLayoutId);

            if (androidViewHolder != null) {
                accessNode.setTraversalBefore(androidViewHolder);
            } else {
                accessNode.setTraversalBefore(composeView, beforeLayoutId);
            }

            androidView.b(local, accessNode, mainState.beforeTraversalExtras);
        }

        int afterLayoutId = mainState.afterTraversalIds.get(local);
        // Same lookup for the traversal-after target, using its own id map and extras.
        if (afterLayoutId != -1) {
            sw androidViewHolder = AndroidViewsUtil.findView(androidView.getAndroidViewsHandler$ui(), afterLayoutId);

            if (androidViewHolder != null) {
                accessNode.setTraversalAfter(androidViewHolder);
            } else {
                accessNode.setTraversalAfter(composeView, afterLayoutId);
            }

            androidView.b(local, accessNode, mainState.afterTraversalExtras);
        }
    }
}
