/*
 * Modifier node that takes its insets from its view's InsetsHolder. T0 attaches the holder, lets
 * insetsBlock compute insets from it, and calls insetsChanged only when the result differs. U0
 * releases the holder.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class WindowInsetsModifierNode extends InsetsConsumingNode {
    public Function1 insetsBlock;
    public InsetsHolder insetsHolder;

    public WindowInsetsModifierNode(IntrinsicSizeMeasurer2 insets) {
        super(insets);
    }

    @Override
    public final void T0() {
        View view = NodeViews.requireView(this);
        WeakHashMap viewHolders = InsetsHolder.viewHolders;
        InsetsHolder holder = InsetsHolderLookup.current(view);
        holder.attach(view);
        // insetsBlock must be set before T0, because it is invoked without a null check.
        IntrinsicSizeMeasurer2 newInsets = (IntrinsicSizeMeasurer2) this.insetsBlock.invoke(holder);
        if (!Intrinsics.areEqual(newInsets, this.insets)) {
            this.insets = newInsets;
            insetsChanged();
        }
        this.insetsHolder = holder;
        super.T0();
    }

    @Override
    public final void U0() {
        View view = NodeViews.requireView(this);
        InsetsHolder holder = this.insetsHolder;
        if (holder != null) {
            // When refCount drops to 0, the view's insets listener, its window insets animation
            // callback and the holder's attach-state listener are all cleared. While refCount
            // stays above 0, the view is left as it is.
            int i = holder.refCount - 1;
            holder.refCount = i;
            if (i == 0) {
                WeakHashMap weakHashMap = ViewPropertyStore.viewTags;
                ViewLayoutHelper.setInsetsListener(view, null);
                view.setWindowInsetsAnimationCallback(null);
                view.removeOnAttachStateChangeListener(holder.listener);
            }
        }
        super.U0();
    }
}
