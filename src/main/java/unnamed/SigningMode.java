/*
 * Three signing modes, with no data beyond name and ordinal.
 */
package unnamed;

public enum SigningMode {
    DEFAULT,
    SIGNED,
    FIXED;

    SigningMode() {
    }
}
