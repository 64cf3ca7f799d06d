/*
 * Zero defaults for a count and an int, plus a settable shared config that stays null until
 * assigned.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT_COUNT = 0;
    public static final int DEFAULT_INT = 0;
    public static SharedConfig defaultConfig;
}
