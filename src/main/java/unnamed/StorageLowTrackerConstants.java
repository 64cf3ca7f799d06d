/*
 * Exposes a zero int constant. The static initializer also calls WorkManager's
 * Logger.tagWithPrefix for the storage tracker and discards the result.
 */
package unnamed;

public abstract class StorageLowTrackerConstants {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        androidx.work.Logger.tagWithPrefix("StorageNotLowTracker");
    }
}
