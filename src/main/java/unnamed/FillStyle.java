/*
 * Two constants, Filled and Outlined, choosing between a filled and an outlined look.
 */
package unnamed;

public enum FillStyle {
    Filled,
    Outlined
}
