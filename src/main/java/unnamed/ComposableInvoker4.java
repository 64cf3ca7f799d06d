/*
 * Captures the arguments of one ProgressTrack call so it can be re-run later as a two-argument
 * function taking the composer. Each invoke replays the stored values unchanged, apart from the
 * change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker4 implements Function2 {
    public final Function0 progress;
    public final Modifier2 modifier;
    public final long color;
    public final long trackColor;
    public final boolean enabled;
    public final float gapSize;
    public final Function1 drawStopIndicator;
    public final byte changed;
    public final byte defaults;

    public ComposableInvoker4(Function0 function0, Modifier2 modifier2, long j, long j2, int i, float f, Function1 function1, int i2, int i3) {
        this.progress = function0;
        this.modifier = modifier2;
        this.color = j;
        this.trackColor = j2;
        // Kept as a boolean and turned back into 1 or 0 on invoke, because ProgressTrack takes the
        // flag as an int.
        this.enabled = i != 0;
        this.gapSize = f;
        this.drawStopIndicator = function1;
        // Both flag words are narrowed to a byte, so only their low eight bits are kept.
        this.changed = (byte) i2;
        this.defaults = (byte) i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored change flags is set before LayoutUtils4.shuffleBits rewrites them.
        // The Integer second argument is only null-checked and is otherwise unused.
        int iShuffleBits = LayoutUtils4.shuffleBits(this.changed | 1);
        LoadingIndicatorKt.ProgressTrack(this.progress, this.modifier, this.color, this.trackColor, this.enabled ? 1 : 0, this.gapSize, this.drawStopIndicator, composer, iShuffleBits, this.defaults);
        return Unit.INSTANCE;
    }
}
