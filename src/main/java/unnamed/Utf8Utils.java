/*
 * Validates and encodes UTF-8 over byte arrays. isValidUtf8 skips an ASCII prefix and then checks
 * the remaining range for well-formed sequences. encodeUtf8 writes a string into a bounded slice
 * of an array and returns the index after its output, falling back to the platform encoder when it
 * meets an unpaired surrogate.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class Utf8Utils {
    public static final int STATE;

    static {
        STATE = 0;
        // reading the field makes sure Utf8Platform is initialized first
        int platformState = Utf8Platform.STATE;
    }

    /**
     * Bytes are signed: ASCII is 0 and up, continuation bytes 0x80 to 0xBF are -128 to -65, and
     * lead bytes are told apart by range. For example, with 0x41 0xC3 0xA9 the ASCII skip passes
     * 0x41, then -61 is a two-byte lead and -87 a continuation, so the range is valid.
     */
    public static boolean isValidUtf8(byte[] bytes, int start, int end) {
        int index = start;
        while (index < end && bytes[index] >= 0) {
            index++;
        }
        if (index >= end) {
            return true;
        }
        while (index < end) {
            int index2 = index + 1;
            byte b = bytes[index];
            if (b < 0) {
                // A two-byte lead must be at least 0xC2 (-62), which rejects overlong C0 and C1
                // and stray continuation bytes, and must be followed by one continuation byte.
                if (b < -32) {
                    if (index2 >= end) {
                        return false;
                    }
                    if (b >= -62) {
                        index += 2;
                        if (bytes[index2] <= -65) {
                            continue;
                        }
                    }
                    return false;
                }
                if (b < -16) {
                    // A three-byte lead, 0xE0 to 0xEF, needs two more bytes inside the range.
                    if (index2 >= end - 1) {
                        return false;
                    }
                    int index3 = index + 2;
                    byte b3 = bytes[index2];
                    if (b3 <= -65) {
                        // After E0 the second byte must be at least 0xA0, which rules out overlong
                        // forms; after ED it must be below 0xA0, which rules out surrogate code
                        // points.
                        if (b == -32 && b3 < -96) {
                            return false;
                        }
                        if (b == -19 && b3 >= -96) {
                            return false;
                        }
                        index += 3;
                        if (bytes[index3] <= -65) {
                            continue;
                        }
                    }
                    return false;
                }
                if (index2 >= end - 2) {
                    return false;
                }
                int index4 = index + 2;
                int b4 = bytes[index2];
                if (b4 <= -65) {
                    b4 += 112;
                    // Adding 112 and shifting the lead's low nibble to the top packs both bytes so
                    // the sum lies in [0, 2^30) only for legal pairs. F0 needs a second byte of
                    // 0x90 or more, F1 to F3 take any continuation, F4 needs one below 0x90, and
                    // F5 and up always fail.
                    if (((b4 + (b << 28)) >> 30) == 0) {
                        int index5 = index + 3;
                        if (bytes[index4] <= -65) {
                            index += 4;
                            if (bytes[index5] <= -65) {
                                continue;
                            }
                        }
                    }
                }
                return false;
            }
            index = index2;
        }
        return true;
    }

    /**
     * Writes into bytes from offset up to offset + maxLength and returns the index just past the
     * output. For example, "Aé" at offset 0 writes 0x41, 0xC3, 0xA9 and returns 3.
     */
    public static int encodeUtf8(String input, byte[] bytes, int offset, int maxLength) {
        char ascii;
        int len = input.length();
        int index = offset;
        int limit = offset + maxLength;
        int charIndex = 0;
        while (charIndex < len && charIndex + index < limit && (ascii = input.charAt(charIndex)) < 128) {
            bytes[charIndex + index] = (byte) ascii;
            charIndex++;
        }
        // An all-ASCII string that fits ends here, at offset + length.
        if (charIndex == len) {
            return index + len;
        }
        int index2 = index + charIndex;
        for (; charIndex < len; charIndex++) {
            char c = input.charAt(charIndex);
            if (c < 128 && index2 < limit) {
                bytes[index2] = (byte) c;
                index2++;
            } else if (c < 2048 && index2 <= limit - 2) {
                // In the byte cast, 960 and 480 lose their upper bits and leave the 110 and 1110
                // lead prefixes; '?' is 63, the six-bit continuation mask.
                bytes[index2] = (byte) ((c >>> 6) | 960);
                bytes[index2 + 1] = (byte) ((c & '?') | 128);
                index2 += 2;
            } else if ((c < 55296 || c > 57343) && index2 <= limit - 3) {
                bytes[index2] = (byte) ((c >>> '\f') | 480);
                bytes[index2 + 1] = (byte) (((c >>> 6) & 63) | 128);
                bytes[index2 + 2] = (byte) ((c & '?') | 128);
                index2 += 3;
            } else if (index2 <= limit - 4) {
                // A high surrogate followed by its low half becomes one four-byte code point and
                // consumes both chars.
                charIndex++;
                if (charIndex != len) {
                    char low = input.charAt(charIndex);
                    if (Character.isSurrogatePair(c, low)) {
                        int codePoint = Character.toCodePoint(c, low);
                        bytes[index2] = (byte) ((codePoint >>> 18) | 240);
                        bytes[index2 + 1] = (byte) (((codePoint >>> 12) & 63) | 128);
                        bytes[index2 + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
                        bytes[index2 + 3] = (byte) ((codePoint & 63) | 128);
                        index2 += 4;
                        continue;
                    }
                }
                // unpaired surrogate: let the platform encoder handle the whole string
                byte[] utf8 = input.getBytes(StandardCharsets.UTF_8);
                int length = utf8.length;
                // The fallback rewrites from offset, over any bytes already written, and still
                // throws if the whole encoding exceeds maxLength.
                if (length > maxLength) {
                    throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                }
                System.arraycopy(utf8, 0, bytes, offset, length);
                return offset + length;
            } else {
                // When there is no room, a lone surrogate still goes to the platform fallback,
                // while a valid pair or any other char throws.
                if (c >= 55296 && c <= 57343) {
                    charIndex++;
                    if (charIndex == len || !Character.isSurrogatePair(c, input.charAt(charIndex))) {
                        byte[] utf8 = input.getBytes(StandardCharsets.UTF_8);
                        int length = utf8.length;
                        if (length > maxLength) {
                            throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                        }
                        System.arraycopy(utf8, 0, bytes, offset, length);
                        return offset + length;
                    }
                }
                throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
            }
        }
        return index2;
    }
}
