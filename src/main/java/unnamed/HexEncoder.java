/*
 * Encodes bytes as hex digits from a 16-character alphabet. Both digits of each byte are looked up
 * in a 512-entry table built once in the constructor.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends StandardEncoding {
    public final char[] hexDigits;

    public HexEncoder(EncodingAlphabet alphabet) {
        super(alphabet, null);
        this.hexDigits = new char[512];
        // Any alphabet whose size is not 16 is rejected.
        EnumEntriesKt.checkArgument(alphabet.chars.length == 16);
        // high nibble digit at [i], low nibble digit at [i | 256]
        for (int i = 0; i < 256; i++) {
            char[] digits = this.hexDigits;
            char[] chars = alphabet.chars;
            digits[i] = chars[i >>> 4];
            digits[i | 256] = chars[i & 15];
        }
    }

    @Override
    public final void encodeTo(StringBuilder sb, byte[] bytes, int length) throws IOException {
        // Fails when length is negative or exceeds the array length.
        EnumEntriesKt.checkPositionIndexes(0, length, bytes.length);
        for (int i = 0; i < length; i++) {
            // The mask turns a negative byte into 0 to 255. For example, 0xAB gives 171, which
            // reads chars[10] at index 171 and chars[11] at index 427.
            int value = bytes[i] & 255;
            char[] digits = this.hexDigits;
            sb.append(digits[value]);
            sb.append(digits[value | 256]);
        }
    }
}
