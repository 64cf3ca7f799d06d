package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Starts constraint tracking on the given dispatcher.
 */
public abstract class WorkConstraintsHelper {
    public static final int tag = 0;

    static {
        MultiRoleSingleton.tagWithPrefix("WorkConstraintsTracker");
    }

    public static final WorkTask startWorkConstraints(ConnectivityDataSource dataSource, SearchRequest2 constraints, CoroutineDispatcher dispatcher, Emitter handler) {
        // Throws on a null data source, dispatcher or handler; constraints are not checked.
        dataSource.getClass();
        dispatcher.getClass();
        handler.getClass();
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock3(dataSource, constraints, handler, null, (byte) 28));
    }
}
