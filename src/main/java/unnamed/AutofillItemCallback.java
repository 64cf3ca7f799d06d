/*
 * One callback type whose value field picks between two handlers: finishing an autofill save by
 * launching view-model work, or forwarding a vault menu choice to the item view model.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.itemdetail.AutofillCreateItemFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutofillItemCallback implements Function1 {
    public final byte value;
    public final AutofillCreateItemFragment fragment;

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.a;
        AutofillCreateItemFragment fragment = this.fragment;
        // Value 0 takes the save-complete path; every other value treats the argument as a menu
        // entry.
        switch (value) {
            case 0:
                AutofillSaveComplete saveComplete = (AutofillSaveComplete) object;
                // getClass() throws on a null argument before any work starts; the same check
                // guards the specifier below.
                saveComplete.getClass();
                ElementEffectFactory.bindFragment(fragment).ensureBound();
                AutoFillViewModel viewModel = (AutoFillViewModel) fragment.sharedViewModel.getValue();
                ItemSpecifier itemSpecifier = saveComplete.components;
                itemSpecifier.getClass();
                // Runs the follow-up asynchronously in the shared view model's scope and returns
                // Unit at once, without waiting for it.
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                        new SwitchedSuspendLambda2(viewModel, itemSpecifier, null, (byte) 12), 3);
                return unit;
            default:
                EditItemVaultSelectorMenuEntry menuEntry = (EditItemVaultSelectorMenuEntry) object;
                fragment.getItemViewModel().dispatch(new EntrySelected(menuEntry));
                return unit;
        }
    }

    public AutofillItemCallback(AutofillCreateItemFragment fragment, byte value) {
        this.value = value;
        this.fragment = fragment;
    }
}
