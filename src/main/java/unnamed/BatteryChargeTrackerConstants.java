/*
 * Defines a zero constant; loading the class also builds a prefixed WorkManager log tag.
 */
package unnamed;

public abstract class BatteryChargeTrackerConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        androidx.work.Logger.tagWithPrefix("BatteryChrgTracker");
    }
}
