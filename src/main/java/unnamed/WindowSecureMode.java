/*
 * Enum of three constants, Inherit, SecureOn and SecureOff, with ordinals 0 to 2.
 */
package unnamed;

public enum WindowSecureMode {
    Inherit,
    SecureOn,
    SecureOff;

    private WindowSecureMode() {
    }
}
