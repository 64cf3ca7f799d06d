package unnamed;

public abstract class Utf8Encoder {
    public static final ThemeResolver platformMode = PlatformSupport.arrayAccess && PlatformSupport.bufferAccess && !AndroidCheck.isAndroid() ? new ThemeResolver((byte)1) : new ThemeResolver((byte)0);

    /**
     * Counts UTF-8 bytes without encoding. For "aé€", 3 chars give 1 + 2 + 3 = 6 bytes.
     */
    public static int utf8Length(String input) {
        int utf16Length = input.length();
        int i;
        // Skips the leading ASCII run, where each char is one byte.
        for (i = 0; i < utf16Length && input.charAt(i) < '\u0080'; ++i) {
        }
        int utf8Length = utf16Length;
        while (i < utf16Length) {
            char c2 = input.charAt(i);
            if (c2 < '\u0800') {
                // adds one extra byte for characters at or above 0x80
                utf8Length += 127 - c2 >>> 31;
                ++i;
                continue;
            }
            int length = input.length();
            int n3 = 0;
            for (; i < length; ++i) {
                char c3 = input.charAt(i);
                if (c3 < '\u0800') {
                    n3 += 127 - c3 >>> 31;
                } else {
                    // Chars from U+0800 up add two bytes; a valid surrogate pair adds two per
                    // char, so four in total.
                    n3 += 2;
                    if ('\ud800' <= c3 && c3 <= '\udfff') {
                        // a surrogate must start a valid pair
                        if (Character.codePointAt(input, i) < 65536) {
                            throw new UnpairedSurrogateException(i, length);
                        }
                        ++i;
                    }
                }
            }
            utf8Length += n3;
            break;
        }
        // Each char gives at least one byte, so a result below the char count can only come from
        // int overflow.
        if (utf8Length >= utf16Length) {
            return utf8Length;
        }
        // the int sum wrapped around
        Utf8Errors.lengthOverflow(utf8Length + 4294967296L);
        return 0;
    }
}
