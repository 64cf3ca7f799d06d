/*
 * Splits an int into its top three and bottom five bits of the low byte.
 */
package unnamed;

public final class SplitByte {
    public final byte highBits;
    public final byte lowBits;

    public SplitByte(int raw) {
        // Mask 224 keeps bits 7 to 5 unshifted and 31 keeps bits 4 to 0. For raw 0xA5, highBits is
        // 0xA0 (the byte -96) and lowBits is 5.
        this.highBits = (byte) (raw & 224);
        this.lowBits = (byte) (raw & 31);
    }
}
