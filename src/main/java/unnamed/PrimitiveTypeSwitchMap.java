/*
 * Maps each PrimitiveType ordinal to a fixed case number, 1 for BOOLEAN through 8 for DOUBLE in
 * the order boolean, char, byte, short, int, float, long, double, so a switch can branch on a
 * number that does not depend on the declaration order of the constants.
 */
package unnamed;

public abstract class PrimitiveTypeSwitchMap {

    public static final int[] $SwitchMap$unnamed$PrimitiveType;

    static {
        // Sized by the current constant count; any constant not assigned below keeps 0.
        int[] map = new int[PrimitiveType.values().length];
        // Each assignment sits in its own try, so a constant missing at run time only leaves its
        // own slot at 0.
        try {
            map[PrimitiveType.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PrimitiveType.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PrimitiveType.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PrimitiveType.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PrimitiveType.INT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PrimitiveType.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PrimitiveType.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PrimitiveType.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$PrimitiveType = map;
    }
}
