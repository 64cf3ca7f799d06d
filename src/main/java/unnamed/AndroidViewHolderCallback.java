/*
 * A single Function1 whose behaviour is picked by the kind byte, with the holder and layout node
 * fixed at construction and shared by every branch. Kind 0 handles a new node position: it places
 * the node, flags a measure request on the owning AndroidComposeView, and re-sends window insets
 * to the hosted view if its screen location or offset changed. Kind 1 handles an owner being
 * attached: it registers the holder and node in the owner's Android views handler and puts the
 * hosted view inside the holder. Any other kind only places the node.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AndroidViewHolderCallback implements Function1 {
    /**
     * Selects the branch in invoke; 0 and 1 have their own cases and every other value takes the
     * default case.
     */
    public final byte kind;
    public final AndroidViewHolder holder;
    public final LayoutNode owner;

    public AndroidViewHolderCallback(AndroidViewHolder androidViewHolder, LayoutNode layoutNode, byte i) {
        this.kind = i;
        this.holder = androidViewHolder;
        this.owner = layoutNode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        AndroidViewHolder androidViewHolder = this.holder;
        LayoutNode layoutNode = this.owner;
        switch (b) {
            case 0:
                // The argument must be a LayoutNodeCoords here, or the cast throws.
                LayoutNodeCoords layoutNodeCoords = (LayoutNodeCoords) obj;
                ColorMathUtils.placeNode(androidViewHolder, layoutNode);
                AndroidComposeView androidComposeView = (AndroidComposeView) androidViewHolder.owner;
                androidComposeView.measureRequested = true;
                int[] iArr = androidViewHolder.location;
                // The location array is reused, so the old screen coordinates are copied into i
                // and i2 before getLocationOnScreen overwrites that same array; the check below
                // then compares old against new.
                int i = iArr[0];
                int i2 = iArr[1];
                View view = androidViewHolder.holderView;
                view.getLocationOnScreen(iArr);
                // The previous offset is kept in j before lastOffset is replaced, so the next call
                // compares against this call's position.
                long j = androidViewHolder.lastOffset;
                long position = layoutNodeCoords.getPosition();
                androidViewHolder.lastOffset = position;
                InsetsCompat insetsCompat = androidViewHolder.insetsCompat;
                // Re-dispatch insets when the view moved on screen.
                if (insetsCompat != null && (i != iArr[0] || i2 != iArr[1] || !OffsetValue.isSameOffset(j, position))) {
                    WindowInsets windowInsets = androidViewHolder.computeInsets(insetsCompat).toWindowInsets();
                    // The converted insets can be null, and in that case nothing is dispatched.
                    if (windowInsets != null) {
                        view.dispatchApplyWindowInsets(windowInsets);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                OwnerView ownerView = (OwnerView) obj;
                AndroidComposeView androidComposeView2 = null;
                View view2 = androidViewHolder.holderView;
                // Only an AndroidComposeView owner gets registered, but the hosted view is still
                // attached below for any owner.
                if (ownerView instanceof AndroidComposeView) {
                    androidComposeView2 = (AndroidComposeView) ownerView;
                }
                if (androidComposeView2 != null) {
                    // Both maps are filled so the holder can be found from the node and the node
                    // from the holder.
                    androidComposeView2.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(androidViewHolder, layoutNode);
                    androidComposeView2.getAndroidViewsHandler$ui().addView(androidViewHolder);
                    androidComposeView2.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(layoutNode, androidViewHolder);
                    // The value 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, so accessibility
                    // services visit the holder and its semantics delegate.
                    androidViewHolder.setImportantForAccessibility(1);
                    ViewCache.register(androidViewHolder, new SemanticsAccessibilityDelegate(androidComposeView2, layoutNode, androidComposeView2));
                }
                // This check stops the hosted view from being added again when this branch runs
                // more than once for the same holder.
                if (view2.getParent() != androidViewHolder) {
                    androidViewHolder.addView(view2);
                }
                return Unit.INSTANCE;
            default:
                MirroredPlaceable mirroredPlaceable = (MirroredPlaceable) obj;
                ColorMathUtils.placeNode(androidViewHolder, layoutNode);
                return Unit.INSTANCE;
        }
    }
}
