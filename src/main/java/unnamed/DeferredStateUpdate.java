/*
 * Runnable that applies a stored byte state to a target chosen by kind: kind 0 reports it to a
 * FontCallback, and every other kind applies it to a SideSheetBehavior's view.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class DeferredStateUpdate implements Runnable {
    public final byte kind;
    public final Object target;
    public final byte state;

    public DeferredStateUpdate(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
        // Narrowing keeps only the low eight bits, so an int state of 300 is stored as 44.
        this.state = (byte) i;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        byte b2 = this.state;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((FontCallback) obj).onResult(b2);
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) obj;
                View view = (View) sideSheetBehavior.p.get();
                // When the reference yields no view, the update is dropped.
                if (view != null) {
                    sideSheetBehavior.t(view, b2, false);
                    return;
                }
                return;
        }
    }
}
