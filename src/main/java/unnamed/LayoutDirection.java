package unnamed;

/**
 * Text direction for layout: left-to-right or right-to-left.
 */
public enum LayoutDirection {
    Ltr,
    Rtl
}
