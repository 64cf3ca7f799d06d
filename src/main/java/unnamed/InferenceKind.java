/*
 * Distinguishes three inference kinds; values compare by identity and ordinal order.
 */
package unnamed;

public enum InferenceKind {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION;
}
