package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A [CoroutineContext] identified by a key.
 */
public interface KeyedCoroutineContext extends CoroutineContext {
    /**
     * Lookups in a combined context match on this key.
     */
    CoroutineContext.Key getKey();
}
