package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.coordinatorlayout.widget.CoordinatorLayout;


import kotlin.jvm.functions.Function1;

/**
 * Change observer whose meaning is chosen by variant: 0 toggles the autofill root view, 1 forwards
 * to a function, 2 forwards to a function held in state.
 */
public final class AutofillObserver extends ResultObserver {
    public final byte variant;
    public final Object target;

    public AutofillObserver(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        Object target = this.target;
        switch (this.variant) {
            case 1:
                ((Function1) target).invoke(obj);
                break;
            default:
                ((Function1) ((MutableState) target).getValue()).invoke(obj);
                break;
        }
    }
}
