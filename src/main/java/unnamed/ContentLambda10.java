/*
 * Captures ten arguments at construction and, when invoked with a Composer and an Integer, passes
 * them all, together with the composer and a derived int, to MultiPartEmail.compose, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda10 implements Function2 {
    public final ShapeSpec $border;
    public final AsyncImageScope $modifier;
    public final BorderSpec $deformation;
    public final boolean $enabled;
    public final IconDetailVisibility $icon;
    public final int $$changed;
    public final TypographyScheme $size;
    public final String $text;
    public final Modifier2 $clickable;
    public final float $width;

    /**
     * Field names do not match the stored types ($border holds the ShapeSpec, $deformation the
     * BorderSpec, $size the TypographyScheme); invoke passes the fields in this constructor's
     * parameter order.
     */
    public ContentLambda10(AsyncImageScope asyncImageScope, Modifier2 modifier2, TypographyScheme typographyScheme, String text, IconDetailVisibility iconDetailVisibility, ShapeSpec shapeSpec, float f, BorderSpec borderSpec, boolean z, int i) {
        this.$modifier = asyncImageScope;
        this.$clickable = modifier2;
        this.$size = typographyScheme;
        this.$text = text;
        this.$icon = iconDetailVisibility;
        this.$border = shapeSpec;
        this.$width = f;
        this.$deformation = borderSpec;
        this.$enabled = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and null-checked, never read; the stored $$changed has
        // its lowest bit forced on before ChangedBits.shuffleBits, so 4 becomes 5 while 5 stays 5.
        int changed = ChangedBits.shuffleBits(this.$$changed | 1);
        MultiPartEmail.compose(this.$modifier, this.$clickable, this.$size, this.$text, this.$icon, this.$border, this.$width, this.$deformation, this.$enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
