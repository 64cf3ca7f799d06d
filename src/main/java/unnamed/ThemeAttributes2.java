/*
 * Holds one shared static array of five integer resource attribute ids.
 */
package unnamed;

public abstract class ThemeAttributes2 {
    public static final int[] ATTRIBUTE_IDS = {
            2130968635,
            2130968888,
            2130968904,
            2130968995,
            2130968996
    };
}
