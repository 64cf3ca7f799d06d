/*
 * A zero-argument callback bound to a sharing view model and a success UI state, which launches
 * work in the view model's coroutine scope according to mode. Mode 0 launches a coroutine with the
 * button content's components and share UUID. Any other mode launches one with the copy-link value
 * and stores its job in selectedItem.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemSaveAction implements Function0 {
    public final byte mode;
    public final SharingDetailsViewModel itemViewModel;
    public final SuccessUiState uiState;

    public ItemSaveAction(SharingDetailsViewModel itemViewModel, SuccessUiState uiState, byte mode) {
        this.mode = mode;
        this.itemViewModel = itemViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        SuccessUiState uiState = this.uiState;
        switch (mode) {
            case 0:
                ButtonContent2 buttonContent = uiState.buttonContent;
                ItemSpecifier components = buttonContent.components;
                String shareUuid = buttonContent.shareUuid;
                SharingDetailsViewModel itemViewModel = this.itemViewModel;
                // getClass() throws NullPointerException on a null view model, components or
                // shareUuid, so nothing is launched with missing inputs.
                itemViewModel.getClass();
                components.getClass();
                shareUuid.getClass();
                CoroutineBuilder.launch(ViewModelScopes.viewModelScope(itemViewModel), null, null, new SuspendBlock3(components, shareUuid, itemViewModel, null, (byte) 1), 3);
                return unit;
            default:
                String copyLinkValue = uiState.buttonContent.copyLinkValue;
                SharingDetailsViewModel itemViewModel2 = this.itemViewModel;
                itemViewModel2.getClass();
                DelayedAction selectedItem = itemViewModel2.selectedItem;
                // A new copy-link job starts only when none is stored or the stored one is no
                // longer active, so repeated calls while it runs start nothing.
                if (selectedItem == null || !selectedItem.isActive()) {
                    itemViewModel2.selectedItem = CoroutineBuilder.launch(ViewModelScopes.viewModelScope(itemViewModel2), null, null, new SuspendBlockContinuation(copyLinkValue, itemViewModel2, null, (byte) 0), 3);
                }
                return unit;
        }
    }
}
