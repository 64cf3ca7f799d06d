/*
 * Builds a shared read-only table holding ten format specifiers for each l9h value, indexed 0 to
 * 9, all using the filter o9h.e. Each specifier hands a value, its format char and its filter to a
 * xug visitor.
 */
package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public final class FormatSpecifier extends yz1 {
    public static final Map FORMATS;
    public final l9h formatChar;

    static {
        EnumMap enumMap = new EnumMap(l9h.class);
        // FORMATS maps each constant to an array in which element i is the specifier with index i.
        for (l9h charValue : l9h.values()) {
            FormatSpecifier[] fileFormatSpecifierArray = new FormatSpecifier[10];
            for (int i = 0; i < 10; i++) {
                fileFormatSpecifierArray[i] = new FormatSpecifier(i, charValue, o9h.e);
            }
            enumMap.put(charValue, fileFormatSpecifierArray);
        }
        FORMATS = Collections.unmodifiableMap(enumMap);
    }

    public FormatSpecifier(int index, l9h formatChar, o9h isoTime) {
        super(isoTime, index);
        ijg.d(formatChar, "format char");
        this.formatChar = formatChar;
        // When isoTime.a() is true, the constructor stops once the format char is stored.
        if (isoTime.a()) {
            return;
        }
        int digitChar = formatChar.X;
        // 65503 is 0xFFDF. For a letter such as 'x' (0x78) the mask yields 'X' (0x58).
        if (isoTime.c()) {
            // clears the lower-case bit
            digitChar &= 65503;
        }
        StringBuilder result = new StringBuilder("%");
        isoTime.d(result);
        result.append((char) digitChar);
    }

    @Override
    public final void B(xug visitor, Object value) {
        // b is inherited from yz1 and cast to o9h before it is handed to the visitor.
        o9h filter = (o9h) this.b;
        visitor.c(value, this.formatChar, filter);
    }
}
