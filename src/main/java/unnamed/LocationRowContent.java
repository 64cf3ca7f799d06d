package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeViewHolder12's content, the location row (written from its caller; the row's own composable stands nowhere):
 * composes the plain stand-in LocationRow in EditItemRowContent.kt from the holder's bound element.
 */
public final class LocationRowContent implements Function2 {
    public final ComposeViewHolder12 holder;
    public final byte kind;

    public LocationRowContent(ComposeViewHolder12 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditItemRowContentKt.LocationRow(this.holder.state.getValue(), this.holder.callback, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
