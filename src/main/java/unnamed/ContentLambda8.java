/*
 * Wraps a call to ToggleContent.render as a two-argument function of a composer and an integer,
 * replaying the selected flag, action, changed bits and dismissible flag captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda8 implements Function2 {
    public final boolean $selected;
    public final Function0 $onAction;
    public final byte $$changed;
    public final boolean $dismissible;

    public ContentLambda8(boolean selected, Function0 onAction, int changed, int dismissible) {
        this.$selected = selected;
        this.$onAction = onAction;
        // Only the low eight bits of changed are kept.
        this.$$changed = (byte) changed;
        this.$dismissible = dismissible != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before shuffleBits; the Integer argument is only null-checked by
        // getClass.
        int changed = ChangedBits.shuffleBits(this.$$changed | 1);
        ToggleContent.render(this.$selected, this.$onAction, composer, changed, this.$dismissible ? 1 : 0);
        return Unit.INSTANCE;
    }
}
