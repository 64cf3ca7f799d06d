/*
 * Enumerates the two styles, Instructions and Row, that callers choose between.
 */
package unnamed;

public enum InstructionStyle {
    Instructions,
    Row
}
