/*
 * Keeps the kotlinx coroutines default and unconfined dispatchers in static fields for shared use.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class DispatcherHolder {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    public static final CoroutineDispatcher unconfinedDispatcher = Dispatchers.getUnconfined();
}
