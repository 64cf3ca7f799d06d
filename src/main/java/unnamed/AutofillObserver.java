/*
 * Observer whose behavior is fixed by a variant byte at construction, with the target object read
 * differently per variant. Variant 0 treats the target as the autofill activity and sets its root
 * layout's visibility from the current request. Variant 1 passes each value to a stored function.
 * Any other variant reads a function out of a mutable state on every change, so replacing the
 * state's function takes effect with the next value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.tormenia.android.autofill.ui.AutofillActivity;


import kotlin.jvm.functions.Function1;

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
            case 0:
                ((Boolean) obj).getClass();
                AutofillActivity autofillActivity = (AutofillActivity) target;
                CoordinatorLayout coordinatorLayout = autofillActivity.getBinding().root;
                coordinatorLayout.getClass();
                ItemSource4 request = (ItemSource4) autofillActivity.getAutofillRequest().getValue();
                // A null request throws here rather than leaving the visibility unchanged.
                request.getClass();
                // GONE (8) for an ItemSourceA or Titled request, VISIBLE (0) for any other; the
                // boolean value only has to be non-null.
                coordinatorLayout.setVisibility(!(request instanceof ItemSourceA) && !(request instanceof Titled) ? 0 : 8);
                break;
            case 1:
                ((Function1) target).invoke(obj);
                break;
            default:
                ((Function1) ((MutableState) target).getValue()).invoke(obj);
                break;
        }
    }
}
