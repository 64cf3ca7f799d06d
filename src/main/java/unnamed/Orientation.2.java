package unnamed;

/**
 * Ordinals are Horizontal 0 and Vertical 1, so reordering the constants changes them.
 */
public enum Orientation {
    Horizontal,
    Vertical
}
