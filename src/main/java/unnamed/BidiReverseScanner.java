/*
 * Walks a character sequence backward from pos and reports the bidirectional category of each char
 * or surrogate pair, using a cached table for code points below 1792.
 */
package unnamed;

public final class BidiReverseScanner {
    public static final byte[] DIRECTIONALITY_TABLE;
    public int pos;
    public char ch;
    public final CharSequence text;
    public final int length;

    static {
        // Filled once at class load, so characters below 1792 skip the library lookup.
        byte[] array = new byte[1792];
        for (int i = 0; i < 1792; i++) {
            array[i] = Character.getDirectionality(i);
        }
        DIRECTIONALITY_TABLE = array;
    }

    public BidiReverseScanner(final CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    /**
     * Requires pos > 0; pos starts at 0, so it must be set before the first call.
     */
    public final byte previousDirectionality() {
        this.ch = text.charAt(this.pos - 1);
        final boolean lowSurrogate = Character.isLowSurrogate(this.ch);
        final int n = this.pos;
        if (lowSurrogate) {
            // Step back over the whole surrogate pair
            final int codePoint = Character.codePointBefore(text, n);
            // charCount is 2 when a high surrogate precedes and 1 for a lone low surrogate.
            this.pos -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        this.pos = n - 1;
        final char ch = this.ch;
        if (ch < 1792) {
            return BidiReverseScanner.DIRECTIONALITY_TABLE[ch];
        }
        return Character.getDirectionality(ch);
    }
}
