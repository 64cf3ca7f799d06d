/*
 * Holds a zero constant and calls a logging tag helper when loaded.
 */
package unnamed;

public abstract class InputMergerConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        androidx.work.Logger.tagWithPrefix("InputMerger");
    }
}
