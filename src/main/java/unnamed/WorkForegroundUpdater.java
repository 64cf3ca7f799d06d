/*
 * Holds a task executor, a foreground processor and a work-spec DAO for later foreground-update
 * work. The DAO is taken from the database once, at construction.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkForegroundUpdater {
    static {
        // The tag is created with the prefix once, when the class initializes.
        WorkLogger.tagWithPrefix("WMFgUpdater");
    }

    public final ComponentSource2 mTaskExecutor;
    public final WorkSpecDao mWorkSpecDao;
    public final WorkProcessor mForegroundProcessor;

    public WorkForegroundUpdater(final WorkDatabase workDatabase,
                                 final WorkProcessor foregroundProcessor,
                                 ComponentSource2 workTaskExecutor) {
        mForegroundProcessor = foregroundProcessor;
        mTaskExecutor = workTaskExecutor;
        // The DAO is obtained once here and reused for the life of this object.
        mWorkSpecDao = workDatabase.w();
    }
}
