/*
 * Combines two chars into one int as the first times 128 plus the second, so chars 1 and 5 give
 * 133.
 */
package unnamed;

public abstract class StringPairReader {
    public static final int FIRST = 0;
    public static final int SECOND = 0;

    public static final int readPair(int offset, String string) {
        return (string.charAt(offset) << 7) + string.charAt(offset + 1);
    }
}
