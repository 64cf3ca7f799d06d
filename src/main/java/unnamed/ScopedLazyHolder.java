/*
 * Holds a name, a Function1 block, a coroutine scope and a per-instance lock object; cachedValue
 * is volatile and starts null, since no constructor assigns it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedLazyHolder {
    public volatile ObjectWrapper cachedValue;
    public final String name;
    public final Function1 block;
    public final CoroutineScope scope;
    public final Object lock;

    public ScopedLazyHolder(String name, CallbackHolder2 callbackHolder, Function1 function1, CoroutineScope coroutineScope) {
        this.name = name;
        this.block = function1;
        this.scope = coroutineScope;
        this.lock = new Object();
    }
}
