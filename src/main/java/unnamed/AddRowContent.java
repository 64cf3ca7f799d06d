package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeEmbedding's content, the "add" row (written from its caller; the row's own composable stands nowhere):
 * composes the plain stand-in AddRow in EditItemRowContent.kt from the holder's bound element.
 */
public final class AddRowContent implements Function2 {
    public final ComposeEmbedding holder;
    public final byte kind;

    public AddRowContent(ComposeEmbedding holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditItemRowContentKt.AddRow(this.holder.state.getValue(), this.holder.onChange, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
