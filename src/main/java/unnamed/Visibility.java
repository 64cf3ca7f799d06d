/*
 * Two-state visibility flag; Hidden has ordinal 0, Visible ordinal 1.
 */
package unnamed;

public enum Visibility {
    Hidden,
    Visible;
}
