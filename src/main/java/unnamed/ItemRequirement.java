/*
 * Four requirement levels, with ordinals rising from ALWAYS_OVERRIDE (0) to OPTIONAL (3).
 */
package unnamed;

public enum ItemRequirement {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL;

    ItemRequirement() {
    }
}
