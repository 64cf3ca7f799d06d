/*
 * Holds one shared ThemeValue created by ThemeValues.of at class load.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ThemeValue DEFAULT = ThemeValues.of(0);
}
