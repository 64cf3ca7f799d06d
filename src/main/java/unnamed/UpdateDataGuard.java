/*
 * Coroutine context element linking guards from child to parent, each tied to one store, so
 * enterUpdate can detect an update nested inside another update on the same store.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class UpdateDataGuard implements CoroutineContext3 {
    public final UpdateDataGuard parent;
    public final Sink store;

    public UpdateDataGuard(UpdateDataGuard updateDataGuard, Sink sink) {
        this.parent = updateDataGuard;
        this.store = sink;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContexts.plus(this, coroutineContext);
    }

    @Override
    public final CoroutineContext3 get(ContextKey contextKey) {
        return CoroutineContexts.get(this, contextKey);
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        // Folds just this one element into the accumulator, with no further traversal.
        return operation.invoke(obj, this);
    }

    public final void enterUpdate(Sink store) {
        // Compares by reference: a different store passes the check to the parent, and the walk
        // ends quietly at a guard with no parent, so only a matching store anywhere in the chain
        // reaches the Logger4 call.
        if (this.store != store) {
            UpdateDataGuard updateDataGuard = this.parent;
            if (updateDataGuard != null) {
                updateDataGuard.enterUpdate(store);
            }
            return;
        }
        Logger4.throwIllegalStateMessage("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        return CoroutineContexts.minusKey(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return BrushFactory.updateGuardKey;
    }
}
