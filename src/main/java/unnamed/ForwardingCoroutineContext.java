package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Delegates everything to the wrapped context, but clears an undispatched wrapper's thread id when
 * combining or removing changes the dispatcher.
 */
public final class ForwardingCoroutineContext implements CoroutineContext {
    public final CoroutineContext delegate;

    public ForwardingCoroutineContext(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        CoroutineContext combined = this.delegate.plus(coroutineContext);
        int i = DispatcherLookup.token;
        CoroutineContext3 element = get(DispatcherKey.INSTANCE);
        CoroutineDispatcher coroutineDispatcher = element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
        CoroutineContext3 element2 = combined.get(DispatcherKey.INSTANCE);
        CoroutineDispatcher coroutineDispatcher2 = element2 instanceof CoroutineDispatcher ? (CoroutineDispatcher) element2 : null;
        // Resetting threadId to 0 happens only when this context's dispatcher is an
        // UndispatchedWrapper and the new context no longer carries that same instance.
        if ((coroutineDispatcher instanceof UndispatchedWrapper) && coroutineDispatcher != coroutineDispatcher2) {
            ((UndispatchedWrapper) coroutineDispatcher).threadId = 0;
        }
        // The result is wrapped again so later plus and minusKey calls keep this check.
        return new ForwardingCoroutineContext(combined);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext3 get(CoroutineContextKey key) {
        return this.delegate.get(key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final Object fold(Object obj, Function2 function2) {
        return this.delegate.fold(obj, function2);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        CoroutineContext reduced = this.delegate.minusKey(key);
        int i = DispatcherLookup.token;
        CoroutineContext3 element = get(DispatcherKey.INSTANCE);
        CoroutineDispatcher coroutineDispatcher = element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
        CoroutineContext3 element2 = reduced.get(DispatcherKey.INSTANCE);
        CoroutineDispatcher coroutineDispatcher2 = element2 instanceof CoroutineDispatcher ? (CoroutineDispatcher) element2 : null;
        if ((coroutineDispatcher instanceof UndispatchedWrapper) && coroutineDispatcher != coroutineDispatcher2) {
            ((UndispatchedWrapper) coroutineDispatcher).threadId = 0;
        }
        return new ForwardingCoroutineContext(reduced);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the delegate against the other object itself, so a wrapper equals its bare
        // delegate but not another wrapper unless the delegate's equals allows it.
        return Intrinsics.areEqual(this.delegate, obj);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ')';
    }
}
