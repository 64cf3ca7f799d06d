/*
 * Handles a back press in a way chosen by kind. Kind 1 treats the target as an item-detail
 * fragment, and every other kind treats the target as a one-argument function that receives this
 * callback.
 */
package unnamed;


import com.tormenia.android.itemdetail.BaseItemDetailFragment;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.BackEventCompat;

public final class InnerCallback extends OnBackPressedCallback {
    public final byte kind;
    public final Object target;

    /**
     * This constructor starts the callback enabled, while the two-argument one starts it disabled.
     */
    public InnerCallback(Object target, byte kind, boolean sync) {
        // The flag argument is not consulted; this constructor always passes true.
        super(true);
        this.kind = kind;
        this.target = target;
    }

    public InnerCallback(Object target, byte kind) {
        super(false);
        this.kind = kind;
        this.target = target;
    }

    private void placeholderNoArg() {}

    private void placeholderHandleA(BackEventCompat backEvent) {

    }

    private void placeholderHandleB(BackEventCompat backEvent) {

    }

    @Override
    public final void handleOnBackPressed() {
        byte kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 1: {
                BaseItemDetailFragment fragment = (BaseItemDetailFragment) target;

                // The layout callback runs only while the selection-state value is false. A null
                // value would fail when unboxed here.
                if (!(Boolean) fragment.getViewModel().getSelectionState().getValue()) {
                    fragment.onLayoutStateChanged();
                }
                return;
            }
            default: {
                ((kotlin.jvm.functions.Function1) target).invoke(this);
                return;
            }
        }
    }
}
