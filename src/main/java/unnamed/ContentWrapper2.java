/*
 * Captures every argument of a SheetKt.sheet call so the call can be run later as a two-argument
 * function of a Composer and an Integer. Each invoke passes the same stored values back to sheet,
 * adds the composer and a changed mask, and returns Unit. Nothing stored changes after
 * construction, so repeated invocations repeat the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper2 implements Function2 {
    public final StateTarget onDismissRequest;
    public final float initialDetentFraction;
    public final float expandedDetentFraction;
    public final boolean enabled;
    public final ResolvedSize shape;
    public final long color;
    public final long shadowColor;
    public final float tonalElevation;
    public final Function2 content;
    public final ComposableLambda isForDarkModeOnly;

    public ContentWrapper2(StateTarget onDismissRequest, float initialDetentFraction, float expandedDetentFraction, boolean enabled, ResolvedSize shape, long color, long shadowColor, float tonalElevation, Function2 content, ComposableLambda isForDarkModeOnly, int i) {
        this.onDismissRequest = onDismissRequest;
        this.initialDetentFraction = initialDetentFraction;
        this.expandedDetentFraction = expandedDetentFraction;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.shadowColor = shadowColor;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.isForDarkModeOnly = isForDarkModeOnly;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, because the cast and getClass throw
        // otherwise; its numeric value is not read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored fields go to sheet in constructor order, then the composer. The mask is
        // always ChangedBits.shuffleBits(1), whatever Integer was passed.
        SheetKt.sheet(this.onDismissRequest, this.initialDetentFraction, this.expandedDetentFraction, this.enabled, this.shape, this.color, this.shadowColor, this.tonalElevation, this.content, this.isForDarkModeOnly, composer, ChangedBits.shuffleBits(1));
        return Unit.INSTANCE;
    }
}
