/*
 * Decodes the two lowest bits of an int flag word into booleans.
 */
package unnamed;

public abstract class BitFlags {
    public final boolean enabledPrimary;
    public final boolean enabledSecondary;

    public BitFlags(int flags) {
        // Each flag is true when its bit is clear, so flags 1 gives primary false and secondary
        // true.
        this.enabledPrimary = (flags & 0x01) == 0;
        this.enabledSecondary = (flags & 0x02) == 0;
    }
}
