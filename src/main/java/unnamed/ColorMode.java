/*
 * Two-value enum naming a dark or a light color mode.
 */
package unnamed;

public enum ColorMode {
    Dark,
    Light
}
