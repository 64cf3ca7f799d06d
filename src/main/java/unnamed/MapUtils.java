package unnamed;

import java.util.EnumMap;

/**
 * Fills a colour scheme's table: one colour value (a packed Compose colour) stored under its
 * role.
 */
public abstract class MapUtils {
    public static void putLongValue(long value, EnumMap enumMap, ColorRole colorRole) {
        enumMap.put(colorRole, ColorValue2.box(value));
    }
}
