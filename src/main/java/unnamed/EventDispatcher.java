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

public final class EventDispatcher implements Function1 {
    public final byte kind;
    public final MutableState state;
    public final Function1 callback;

    public EventDispatcher(Function1 function1, MutableState flowHandler, byte b) {
        this.kind = b;
        this.callback = function1;
        this.state = flowHandler;
    }

    public EventDispatcher(MutableState flowHandler, Function1 function1, byte b) {
        this.kind = b;
        this.state = flowHandler;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object input) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Function1 callback = this.callback;
        switch (b) {
            case 0:
                SbCollectionSelectorRow collection = (SbCollectionSelectorRow) input;
                collection.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(collection);
                return unit;
            case 1:
                DragState dragInfo = (DragState) input;
                state.setValue(dragInfo);
                callback.invoke(dragInfo);
                return unit;
            case 2:
                OffsetHolder it = (OffsetHolder) input;
                DragState dragState = (DragState) state.getValue();
                if (dragState != null) {
                    long j = it.packedOffset;
                    Object localPoint = dragState.coordinates.localPositionOf(j);
                    callback.invoke(localPoint);
                }
                return unit;
            case 3:
                EditItemVaultSelectorMenuEntry entry = (EditItemVaultSelectorMenuEntry) input;
                entry.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(entry);
                return unit;
            case 4:
                EditItemAddMoreMenuEntry entry2 = (EditItemAddMoreMenuEntry) input;
                entry2.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(entry2);
                return unit;
            case 5:
                EditItemLinkedItemMenuEntry entry3 = (EditItemLinkedItemMenuEntry) input;
                entry3.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(entry3);
                return unit;
            case 6:
                EditItemToolAction item = (EditItemToolAction) input;
                item.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(item.getToolType());
                return unit;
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
            case 8:
                AccountFilter it2 = (AccountFilter) input;
                it2.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(new EntryClickEvent(it2));
                return unit;
            case 9:
                SbCollectionSelectorRow collection2 = (SbCollectionSelectorRow) input;
                collection2.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(collection2);
                return unit;
            case 10:
                ItemActionMenuEntry entry4 = (ItemActionMenuEntry) input;
                entry4.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(entry4);
                return unit;
            case 11:
                ElementAction elementAction = (ElementAction) input;
                elementAction.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(elementAction);
                return unit;
            case 12:
                ElementAction action = (ElementAction) input;
                action.getClass();
                callback.invoke(action);
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                ItemActionMenuEntry menuItem = (ItemActionMenuEntry) input;
                menuItem.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(menuItem);
                return unit;
            case 14:
                ItemActionMenuEntry action2 = (ItemActionMenuEntry) input;
                action2.getClass();
                if (callback != null) {
                    callback.invoke(action2);
                }
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                AccountFilter it3 = (AccountFilter) input;
                it3.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(it3);
                return unit;
            case 16:
                EditItemIconMenuEntry iconSource = (EditItemIconMenuEntry) input;
                iconSource.getClass();
                state.setValue(Boolean.FALSE);
                callback.invoke(iconSource);
                return unit;
            default:
                OpAppShareMyScoreRequest request = (OpAppShareMyScoreRequest) input;
                request.getClass();
                callback.invoke(request);
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
