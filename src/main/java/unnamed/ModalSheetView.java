/*
 * Hosts a modal screen in a bottom sheet. The constructor inflates the layout and sets up a
 * hideable, non-draggable BottomSheetBehavior that starts hidden, then wires insets, outline
 * clipping and click handling. Dismissal goes through the sheet state: setOnDismiss stores the
 * callback in pendingDismissCallback and moves the sheet to the hidden state. setDismissible
 * either expands the sheet with a fully opaque scrim or posts work to the sheet view.
 * applySlideOffset splits an offset between the container's top padding and the sheet's bottom
 * padding, using topInset.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.tormenia.android.R;
import com.tormenia.android.modal.dialog.MaxSizeFrameLayout;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import androidx.core.view.ViewCompat;
import androidx.viewbinding.ViewBindings;

public final class ModalSheetView implements DialogView {
    public final ColorDrawable scrim;
    public final Function0 dismissCallback;
    public final DialogLayouts binding;
    public final BottomSheetBehavior sheetBehavior;
    public final CallbackStack backCallback;
    /**
     * Starts as dismissCallback, and each setOnDismiss call replaces it with the callback it is
     * given.
     */
    public Function0 pendingDismissCallback;
    /**
     * Top padding budget that applySlideOffset subtracts its offset from.
     */
    public int topInset;
    public int lastOffset;
    public int expandedOffset;
    public boolean isAnimating;

    public ModalSheetView(ComponentActivity owner, ColorDrawable colorDrawable, Function0 function0) {
        this.scrim = colorDrawable;
        this.dismissCallback = function0;
        this.pendingDismissCallback = function0;
        View viewInflate = owner.getLayoutInflater().inflate(R.layout.modal_activity_sheet, null, false);
        int i = R.id.container;
        // Both child views must exist; if either lookup returns null, i still holds that view's
        // ID, so the NullPointerException below names its resource.
        MaxSizeFrameLayout maxSizeFrameLayout = (MaxSizeFrameLayout) ViewBindings.findChildViewById(viewInflate, i);
        if (maxSizeFrameLayout != null) {
            i = R.id.modal_activity_nav_host;
            if (((FragmentContainerView) ViewBindings.findChildViewById(viewInflate, i)) != null) {
                FrameLayout frameLayout = (FrameLayout) viewInflate;
                this.binding = new DialogLayouts(frameLayout, maxSizeFrameLayout);
                this.backCallback = new CallbackStack(new RouteLambda(this, (byte) 20));
                BottomSheetBehavior behavior = BottomSheetBehavior.from(maxSizeFrameLayout);
                behavior.setHideable(true);
                behavior.setSkipCollapsed(true);
                // State 5 is BottomSheetBehavior's hidden state, so the sheet starts hidden. With
                // skipCollapsed and a peek height of 0, only the hidden and expanded states
                // remain.
                behavior.setState(5);
                behavior.setPeekHeight(0);
                behavior.setFitToContents(true);
                // Dragging is turned off, so the user cannot swipe the sheet between states.
                behavior.setDraggable(false);
                behavior.setGestureInsetBottomIgnored(true);
                ViewCallbackAdapter sheetStateListener = new ViewCallbackAdapter(this, (byte) 0);
                behavior.addBottomSheetCallback(sheetStateListener);
                this.sheetBehavior = behavior;
                Resources resources = frameLayout.getResources();
                maxSizeFrameLayout.setMaxWidth(resources.getDimensionPixelSize(R.dimen.modal_sheet_width_maximum));
                int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.modal_dialog_corner_radius);
                maxSizeFrameLayout.setClipToOutline(true);
                maxSizeFrameLayout.setOutlineProvider(new OutlineProvider(frameLayout.getContext(), (byte) 1));
                int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.modal_sheet_top_reveal);
                SheetLayoutListener sheetLayoutListener = new SheetLayoutListener(dimensionPixelSize2, owner, this);
                ViewCompat.setOnApplyWindowInsetsListener(frameLayout, sheetLayoutListener);
                frameLayout.setWindowInsetsAnimationCallback(new InsetsAnimationCallback(this, (byte) 1));
                frameLayout.setTag(R.id.view_tree_on_touch_outside_dispatcher_owner, this);
                frameLayout.setOnClickListener(new ClickListenerAdapter(this, (byte) 12));
                maxSizeFrameLayout.setOnTouchListener(new ConsumingTouchListener((byte) 0));
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    public final void applySlideOffset(int i) {
        FrameLayout frameLayout = this.binding.container;
        frameLayout.getClass();
        // E.g. topInset 48 and offset 20 give the container a top padding of 28 and the sheet a
        // bottom padding of 20.
        int i2 = this.topInset - i;
        frameLayout.setPadding(frameLayout.getPaddingLeft(), i2, frameLayout.getPaddingRight(), frameLayout.getPaddingBottom());
        MaxSizeFrameLayout maxSizeFrameLayout = this.binding.maxSizeLayout;
        maxSizeFrameLayout.setPadding(maxSizeFrameLayout.getPaddingLeft(), maxSizeFrameLayout.getPaddingTop(), maxSizeFrameLayout.getPaddingRight(), i);
    }

    @Override
    public final void setDismissible(boolean dismissible) {
        if (!dismissible) {
            // State 3 is the expanded state, and the scrim is made fully opaque at the same time.
            this.sheetBehavior.setState(3);
            SliceBundleUtils.setDrawableAlpha(this.scrim, 1.0f);
        } else {
            // Posting runs DispatchRunnable2 later from the sheet view's message queue, not inside
            // this call.
            this.binding.maxSizeLayout.post(new DispatchRunnable2(this, (byte) 0));
        }
    }

    @Override
    public final CallbackStack getState() {
        return this.backCallback;
    }

    @Override
    public final FrameLayout getRoot() {
        FrameLayout container = this.binding.container;
        container.getClass();
        return container;
    }

    @Override
    public final void setOnDismiss(Function0 function0) {
        // Stored first, so pendingDismissCallback always holds the callback from the latest call.
        this.pendingDismissCallback = function0;
        BottomSheetBehavior bottomSheetBehavior = this.sheetBehavior;
        // Run the callback right away if the sheet is already in state 5, otherwise move it there first
        if (bottomSheetBehavior.getState() == 5) {
            function0.invoke();
        } else {
            bottomSheetBehavior.setState(5);
        }
    }

    @Override
    public final void dismiss() {
        // Uses the constructor's callback and replaces any callback stored by an earlier
        // setOnDismiss call.
        setOnDismiss(this.dismissCallback);
    }
}
