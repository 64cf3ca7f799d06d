/*
 * Computes a string's UTF-8 byte length, combines trailing signed bytes of a buffer into an int,
 * and picks a Utf8Codec variant for the runtime.
 */
package unnamed;

public abstract class Utf8 {
    /**
     * Variant 1 is chosen only when UnsafeAccess is available with unaligned access and the
     * runtime is not a real Android device; otherwise variant 0 is used.
     */
    public static final Utf8Codec implementation = (!UnsafeAccess.available || !UnsafeAccess.unaligned || AndroidEnvironment.isRealAndroid()) ? new Utf8Codec((byte) 0) : new Utf8Codec((byte) 1);

    public static int encodedLength(String str) {
        String str2 = str;
        int length = str.length();
        int i = 0;
        // The count starts at one byte per char and skips the leading ASCII run. It then adds one
        // for each char from 128 up to 2047 and two for each larger char; for example, 'héllo'
        // counts 5 + 1 = 6.
        while (i < length && str2.charAt(i) < 128) {
            i++;
        }
        int i2 = length;
        while (i < length) {
            char charAt = str2.charAt(i);
            if (charAt < 2048) {
                i2 += (127 - charAt) >>> 31;
                i++;
            } else {
                int length2 = str.length();
                int i3 = 0;
                while (i < length2) {
                    char charAt2 = str2.charAt(i);
                    if (charAt2 < 2048) {
                        i3 += (127 - charAt2) >>> 31;
                    } else {
                        i3 += 2;
                        // A surrogate must begin a full pair: the pair adds 2 to its two counted
                        // chars for 4 bytes in total, and a lone surrogate throws
                        // UnpairedSurrogateException.
                        if ('\ud800' <= charAt2 && charAt2 <= '\udfff') {
                            if (Character.codePointAt(str2, i) < 65536) {
                                throw new UnpairedSurrogateException(i, length2);
                            }
                            i++;
                        }
                    }
                    i++;
                }
                i2 += i3;
            }
        }
        // A result below the char count means the int overflowed; the value is reported plus 2^32
        // and 0 is returned.
        if (i2 >= length) {
            return i2;
        }
        ComposeDefaults.reportOverflow(((long) i2) + 4294967296L);
        return 0;
    }

    public static int decodeTwoBytes(int i, int i2) {
        if (i <= -12 && i2 <= -65) {
            return (i2 << 8) ^ i;
        }
        return -1;
    }

    public static int decodeThreeBytes(int i, int i2, int i3) {
        if (i <= -12 && i2 <= -65 && i3 <= -65) {
            return i ^ ((i2 << 8) ^ (i3 << 16));
        }
        return -1;
    }

    public static int decodeTrailing(byte[] bArr, int i, int i2) {
        int i3 = bArr[i - 1];
        int i4 = i2 - i;
        if (i4 == 0) {
            if (i3 > -12) {
                return -1;
            }
            return i3;
        } else if (i4 == 1) {
            return decodeTwoBytes(i3, bArr[i]);
        } else {
            if (i4 == 2) {
                return decodeThreeBytes(i3, bArr[i], bArr[i + 1]);
            }
            throw new AssertionError();
        }
    }
}
