package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeViewHolder5's content, the editable label-and-text row (written from its caller; the row's own composable stands nowhere):
 * composes the plain stand-in LabelAndTextRow in EditItemRowContent.kt from the holder's bound element.
 */
public final class ViewHolderContentLambda implements Function2 {
    public final ComposeViewHolder5 holder;
    public final byte kind;

    public ViewHolderContentLambda(ComposeViewHolder5 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditItemRowContentKt.LabelAndTextRow(this.holder.state.getValue(), this.holder.onAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
