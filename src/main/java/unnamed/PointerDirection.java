/*
 * Two pointer placements: at the top pointing down, or at the bottom pointing up.
 */
package unnamed;

public enum PointerDirection {
    TOP_POINTING_DOWNWARD,
    BOTTOM_POINTING_UPWARD
}
