/*
 * A composable lambda with two shapes, chosen by which constructor built it. Mode 0 hands its
 * captured title, click handler, label string, enabled flag and item lambda to
 * ItemComposables.content. Mode 1 hands title, click handler, modifier, button palette and enabled
 * flag to TextComposable.content. label and item are typed Object so both shapes can share the
 * fields, and invoke casts them back by mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final public class ContentLambda13 implements Function2 {
    public final byte mode;

    public final int flags;
    public final Object item;
    public final byte changedBits;
    public final boolean enabled;
    public final Object label;
    public final Function0 onClick;
    public final String title;

    public ContentLambda13(
            String title,
            Function0 onClick,
            String label,
            boolean z,
            ComposableLambda3 item,
            int flags,
            int i2
    ) {
        this.mode = 0;
        this.title = title;
        this.onClick = onClick;
        this.label = label;
        this.enabled = z;
        this.item = item;
        this.flags = flags;
        // Only the low 8 bits of the last argument survive the byte cast, and they are passed
        // unchanged as the final call argument.
        this.changedBits = (byte) i2;
    }

    public ContentLambda13(String str, Function0 function0, Modifier2 modifier, ButtonPalette buttonColors, boolean z2, int i2, int i3) {
        this.mode = 1;
        this.title = str;
        this.onClick = function0;
        this.label = modifier;
        this.item = buttonColors;
        this.enabled = z2;
        this.flags = i2;
        this.changedBits = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Function0 function0 = this.onClick;
        byte b1 = this.changedBits;
        Unit unit = Unit.a;
        int bits;
        switch (b) {
            case 0:
                // Bit 0 is set on the captured flags before shuffleBits. The composer is the first
                // invoke argument, and the second argument is ignored.
                bits = LayoutUtils4.shuffleBits(this.flags | 1);
                ItemComposables.content(this.title, function0, (String) this.label, this.enabled, (ComposableLambda3) this.item, (ComposeHost) obj, bits, b1);
                return unit;
            default:
                bits = LayoutUtils4.shuffleBits(this.flags | 1);
                TextComposable.content(this.title, function0, (Modifier2) this.label, (ButtonPalette) this.item, this.enabled, (ComposeHost) obj, bits, b1);
                return unit;
        }
    }
}
