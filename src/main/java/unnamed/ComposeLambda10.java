/*
 * Adapts one of two captured visibility-animation calls into a two-argument function, choosing the
 * target by the variant byte. invoke takes the composer as its first argument and reads the second
 * only as a Number, discarding its value. It then forwards the captured arguments, derived flags
 * and the default mask unchanged. Variant 0 calls animatedVisibility; every other variant value
 * calls animatedVisibilityVariant with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda10 extends LambdaBase implements Function2 {
    public final byte variant;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final EnterAnimation $shape;
    public final ExitAnimation $colors;
    public final String $contentDescription;
    public final ComposableLambda $content;
    /**
     * Caller's change flags, reused on each invocation as the base for the flags passed on.
     */
    public final int $$default;
    public final byte $defaultMask;

    public ComposeLambda10(boolean bl, Modifier modifier, EnterAnimation enterAnimation, ExitAnimation exitAnimation, String string2, ComposableLambda content, int n2, int n3, byte by2) {
        super(2);
        this.variant = by2;
        this.$enabled = bl;
        this.$modifier = modifier;
        this.$shape = enterAnimation;
        this.$colors = exitAnimation;
        this.$contentDescription = string2;
        this.$content = content;
        this.$$default = n2;
        // Only the low 8 bits of n3 survive the narrowing, so a value like 0x1FF becomes -1 as a
        // byte.
        this.$defaultMask = (byte) n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.$$default;
        // Only 0 selects the first call; any other byte, including negative ones, falls to the
        // default branch.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // Bit 0 is forced on before the flags are passed through shuffleBits, so a stored
                // value of 6 enters it as 7.
                int flags = LayoutUtils4.shuffleBits(changed | 1);
                byte defaultMask = this.$defaultMask;
                VisibilityAnimations.animatedVisibility(this.$enabled, this.$modifier, this.$shape, this.$colors, this.$contentDescription, this.$content, composer, flags, defaultMask);
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = LayoutUtils4.shuffleBits(changed | 1);
                byte defaultMask = this.$defaultMask;
                VisibilityAnimations.animatedVisibilityVariant(this.$enabled, this.$modifier, this.$shape, this.$colors, this.$contentDescription, this.$content, composer, flags, defaultMask);
                return unit;
            }
        }
    }
}
