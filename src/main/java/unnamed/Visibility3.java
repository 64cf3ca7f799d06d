/*
 * Two-value visibility flag: Shown or Hidden.
 */
package unnamed;

public enum Visibility3 {
    Shown,
    Hidden;

    Visibility3() {
    }
}
