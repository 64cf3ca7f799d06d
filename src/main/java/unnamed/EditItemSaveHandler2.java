/*
 * Bound callback that sends one incoming value to a receiver method chosen by variant. Variants 0
 * to 3 pass an edit save value to onSave with true. Variant 4 selects a new item type, variant 5
 * launches a coroutine in the settings view model's scope for the chosen category, and any other
 * variant forwards an int selection. Each branch casts both the receiver and the value, so a
 * mismatched pairing fails with a ClassCastException, and every branch returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemSaveValue;
import com.tormenia.android.core.generated.SettingsCategoryElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditItemSaveHandler2 extends FunctionReferenceBase implements Function1 {
    public final byte variant;

    public EditItemSaveHandler2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        Object target = this.receiver;
        switch (this.variant) {
            case 0: {
                EditItemSaveValue saveValue = (EditItemSaveValue) value;
                ((BaseViewModel) target).onSave(saveValue, true);
                return Unit.INSTANCE;
            }
            case 1: {
                EditItemSaveValue saveValue = (EditItemSaveValue) value;
                ((BaseViewModel) target).onSave(saveValue, true);
                return Unit.INSTANCE;
            }
            case 2: {
                EditItemSaveValue saveValue = (EditItemSaveValue) value;
                ((BaseViewModel) target).onSave(saveValue, true);
                return Unit.INSTANCE;
            }
            case 3: {
                EditItemSaveValue saveValue = (EditItemSaveValue) value;
                ((BaseViewModel) target).onSave(saveValue, true);
                return Unit.INSTANCE;
            }
            case 4: {
                NewItemType newItemType = (NewItemType) value;
                ((NewItemTypeHandler) target).select(newItemType);
                return Unit.INSTANCE;
            }
            case 5: {
                SettingsCategoryElement element = (SettingsCategoryElement) value;
                SettingsViewModel viewModel = (SettingsViewModel) target;
                // The coroutine captures the element and the view model with a null continuation
                // and is handed to launch in the view model's scope; the two nulls and the 3 are
                // passed as they stand.
                PlatformCompatCheck.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new CategorySelectedCoroutine(element, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // The default branch unwraps the int from the selection wrapper before calling the
                // listener.
                int selection = ((IntSelection) value).value;
                ((SelectionListener) target).onSelected(selection);
                return Unit.INSTANCE;
            }
        }
    }
}
