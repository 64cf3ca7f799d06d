/*
 * Adapter that turns its argument into an int chosen by kind, hands it to target.set and returns
 * Unit. Kinds 0 and 3 take the high 32 bits of an OffsetValue's packed long, kind 1 the low 32
 * bits, kinds 2 and 4 unbox an Integer, and any other kind rounds a Float with MathKt.roundToInt;
 * an argument of the wrong type fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntSetter implements Function1 {
    public final byte kind;
    public final IntSink target;

    public IntSetter(IntSink intSink, byte b) {
        this.kind = b;
        this.target = intSink;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        IntSink intSink = this.target;
        switch (this.kind) {
            case 0:
                // Shifting right by 32 and then narrowing keeps the upper word: packed
                // 0x0000000500000007 gives 5 here, while the mask in kind 1 gives 7.
                intSink.set((int) (((OffsetValue) obj).packed >> 32));
                return unit;
            case 1:
                intSink.set((int) (((OffsetValue) obj).packed & 4294967295L));
                return unit;
            case 2:
                intSink.set((Integer) obj);
                return unit;
            case 3:
                intSink.set((int) (((OffsetValue) obj).packed >> 32));
                return unit;
            case 4:
                intSink.set((Integer) obj);
                return unit;
            default:
                intSink.set(MathKt.roundToInt((Float) obj));
                return unit;
        }
    }
}
