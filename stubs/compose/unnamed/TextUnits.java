// Stand-in for the members of Compose's TextUnit (ui-unit) that the app's Java code calls as
// TextUnits: TextUnit is a value class, so its members carry JVM names with a '-' that Java can't
// name. They read the packed long as TextUnit does: the unit type in bits 32-39 (0 unspecified,
// 1 sp, 2 em) and the float value in the low 32 bits.
package unnamed;

public final class TextUnits {
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static void checkArithmetic(long packed) {
        if (type(packed) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
