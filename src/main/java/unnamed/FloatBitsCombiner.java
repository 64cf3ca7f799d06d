/*
 * Maps a float through target.mapFrom by packing it with half of one 32-bit word of the owner's
 * size into a long, then reading back one word of the result; mode chooses which word is which.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatBitsCombiner {
    public final byte mode;
    public final Function2 operation;
    public FloatBitsCombiner(Function2 operation, byte b) {
        this.mode = b;
        this.operation = operation;
    }
    // Packs two floats into one long (high and low 32 bits), maps it and unpacks one half.
    public final float combineFloatBits(float f, ObserverOwner owner, ObserverOwner target) {
        switch (this.mode) {
            case 0: {
                // Mode 0: for example, a high word of 200 packs 100.0f high and f low, and the low
                // word of the result is returned.
                long halfBits = Float.floatToRawIntBits(((int)(owner.size() >> 0x20)) / 2.0f);
                return Float.intBitsToFloat(((int)(target.mapFrom(owner, (halfBits << 0x20 | ((long)Float.floatToRawIntBits(f)) & 0xFFFFFFFFL)) & 0xFFFFFFFFL)));
            }
            default: {
                // Other modes: the halved low word goes low and f goes high, and the high word of
                // the result is returned.
                float half = ((int)(owner.size() & 0xFFFFFFFFL)) / 2.0f;
                long valueBits = Float.floatToRawIntBits(f);
                return Float.intBitsToFloat(((int)(target.mapFrom(owner, Float.floatToRawIntBits(half) & 0xFFFFFFFFL | valueBits << 0x20) >> 0x20)));
            }
        }
    }
}
