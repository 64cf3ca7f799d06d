/*
 * On class load, sets INITIAL_STATE to zero and computes a prefixed ConstraintTracker log tag.
 */
package unnamed;

public abstract class ConstraintTrackerConstants {
    public static final int INITIAL_STATE;
    
    static {
        INITIAL_STATE = 0;
        androidx.work.Logger.tagWithPrefix("ConstraintTracker");
    }
}
