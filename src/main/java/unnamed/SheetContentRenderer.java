package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeSheetView's content, the vault picker row (written from its caller; the row's own composable stands nowhere):
 * composes the plain stand-in VaultSelectorRow in EditItemRowContent.kt from the holder's bound element.
 */
public final class SheetContentRenderer implements Function2 {
    public final ComposeSheetView holder;
    public final byte kind;

    public SheetContentRenderer(ComposeSheetView holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditItemRowContentKt.VaultSelectorRow(this.holder.contentState.getValue(), this.holder.contentFactory, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
