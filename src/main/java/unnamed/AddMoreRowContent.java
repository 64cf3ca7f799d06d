package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeViewHolder3's content, the "add more" row (written from its caller; the row's own composable stands nowhere):
 * composes the plain stand-in AddMoreRow in EditItemRowContent.kt from the holder's bound element.
 */
public final class AddMoreRowContent implements Function2 {
    public final ComposeViewHolder3 holder;
    public final byte kind;

    public AddMoreRowContent(ComposeViewHolder3 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditItemRowContentKt.AddMoreRow(this.holder.stateHolder.getValue(), this.holder.contentLambda, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
