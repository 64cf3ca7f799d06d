/*
 * Holds a zero default state; loading the class builds a work-library log tag.
 */
package unnamed;

public abstract class StorageNotLowConstants {
    public static final int DEFAULT_STATE = 0;

    static {
        androidx.work.Logger.tagWithPrefix("StorageNotLowTracker");
    }
}
