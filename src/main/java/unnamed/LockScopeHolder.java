/*
 * Holds the coroutine scope passed at construction and a lock object. The constructor throws
 * NullPointerException, via getClass, if any of its three arguments is null, but it keeps only the
 * scope.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class LockScopeHolder {
    public final CoroutineScope scope;
    public final Object lock = new Object();

    public LockScopeHolder(LockStateSource lockStateSource, LockSettings lockSettings, CoroutineScope coroutineScope) {
        lockStateSource.getClass();
        lockSettings.getClass();
        coroutineScope.getClass();
        this.scope = coroutineScope;
        new LinkedHashMap();
    }
}
