/*
 * Three constant states with no fields or behaviour of their own.
 */
package unnamed;

public enum ConfigState2 {
    NEEDS_CONFIGURED,
    CONFIGURED,
    NO_CONFIG_REQUIRED
}
