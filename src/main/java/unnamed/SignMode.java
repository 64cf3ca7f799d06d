/*
 * Three sign modes, with ordinals 0 to 2 in declaration order.
 */
package unnamed;

public enum SignMode {
    DEFAULT,
    SIGNED,
    FIXED;

    SignMode() {
    }
}
