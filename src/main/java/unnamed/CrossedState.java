/*
 * Enumerates three mutually exclusive states: crossed, not crossed and collapsed.
 */
package unnamed;

public enum CrossedState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
