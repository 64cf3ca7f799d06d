/*
 * Builds two r82 constants at class load, each from a fixed int and an h92 made with byte 26 or
 * 27.
 */
package unnamed;

public abstract class ComposeKeys {
    public static final r82 firstKey;
    public static final r82 secondKey;

    static {
        h92 firstContent = new h92((byte) 26);
        firstKey = new r82(1528661371, false, firstContent);
        h92 secondContent = new h92((byte) 27);
        secondKey = new r82(-507606607, false, secondContent);
    }
}
