/*
 * Holds a positive size limit and a lock object that close() synchronizes on. The constructor
 * resolves the journal, journal.tmp and journal.bkp handles under the given directory, and builds
 * a coroutine scope from a context element plus the default dispatcher limited to parallelism 1.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DiskLruCache implements AutoCloseable {
    public final Object lock;

    static {
        Pattern.compile("[a-z0-9_-]{1,120}").getClass();
    }

    public DiskLruCache(FileAccess fileSystem, FileHandle directory, long maxSize) {
        // A zero or negative maxSize is rejected before any other state is set up, so no lock
        // exists for an invalid size.
        if (maxSize <= 0) {
            MultiBehavior.throwIllegalArgument("maxSize <= 0");
            throw null;
        }
        directory.resolve("journal");
        directory.resolve("journal.tmp");
        directory.resolve("journal.bkp");
        new LinkedHashMap(0, 0.75f, true);
        ContextElement contextElement = AccountListComposable.mainDispatcher();
        SchedulerDispatcher scheduler = DispatcherRegistry.scheduler;
        CoroutineDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        CoroutineDispatcher.Key key = CoroutineDispatcher.Key;
        ScopeFactories.createScope(ContextOps.plus(contextElement, dispatcher.limitedParallelism(1)));
        this.lock = new Object();
        new FileBackedStore(fileSystem);
    }

    @Override
    public final void close() {
        // Entering the monitor makes close() wait until any thread holding lock releases it; the
        // block does nothing else.
        synchronized (this.lock) {
        }
    }
}
