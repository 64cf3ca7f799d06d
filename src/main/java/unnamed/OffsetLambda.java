/*
 * Function bound to a scroll controller, with the kind byte choosing the behaviour. Kind 0 turns a
 * density into a packed offset derived from the current scroll offset. Any other kind consumes a
 * scroll delta by moving the offset within zero and the limit, carrying the sub-pixel part to the
 * next call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
    public final byte kind;
    public final ScrollController2 state;

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        ScrollController2 scrollController2 = this.state;
        switch (b) {
            case 0: {
                PixelDensity density = (PixelDensity) obj;
                density.getClass();
                // The rounded pixel value is masked to its low 32 bits before it is packed.
                long packed = density.roundToPx(-DesignTokens2.DimenToken25 - density.toDp(scrollController2.offset.getValue())) & 4294967295L;
                return new PackedIntOffset(packed);
            }
            default: {
                float floatValue = (Float) obj;
                IntHolder offset = scrollController2.offset;
                float value = offset.getValue() + floatValue + scrollController2.scrollFraction;
                // Example: with offset 10, fraction 0.3, input 2.5 and limit 100, value is 12.8
                // and delta is 2.8, so the offset becomes 13 and the fraction -0.2. With offset 98
                // and input 5, value 103 clamps to 100 and delta is 2.
                float clamp = MathUtils2.clamp(value, 0.0f, scrollController2.limit.getValue());
                boolean withinBounds = value == clamp;
                float delta = clamp - offset.getValue();
                int round = Math.round(delta);
                offset.setValue(offset.getValue() + round);
                // Keep the sub-pixel remainder for the next scroll step.
                scrollController2.scrollFraction = delta - round;
                // An unclamped scroll reports the full input as consumed; a clamped one reports
                // only the distance actually applied.
                return withinBounds ? floatValue : delta;
            }
        }
    }

    public OffsetLambda(ScrollController2 scrollController2, byte b) {
        this.kind = b;
        this.state = scrollController2;
    }
}
