package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeViewHolder4's content, the text-area row (written from its caller; the row's own composable stands nowhere):
 * composes the plain stand-in TextAreaRow in EditItemRowContent.kt from the holder's bound element.
 */
public final class TextAreaRowContent implements Function2 {
    public final ComposeViewHolder4 holder;
    public final byte kind;

    public TextAreaRowContent(ComposeViewHolder4 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditItemRowContentKt.TextAreaRow(this.holder.state.getValue(), this.holder.callback, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
