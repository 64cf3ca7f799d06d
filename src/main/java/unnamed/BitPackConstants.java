/*
 * Holds two static constants: a STABILITY value of 0 and a 50-bit mask.
 */
package unnamed;

public abstract class BitPackConstants {
    public static final int STABILITY;
    public static final long PACKED_MASK;

    static {
        STABILITY = 0;
        // Math.min(0, 1023) is 0, so the shifted term adds nothing and the mask is just the low 50
        // bits.
        PACKED_MASK = (long) Math.min(0, 1023) << 50 | 0x3ffffffffffffL;
    }
}
