/*
 * Callback that asks a SideSheetBehavior to move to a fixed state when j is called. States 1 and 2
 * are rejected with IllegalArgumentException. If the behavior's reference p still holds a view,
 * the change is wrapped in a DeferredStateUpdate. Otherwise it goes straight to r. Every accepted
 * call returns true.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

public final class SideSheetSettleCallback implements z3 {
    public final SideSheetBehavior behavior;
    public final byte state;

    public SideSheetSettleCallback(SideSheetBehavior sideSheetBehavior, int i) {
        this.behavior = sideSheetBehavior;
        // The int state is narrowed to a byte and kept for every later call.
        this.state = (byte) i;
    }

    @Override
    public final boolean j(View view) {
        byte i = this.state;
        if (i == 1 || i == 2) {
            throw new IllegalArgumentException(StringBuilderHelper.appendTwo(new StringBuilder("STATE_"), i == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        SideSheetBehavior sideSheetBehavior = this.behavior;
        Reference reference = sideSheetBehavior.p;
        if (reference != null && reference.get() != null) {
            View view2 = (View) sideSheetBehavior.p.get();
            DeferredStateUpdate deferredStateUpdate = new DeferredStateUpdate(sideSheetBehavior, i, (byte) 1);
            ViewParent parent = view2.getParent();
            // The update is posted to run later only when the parent has a layout pending and the
            // view is attached. In every other case, including a detached view, it runs at once.
            if (parent != null && parent.isLayoutRequested()) {
                WeakHashMap weakHashMap = gne.a;
                if (view2.isAttachedToWindow()) {
                    view2.post(deferredStateUpdate);
                    return true;
                }
            }
            deferredStateUpdate.run();
            return true;
        }
        // Reached when p is null or its view has been cleared.
        sideSheetBehavior.r(i);
        return true;
    }
}
