/*
 * Keeps only the coroutine scope given at construction; the module argument is not stored.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder {
    public final CoroutineScope coroutineScope;

    public CoroutineScopeHolder(AppModule appModule, CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
