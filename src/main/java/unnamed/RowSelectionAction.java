/*
 * Zero-argument callback that passes a fixed selectable vault-selector row to onSelect and returns
 * Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RowSelectionAction implements Function0 {
    public final byte variant;
    public final Function1 onSelect;
    public final EditItemVaultSelectorMenuEntry.SelectableRow row;

    public RowSelectionAction(Function1 function1, EditItemVaultSelectorMenuEntry.SelectableRow selectableRow, byte variant) {
        this.variant = variant;
        this.onSelect = function1;
        this.row = selectableRow;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Unit is returned because Function0.invoke must return an Object; the value that onSelect
        // returns is discarded.
        Unit unit = Unit.INSTANCE;
        EditItemVaultSelectorMenuEntry.SelectableRow selectableRow = this.row;
        Function1 function1 = this.onSelect;
        // All three branches make the same call, so every variant value, including values other
        // than 0 and 1, invokes onSelect once with the row.
        switch (this.variant) {
            case 0:
                function1.invoke(selectableRow);
                return unit;
            case 1:
                function1.invoke(selectableRow);
                return unit;
            default:
                function1.invoke(selectableRow);
                return unit;
        }
    }
}
