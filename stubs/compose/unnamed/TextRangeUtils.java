// Stand-in for the members of Compose's TextRange (ui-text) that the app's Java code calls as
// TextRangeUtils: TextRange is a value class, so its members carry JVM names with a '-' that Java
// can't name. They read the packed long as TextRange does: start in the high 32 bits, end in the
// low 32 bits.
package unnamed;

public final class TextRangeUtils {
    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int length(long packed) {
        return max(packed) - min(packed);
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }
}
