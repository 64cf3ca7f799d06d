package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker2 implements Function2 {
    public final ActionLabel scope;
    public final String title;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final EdgeInsets state;
    public final short flags;
    public final byte mode;

    public ContentInvoker2(ActionLabel actionLabel, String str, boolean z, Modifier2 modifier2, EdgeInsets edgeInsets, int i, int i2) {
        this.scope = actionLabel;
        this.title = str;
        this.enabled = z;
        this.modifier = modifier2;
        this.state = edgeInsets;
        this.flags = (short) i;
        this.mode = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the changed flags before they are shuffled.
        int i = this.flags | 1;
        int shuffleBits = ChangedBits.shuffleBits(i);
        ActionLabelRows.ActionLabelRow(this.scope, this.title, this.enabled, this.modifier, this.state, composer, shuffleBits, this.mode);
        return Unit.INSTANCE;
    }
}
