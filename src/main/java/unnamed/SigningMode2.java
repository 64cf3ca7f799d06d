/*
 * Three constants with no fields or behaviour; their order sets ordinals 0, 1 and 2.
 */
package unnamed;

public enum SigningMode2 {
    DEFAULT,
    SIGNED,
    FIXED
}
