/*
 * Enum with two constants naming single-arrow and double-arrow styles.
 */
package unnamed;

public enum ArrowStyle {
    SingleArrow,
    DoubleArrow
}
