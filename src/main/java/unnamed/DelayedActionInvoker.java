/*
 * Captures the arguments for an ActionRow composable and replays them when it is invoked as a
 * two-argument function with a composer and a change-flags value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelayedActionInvoker implements Function2 {
    public final String label;
    public final Function0 action;
    public final Modifier2 modifier;
    public final String secondLabel;
    public final String thirdLabel;
    public final byte defaults;

    public DelayedActionInvoker(String str, Function0 function0, Modifier2 modifier2, String str2, String str3, int i, int i2) {
        this.label = str;
        this.action = function0;
        this.modifier = modifier2;
        this.secondLabel = str2;
        this.thirdLabel = str3;
        // Only the second int is kept, narrowed to a byte; the first int is accepted and dropped.
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        ActionRows.ActionRow(this.label, this.action, this.modifier, this.secondLabel, this.thirdLabel, composer, ComposeTextHelpers.changedFlags(1), this.defaults);
        return Unit.INSTANCE;
    }
}
