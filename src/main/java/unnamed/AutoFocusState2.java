/*
 * Enumerates seven auto-focus states; ordinals follow declaration order, starting with UNKNOWN.
 */
package unnamed;

public enum AutoFocusState2 {
    UNKNOWN,
    INACTIVE,
    SCANNING,
    PASSIVE_FOCUSED,
    PASSIVE_NOT_FOCUSED,
    LOCKED_FOCUSED,
    LOCKED_NOT_FOCUSED;

    AutoFocusState2() {
    }
}
