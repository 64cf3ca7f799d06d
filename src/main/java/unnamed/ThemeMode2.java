/*
 * Two theme values, Light then Dark, with ordinals 0 and 1.
 */
package unnamed;

public enum ThemeMode2 {
    Light,
    Dark
}
