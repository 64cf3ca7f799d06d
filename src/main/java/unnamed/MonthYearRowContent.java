package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeViewHolder9's content, the month-year row (written from its caller; ComposeContentLambda11 draws another row):
 * composes the plain stand-in MonthYearRow in EditItemRowContent.kt from the holder's bound element.
 */
public final class MonthYearRowContent implements Function2 {
    public final ComposeViewHolder9 holder;
    public final byte kind;

    public MonthYearRowContent(ComposeViewHolder9 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditItemRowContentKt.MonthYearRow(this.holder.overlayState.getValue(), this.holder.contentFactory, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
