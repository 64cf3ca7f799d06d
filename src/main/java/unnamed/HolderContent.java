package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeViewHolder14's content, the unsupported row (written from its caller; the row's own composable stands nowhere):
 * composes the plain stand-in UnsupportedRow in EditItemRowContent.kt from the holder's bound element.
 */
public final class HolderContent implements Function2 {
    public final ComposeViewHolder14 holder;
    public final byte kind;

    public HolderContent(ComposeViewHolder14 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditItemRowContentKt.UnsupportedRow(this.holder.content.getValue(), null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
