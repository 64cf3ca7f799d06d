/*
 * Tests whether a packed pair of floats is specified, that is, whether both halves are other than
 * the NaN marker.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FiniteCheck implements Function0 {
    public final byte kind;
    public final PackedValue packed;

    public FiniteCheck(PackedValue packedValue, byte b) {
        this.kind = b;
        this.packed = packedValue;
    }

    @Override
    public final Object invoke() {
        // True unless both packed halves hold the unspecified (NaN) marker.
        switch(this.kind) {
            case 0: {
                // The mask clears each half's sign bit, so a negative NaN also matches. For
                // example, halves 1.0f and NaN give 0x3F8000007FC00000, which is not equal, so the
                // result is true. Both kinds compute the same result.
                return (0x7FFFFFFF7FFFFFFFL & this.packed.getPackedValue()) == 0x7FC000007FC00000L ? false : true;
            }
            default: {
                return (0x7FFFFFFF7FFFFFFFL & this.packed.getPackedValue()) == 0x7FC000007FC00000L ? false : true;
            }
        }
    }
}
