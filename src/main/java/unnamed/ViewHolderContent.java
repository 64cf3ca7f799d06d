package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeViewHolder10's content, the address row (written from its caller; the row's own composable stands nowhere):
 * composes the plain stand-in AddressRow in EditItemRowContent.kt from the holder's bound element.
 */
public final class ViewHolderContent implements Function2 {
    public final ComposeViewHolder10 holder;
    public final byte kind;

    public ViewHolderContent(ComposeViewHolder10 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditItemRowContentKt.AddressRow(this.holder.state.getValue(), this.holder.onAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
