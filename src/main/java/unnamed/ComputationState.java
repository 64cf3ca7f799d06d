/*
 * Tracks whether a value is unset, being computed, or hit recursion.
 */
package unnamed;

public enum ComputationState {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED
}
