/*
 * Redraws one vault selector row through one of two renderers picked by the flags byte: 0 calls
 * selectableRow and any other value calls selectableRowItem. Both get the stored row and modifier,
 * the call's composer, and the stored changed value with its low bit set.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectableRowLambda implements Function2 {
    public final byte flags;
    public final EditItemVaultSelectorMenuEntry.SelectableRow row;
    public final ModifierChain modifier;
    public final int changed;

    public SelectableRowLambda(EditItemVaultSelectorMenuEntry.SelectableRow row, ModifierChain modifier, int changed, byte flags) {
        this.flags = flags;
        this.row = row;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.flags;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        ModifierChain modifier = this.modifier;
        EditItemVaultSelectorMenuEntry.SelectableRow selectableRow = this.row;
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // Flags 1 and -1 both go to selectableRowItem. A stored changed of 6 passes update(7) in
        // either branch.
        switch (b) {
            case 0:
                VaultSelectorRows.selectableRow(selectableRow, modifier, composer, ChangedFlags.update(i | 1));
                return unit;
            default:
                VaultSelectorRows.selectableRowItem(selectableRow, modifier, composer, ChangedFlags.update(i | 1));
                return unit;
        }
    }
}
