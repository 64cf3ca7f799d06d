package unnamed;

/**
 * Hex tables: byte-to-two-char and char-to-digit lookups in lower and upper case.
 */
public abstract class HexCodec {
    public static final int[] LOWER_HEX_BYTE_CHARS;
    public static final long[] HEX_DIGIT_VALUES_LONG;
    static {
        int i2 = 0;
        int[] iArr = new int[256];
        for (int i4 = 0; i4 < 256; i4++) {
            // Packs both digits into one int with the high digit in bits 8 to 15; byte 0xAB
            // becomes 'a'<<8 | 'b'.
            iArr[i4] = ("0123456789abcdef".charAt(i4 >> 4) << 8) | "0123456789abcdef".charAt(i4 & 15);
        }
        LOWER_HEX_BYTE_CHARS = iArr;
        int[] iArr2 = new int[256];
        for (int i5 = 0; i5 < 256; i5++) {
            iArr2[i5] = ("0123456789ABCDEF".charAt(i5 >> 4) << 8) | "0123456789ABCDEF".charAt(i5 & 15);
        }
        int[] iArr3 = new int[256];
        for (int i6 = 0; i6 < 256; i6++) {
            // -1 marks characters that are not hex digits.
            iArr3[i6] = -1;
        }
        int i7 = 0;
        for (int i8 = 0; i8 < "0123456789abcdef".length(); i8++) {
            iArr3["0123456789abcdef".charAt(i8)] = i7;
            i7++;
        }
        int i9 = 0;
        // Upper-case digits map to the same values as lower case, so 'A' and 'a' both give 10.
        for (int i10 = 0; i10 < "0123456789ABCDEF".length(); i10++) {
            iArr3["0123456789ABCDEF".charAt(i10)] = i9;
            i9++;
        }
        long[] jArr = new long[256];
        for (int i11 = 0; i11 < 256; i11++) {
            jArr[i11] = -1;
        }
        long j = 0;
        for (int i12 = 0; i12 < "0123456789abcdef".length(); i12++) {
            jArr["0123456789abcdef".charAt(i12)] = j;
            j++;
        }
        long j2 = 0;
        while (i2 < "0123456789ABCDEF".length()) {
            jArr["0123456789ABCDEF".charAt(i2)] = j2;
            i2++;
            j2++;
        }
        HEX_DIGIT_VALUES_LONG = jArr;
    }
    public static String toHexString(long value) {
        HexFormatOptions format = HexFormatOptions.d;
        format.getClass();
        String upperHexDigits = format.a ? "0123456789ABCDEF" : "0123456789abcdef";
        // Fixed width: always 16 digits, with leading zeros kept.
        if (format.c.a) {
            char[] cArr = {
                    upperHexDigits.charAt((int) ((value >> 60) & 15)),
                    upperHexDigits.charAt((int) ((value >> 56) & 15)),
                    upperHexDigits.charAt((int) ((value >> 52) & 15)),
                    upperHexDigits.charAt((int) ((value >> 48) & 15)),
                    upperHexDigits.charAt((int) ((value >> 44) & 15)),
                    upperHexDigits.charAt((int) ((value >> 40) & 15)),
                    upperHexDigits.charAt((int) ((value >> 36) & 15)),
                    upperHexDigits.charAt((int) ((value >> 32) & 15)),
                    upperHexDigits.charAt((int) ((value >> 28) & 15)),
                    upperHexDigits.charAt((int) ((value >> 24) & 15)),
                    upperHexDigits.charAt((int) ((value >> 20) & 15)),
                    upperHexDigits.charAt((int) ((value >> 16) & 15)),
                    upperHexDigits.charAt((int) ((value >> 12) & 15)),
                    upperHexDigits.charAt((int) ((value >> 8) & 15)),
                    upperHexDigits.charAt((int) ((value >> 4) & 15)),
                    upperHexDigits.charAt((int) (value & 15))
            };
            return new String(cArr);
        }
        char[] cArr2 = new char[16];
        int shift = 64;
        int i = 0;
        int i2 = 0;
        while (i < 16) {
            // Reads from the top nibble down; shift goes 60, 56 ... 0 over the 16 steps.
            shift -= 4;
            cArr2[i2] = upperHexDigits.charAt((int) ((value >> shift) & 15));
            i++;
            i2++;
        }
        // The loop always writes 16 characters, so the full array is returned.
        if (i2 == 16) {
            return new String(cArr2);
        }
        RangeChecks.checkStartEndIndex(0, i2, 16);
        return new String(cArr2, 0, i2);
    }
}
