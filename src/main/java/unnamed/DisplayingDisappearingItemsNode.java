/*
 * Modifier draw node that paints an animator's disappearing items beneath the regular content. On
 * attach it registers itself with the animator, and on detach it makes the animator release its
 * animations and reset its index state. Each item's layer is drawn with a temporary translation
 * that is always undone afterward.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends ModifierNode implements DrawNode {
    public ItemAnimator animator;

    @Override
    public final void onAttach() {
        // The animator keeps a reference back to the node that is currently attached.
        this.animator.displayingNode = this;
    }

    @Override
    public final void onDetach() {
        ItemAnimator itemAnimator = this.animator;
        itemAnimator.releaseAnimations();
        // Dropping the key map and resetting the first visible index to -1 leaves the animator
        // with no remembered layout after detach.
        itemAnimator.keyIndexMap = null;
        itemAnimator.firstVisibleIndex = -1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        // Equality depends only on the animator, which matches hashCode.
        return pl6.d(this.animator, ((DisplayingDisappearingItemsNode) obj).animator);
    }

    public final int hashCode() {
        return this.animator.hashCode();
    }

    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }

    @Override
    public final void draw(ContentDrawScopeDelegate contentDrawScopeDelegate) {
        DrawScopeImpl drawScopeImpl = contentDrawScopeDelegate.drawScope;
        ArrayList arrayList = this.animator.disappearingItems;
        // Uses an indexed loop over the list; items without a layer are skipped.
        for (int i = 0; i < arrayList.size(); i++) {
            DisappearingItem disappearingItem = (DisappearingItem) arrayList.get(i);
            LayoutScope layoutScope = disappearingItem.layer;
            if (layoutScope != null) {
                long j = disappearingItem.offset;
                long j2 = layoutScope.topLeft;
                // The shift is the item offset minus the layer's top-left corner, with x in the
                // high 32 bits and y in the low 32 bits. An offset of (100, 40) with a top-left of
                // (10, 0) translates by (90, 40).
                float f = (float) (int) (j >> 32) - (int) (j2 >> 32);
                float f2 = (float) (int) (j & 4294967295L) - (int) (j2 & 4294967295L);
                ((ObjectWrapper) drawScopeImpl.drawContext.transform).translate(f, f2);
                // The finally block undoes the translation even if drawing throws, so later items
                // and the content are not drawn shifted.
                try {
                    DrawHelper2.drawLayer(contentDrawScopeDelegate, layoutScope);
                } finally {
                    ((ObjectWrapper) drawScopeImpl.drawContext.transform).translate(-f, -f2);
                }
            }
        }
        // Content is drawn last, so it appears on top of the disappearing items.
        contentDrawScopeDelegate.drawContent2();
    }
}
