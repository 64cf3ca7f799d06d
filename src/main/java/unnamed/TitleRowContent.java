package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeViewHolder6's content, the title row (written from its caller; the row's own composable stands nowhere):
 * composes the plain stand-in TitleRow in EditItemRowContent.kt from the holder's bound element.
 */
public final class TitleRowContent implements Function2 {
    public final ComposeViewHolder6 holder;
    public final byte kind;

    public TitleRowContent(ComposeViewHolder6 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditItemRowContentKt.TitleRow(this.holder.contentState.getValue(), this.holder.callback, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
