/*
 * A Runnable that delivers a stored int index to a target object, choosing by a kind byte how the
 * target receives it.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendar;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(): 0 is the scroll controller, 1 the calendar, 2 the delayed
     * IndexTarget, 3 the RecyclerView, and any other value IndexCallback.
     */
    public final byte kind;
    public final int index;
    public final Object target;

    public DispatchRunnable(Object target, int index, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    /**
     * Fixes kind 3, so run() passes the index to the recycler view's l0.
     */
    public DispatchRunnable(int index, AppRecyclerView recyclerView) {
        this.kind = (byte) 3;
        this.index = index;
        this.target = recyclerView;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case (byte) 0:
                {
                    // Kind 0 reaches the controller through ProcessingStep and does nothing if it
                    // is null.
                    ScrollController controller = (ScrollController) ((ProcessingStep) target).controller;
                    if (controller != null) {
                        controller.handleIndex(index);
                    }
                    return;
                }
            case (byte) 1:
                ((MaterialCalendar) target).l1.l0(index);
                return;
            case (byte) 2:
                {
                    // Waits a random 500 to 1000 ms before applying the index.
                    try {
                        // Blocks whichever thread runs this. A Math.random() value of 0.3 gives
                        // 650 ms, and an interrupt only cuts the wait short; the index is still
                        // applied.
                        Thread.sleep((long) (Math.random() * 500.0 + 500.0));
                    } catch (InterruptedException e) {}
                    ((IndexTarget) target).applyIndex(index);
                    return;
                }
            case (byte) 3:
                ((RecyclerView) target).l0(index);
                return;
            default:
                ((IndexCallback) target).onIndexChanged(index);
                return;
        }
    }
}
