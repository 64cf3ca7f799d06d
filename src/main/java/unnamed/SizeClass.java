package unnamed;

/**
 * Window size class of one dimension: Compact, Medium or Expanded.
 */
public enum SizeClass {
    Compact,
    Medium,
    Expanded
}
