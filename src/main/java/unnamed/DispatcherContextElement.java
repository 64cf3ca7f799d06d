/*
 * Context element that pairs a non-null coroutine dispatcher with an optional ContextScope, and
 * every instance reports the same shared KEY.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherContextElement implements CoroutineElement2 {
    public static final ArgumentDestination KEY = new ArgumentDestination((byte) 8);
    public final CoroutineDispatcher dispatcher;
    public final ContextScope exceptionHandler;

    public DispatcherContextElement(CoroutineDispatcher coroutineDispatcher, ContextScope contextScope) {
        // getClass rejects a null dispatcher with NullPointerException, while contextScope may be
        // null.
        coroutineDispatcher.getClass();
        this.dispatcher = coroutineDispatcher;
        this.exceptionHandler = contextScope;
    }

    @Override
    public final Key2 getKey() {
        return KEY;
    }
}
