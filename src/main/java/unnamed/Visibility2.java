/*
 * Four visibility levels, declared in ordinal order from PUBLIC to PRIVATE.
 */
package unnamed;

public enum Visibility2 {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE;

    Visibility2() {
    }
}
