/*
 * A single Function1 that serves several callbacks, choosing its behavior by the kind byte given
 * at construction and casting target and input to match. Kind 1 handles a sign-in choice result by
 * navigating to one of two destinations. Kind 28 pops the back stack on a vault-deletion event.
 * Every other kind forwards a menu entry to a view's selection callback.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry;

import com.tormenia.android.setup.choice.ChoiceSignInFragment;
import com.tormenia.android.vaults.delete.DeleteVaultFragment;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda3 implements Function1 {

    /**
     * kind selects the branch in invoke. target's runtime type must match that branch, or the cast
     * throws ClassCastException.
     */
    public final byte kind;
    public final Object target;

    public DispatchLambda3(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 1: {
                ChoiceSignInFragment fragment = (ChoiceSignInFragment) target;
                ChoiceResult choiceResult = (ChoiceResult) input;

                if (choiceResult.equals(ChoiceSuccess.INSTANCE)) {
                    FragmentScopeHolder3 choiceNavigator = fragment.navigator;
                    // navigator is a late-initialized property, so reaching this point before it
                    // is set throws an uninitialized-property exception. The throw null only
                    // satisfies control flow.
                    if (choiceNavigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    choiceNavigator.scope.navigateTo(GuidedSignInManualDestination.INSTANCE, new ByteSwitchFunction3((byte) 8));
                    return Unit.INSTANCE;
                }

                if (choiceResult.equals(ChoiceFailure.INSTANCE)) {
                    FragmentScopeHolder3 choiceNavigator = fragment.navigator;
                    if (choiceNavigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    // Each navigation passes a ByteSwitchFunction3 with its own kind byte: 8 for
                    // success, 7 for failure.
                    choiceNavigator.scope.navigateTo(new SetUpDeviceScannerDestination(null, false), new ByteSwitchFunction3((byte) 7));
                    return Unit.INSTANCE;
                }

                // Any result other than the two singletons ends here.
                throw new NoWhenBranchMatchedException();
            }
            case 28:
                DeleteVaultFragment deleteVaultFragment = (DeleteVaultFragment) target;
                DeleteVaultEvent deleteVaultEvent = (DeleteVaultEvent) input;

                // Any non-null event passes this check, so only a null input reaches the exception
                // below.
                if (deleteVaultEvent instanceof DeleteVaultEvent) {
                    NavHostFragment.findNavController(deleteVaultFragment).popBackStack();
                    return Unit.INSTANCE;
                }

                throw new NoWhenBranchMatchedException();

            default:
                VaultSelectorView vaultSelectorView = (VaultSelectorView) target;
                EditItemVaultSelectorMenuEntry entry = (EditItemVaultSelectorMenuEntry) input;
                Function1 function1 = vaultSelectorView.onSelected;
                // If no callback is set, the selection is silently ignored.
                if (function1 != null) {
                    function1.invoke(entry);
                }
                return Unit.INSTANCE;

        }
    }
}
