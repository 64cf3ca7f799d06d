/*
 * Handles a choice in the vault selector menu: invoke closes the menu by setting the shared
 * MutableState to false, then passes the chosen entry to the stored callback and returns Unit. The
 * kind byte is stored but not read by invoke, so every instance behaves this way.
 */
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

    /**
     * Holds the same three values as the other constructor, with only the parameter order swapped.
     */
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
        // Only kind 3 (VaultSelectorUi, the vault menu) is built in the build; the others are in
        // EventDispatcherCopies.
        EditItemVaultSelectorMenuEntry entry = (EditItemVaultSelectorMenuEntry) input;
        // The input must be a non-null EditItemVaultSelectorMenuEntry; a null fails here, before
        // the state is changed.
        entry.getClass();
        // The state is set before the callback runs, so the callback already sees it as false.
        state.setValue(Boolean.FALSE);
        callback.invoke(entry);
        return unit;
    }
}
