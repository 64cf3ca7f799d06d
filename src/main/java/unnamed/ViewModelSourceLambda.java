/*
 * On each invoke, this supplies view-model plumbing from the captured AutofillActivity. Kind 0
 * returns its ViewModelStore, and any other kind returns its default CreationExtras, read at call
 * time.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import com.tormenia.android.autofill.ui.AutofillActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelSourceLambda implements Function0 {
    public final byte kind;
    public final AutofillActivity activity;

    public ViewModelSourceLambda(AutofillActivity autofillActivity, byte kind) {
        this.kind = kind;
        this.activity = autofillActivity;
    }

    @Override
    public final Object invoke() {
        byte selector = kind;
        ComponentActivity owner = activity;
        switch (selector) {
            case 0:
                return owner.getViewModelStore();
            default:
                return owner.getDefaultViewModelCreationExtras();
        }
    }
}
