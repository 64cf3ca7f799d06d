/*
 * Turns a ChoiceSignInFragment into a no-argument callback whose action depends on the type byte.
 * Type 0 navigates up through the fragment's navigator. Any other type clears the "sign_in_error"
 * flag by setting it to false in the view model's saved state. Each call returns Unit.
 */
package unnamed;

import com.tormenia.android.setup.choice.ChoiceSignInFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceSignInLambda implements Function0 {
    public final byte type;
    public final ChoiceSignInFragment fragment;

    public ChoiceSignInLambda(ChoiceSignInFragment fr, byte type) {
        this.type = type;
        this.fragment = fr;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        Unit result = Unit.INSTANCE;
        ChoiceSignInFragment fragment = this.fragment;

        switch (type) {
            case 0: {
                final FragmentScopeHolder3 fragmentScopeHolder3 = fragment.navigator;
                if (fragmentScopeHolder3 == null) {
                    // navigator is a late-initialised property, so reading it before it is set
                    // throws here and the throw null after it is never reached.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("navigator");
                    throw null;
                }
                fragmentScopeHolder3.scope.navigateUp();
                return result;
            }
            case 1: {
                fragment.getViewModel().getSavedState().set("sign_in_error", Boolean.FALSE);
                return result;
            }
            default: {
                fragment.getViewModel().getSavedState().set("sign_in_error", Boolean.FALSE);
                return result;
            }
        }
    }
}
