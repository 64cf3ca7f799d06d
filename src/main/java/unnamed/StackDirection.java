/*
 * Two stacking orders, TOP_DOWN and BOTTOM_UP, that carry no extra data.
 */
package unnamed;

public enum StackDirection {
    TOP_DOWN,
    BOTTOM_UP
}
