/*
 * Captures every argument of one TextBlock.render call so it can be replayed. invoke takes a
 * composer and an unused integer, adjusts the captured changed mask and calls render again with
 * the same values in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2 {

    public final EditText2 text;

    public final Modifier2 state;

    public final TextStyle2 modifier;

    public final boolean enabled;

    public final byte kind;

    public final int flags;

    public final Function1 onChange;

    public final Function1 onClick;

    public final int changed;

    public final byte defaultFlags;

    public RecomposeAction(EditText2 checkbox, Modifier2 modifier, TextStyle2 enabled, boolean checked, int flags, int imageVector, Function1 colors, Function1 onCheckedChange, int contentDescription, int obscuration) {
        this.text = checkbox;
        this.state = modifier;
        this.modifier = enabled;
        this.enabled = checked;
        // Narrowed to a byte, which keeps only the low eight bits; e.g. 300 becomes 44.
        this.kind = (byte) flags;
        this.flags = imageVector;
        this.onChange = colors;
        this.onClick = onCheckedChange;
        this.changed = contentDescription;
        // Also narrowed to a byte before it goes back to render as the last argument.
        this.defaultFlags = (byte) obscuration;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        Composer cmp = (Composer) composer;
        ((Integer) p1).getClass();
        // Bit 0 is set on the captured mask before LayoutUtils4 processes it; e.g. 6 becomes 7.
        int various = LayoutUtils4.updateChangedFlags(this.changed | 0x1);

        TextBlock.render(this.text,
                this.state,
                this.modifier,
                this.enabled,
                this.kind,
                this.flags,
                this.onChange,
                this.onClick,
                cmp,
                various,
                this.defaultFlags);

        return Unit.INSTANCE;
    }
}
