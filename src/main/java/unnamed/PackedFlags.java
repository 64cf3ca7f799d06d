/*
 * Holds a packed long constant: min(0, 1023) is 0, so only the low 50 bits are set.
 */
package unnamed;

public abstract class PackedFlags {
    public static final int NONE = 0;
    public static final long PACKED_DEFAULT;

    static {
        long min = ((long) Math.min(0, 1023)) << 50;
        PACKED_DEFAULT = min | 0x3ffffffffffffL;
    }
}
