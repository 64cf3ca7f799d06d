package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeHostView's content, the URL row (written from its caller; the row's own composable stands nowhere):
 * composes the plain stand-in UrlRow in EditItemRowContent.kt from the holder's bound element.
 */
public final class ComposeHostContent implements Function2 {
    public final ComposeHostView holder;
    public final byte kind;

    public ComposeHostContent(ComposeHostView holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditItemRowContentKt.UrlRow(this.holder.contentState.getValue(), this.holder.onContent, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
