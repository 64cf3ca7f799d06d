/*
 * Static initializer sets DEFAULT_FLAGS to zero and calls Logger.tagWithPrefix, discarding its
 * result.
 */
package unnamed;

public abstract class WorkForegroundConstants {
    public static final int DEFAULT_FLAGS;
    
    static {
        DEFAULT_FLAGS = 0;
        androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable");
    }
}
