/*
 * Holds one shared IntValueList, built with argument 0, as the default instance.
 */
package unnamed;

public abstract class DefaultsHolder3 {
    public static final IntValueList DEFAULT_INSTANCE = new IntValueList(0);
}
