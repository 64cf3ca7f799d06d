/*
 * Starts constraint tracking: startWorkConstraints null-checks its dataSource, dispatcher and
 * handler, then launches a suspend block over the data source, constraints and handler in a scope
 * built on the dispatcher, returning the launched task.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class WorkConstraintsHelper {
    public static final int tag = 0;

    static {
        MultiRoleSingleton.tagWithPrefix("WorkConstraintsTracker");
    }

    public static final WorkTask startWorkConstraints(ConnectivityDataSource dataSource, SearchRequest2 constraints, CoroutineDispatcher dispatcher, Emitter handler) {
        dataSource.getClass();
        dispatcher.getClass();
        handler.getClass();
        return CoroutineLauncher.launch(ScopeUtils.scopeOf(dispatcher), null, null, new SuspendBlock3(dataSource, constraints, handler, null, (byte) 28), 3);
    }
}
