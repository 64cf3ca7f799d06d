package unnamed;

/**
 * Loading this class calls WorkManager's Logger.tagWithPrefix with "WorkerWrapper".
 */
public abstract class WorkerWrapperConstants {
    public static final int DEFAULT_VALUE = 0;

    static {
        androidx.work.Logger.tagWithPrefix("WorkerWrapper");
    }
}
