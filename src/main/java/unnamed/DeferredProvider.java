/*
 * Contract for objects that expose a kotlinx coroutines Deferred through one getter.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public interface DeferredProvider {
    Deferred getDeferred();
}
