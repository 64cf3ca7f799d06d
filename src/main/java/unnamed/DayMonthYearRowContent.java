package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeViewHolder7's content, the date row (written from its caller; ContentLambda11 kind 7 reads another shape of
 * DayMonthYearItem): composes the plain stand-in DayMonthYearRow in EditItemRowContent.kt from the holder's bound element.
 */
public final class DayMonthYearRowContent implements Function2 {
    public final ComposeViewHolder7 holder;
    public final byte kind;

    public DayMonthYearRowContent(ComposeViewHolder7 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditItemRowContentKt.DayMonthYearRow(this.holder.state.getValue(), this.holder.content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
