package unnamed;

import androidx.compose.runtime.MutableState;
import com.tormenia.android.core.generated.EditItemAddMoreMenuEntry;
import com.tormenia.android.core.generated.EditItemIconMenuEntry;
import com.tormenia.android.core.generated.EditItemLinkedItemMenuEntry;
import com.tormenia.android.core.generated.EditItemToolAction;
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ItemActionMenuEntry;
import com.tormenia.android.core.generated.OpAppShareMyScoreRequest;
import com.tormenia.android.core.generated.SbCollectionSelectorRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kinds of EventDispatcher that no built file builds (the built files build kind 3 only, VaultSelectorUi's
 * menu entry click). Out of the build.
 */
public abstract class EventDispatcherCopies {
    public final Object invoke(byte b, MutableState state, Function1 callback, Object input) {
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // from EventDispatcher, case 0
            case 0:
                SbCollectionSelectorRow collection = (SbCollectionSelectorRow) input;
                collection.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(collection);
                return unit;
            // from EventDispatcher, case 1
            case 1:
                DragState dragInfo = (DragState) input;
                state.setValue(dragInfo);
                callback.invoke(dragInfo);
                return unit;
            // from EventDispatcher, case 2
            case 2:
                OffsetHolder it = (OffsetHolder) input;
                DragState dragState = (DragState) state.getValue();
                if (dragState != null) {
                    long j = it.packedOffset;
                    Object localPoint = dragState.coordinates.localPositionOf(j);
                    callback.invoke(localPoint);
                }
                return unit;
            // from EventDispatcher, case 4
            case 4:
                EditItemAddMoreMenuEntry entry2 = (EditItemAddMoreMenuEntry) input;
                entry2.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(entry2);
                return unit;
            // from EventDispatcher, case 5
            case 5:
                EditItemLinkedItemMenuEntry entry3 = (EditItemLinkedItemMenuEntry) input;
                entry3.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(entry3);
                return unit;
            // from EventDispatcher, case 6
            case 6:
                EditItemToolAction item = (EditItemToolAction) input;
                item.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(item.getToolType());
                return unit;
            // from EventDispatcher, case 7
            case 7:
                ValidationResult result = (ValidationResult) input;
                result.getClass();
                // Report only transitions of the flag, not repeated values
                int i = result.isValid() && !((Boolean) state.getValue()).booleanValue() ? 1 : 0;
                int i2 = 0;
                if (!result.isValid() && ((Boolean) state.getValue()).booleanValue()) {
                    i2 = 1;
                }
                state.setValue(Boolean.valueOf(result.isValid()));
                if (i != 0) {
                    callback.invoke(Boolean.TRUE);
                }
                if (i2 != 0) {
                    callback.invoke(Boolean.FALSE);
                }
                return unit;
            // from EventDispatcher, case 8
            case 8:
                AccountFilter it2 = (AccountFilter) input;
                it2.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(new EntryClickEvent(it2));
                return unit;
            // from EventDispatcher, case 9
            case 9:
                SbCollectionSelectorRow collection2 = (SbCollectionSelectorRow) input;
                collection2.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(collection2);
                return unit;
            // from EventDispatcher, case 10
            case 10:
                ItemActionMenuEntry entry4 = (ItemActionMenuEntry) input;
                entry4.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(entry4);
                return unit;
            // from EventDispatcher, case 11
            case 11:
                ElementAction elementAction = (ElementAction) input;
                elementAction.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(elementAction);
                return unit;
            // from EventDispatcher, case 12
            case 12:
                ElementAction action = (ElementAction) input;
                action.getClass();
                callback.invoke(action);
                state.setValue(Boolean.FALSE);
                return unit;
            // from EventDispatcher, case 13
            case 13:
                ItemActionMenuEntry menuItem = (ItemActionMenuEntry) input;
                menuItem.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(menuItem);
                return unit;
            // from EventDispatcher, case 14
            case 14:
                ItemActionMenuEntry action2 = (ItemActionMenuEntry) input;
                action2.getClass();
                if (callback != null) {
                    callback.invoke(action2);
                }
                state.setValue(Boolean.FALSE);
                return unit;
            // from EventDispatcher, case 15
            case 15:
                AccountFilter it3 = (AccountFilter) input;
                it3.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(it3);
                return unit;
            // from EventDispatcher, case 16
            case 16:
                EditItemIconMenuEntry iconSource = (EditItemIconMenuEntry) input;
                iconSource.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(iconSource);
                return unit;
            // from EventDispatcher, case default
            default:
                OpAppShareMyScoreRequest request = (OpAppShareMyScoreRequest) input;
                request.getClass();
                callback.invoke(request);
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
