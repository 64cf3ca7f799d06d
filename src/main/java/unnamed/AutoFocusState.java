/*
 * Enumerates auto-focus states, from unknown and inactive through searching to converged or
 * locked.
 */
package unnamed;

public enum AutoFocusState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED;

    private AutoFocusState() {}
}
