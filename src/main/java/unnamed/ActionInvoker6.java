/*
 * Holds the arguments of one caption-text call and replays them when invoked with a ComposeContext
 * and an Integer. On each invocation it forwards every stored value to ComposeSections.CaptionText
 * along with the context and a flags value derived from the stored flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambda implementation for a Kotlin {@code (P1, P2) -> R} function.
 */
public final class ActionInvoker6
implements Function2
{
    public final String text;
    public final float size;
    public final long startMillis;
    public final long durationMillis;
    public final CaptionOptions options;
    public final CaptionMode mode;
    public final int flags;
    public final byte kind;

    public ActionInvoker6(String string, float f, long l, long l2, CaptionOptions captionOptions, CaptionMode captionMode, int n, int n2) {
        this.text = string;
        this.size = f;
        this.startMillis = l;
        this.durationMillis = l2;
        this.options = captionOptions;
        this.mode = captionMode;
        this.flags = n;
        // Only the low 8 bits of n2 are kept. For example, 300 is stored as 44.
        this.kind = (byte)n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeContext context = (ComposeContext)object;
        ((Integer)object2).getClass();
        // The stored flags always get their lowest bit set before being passed through
        // ChangedBits.shuffleBits.
        int n = ChangedBits.shuffleBits(this.flags | 1);
        ComposeSections.CaptionText(this.text, this.size, this.startMillis, this.durationMillis, this.options, this.mode, context, n, this.kind);
        return Unit.INSTANCE;
    }
}
