/*
 * Mapper that holds a Context and a CoroutineDispatcher along with a kind byte. Every kind stores
 * the same two fields in the same way. map returns null for every kind.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextDispatchTask implements Mapper {

    public final byte kind;
    public final Context context;
    public final CoroutineDispatcher dispatcher;

    public ContextDispatchTask(Context context, CoroutineDispatcher coroutineDispatcher, byte kind) {
        this.kind = kind;
        // Calling getClass on the dispatcher acts as a null check: a null dispatcher throws
        // NullPointerException before any field is assigned.
        coroutineDispatcher.getClass();
        switch (kind) {
            case 1:
                this.context = context;
                this.dispatcher = coroutineDispatcher;
                return;
            case 2:
                this.context = context;
                this.dispatcher = coroutineDispatcher;
                return;
            case 3:
                this.context = context;
                this.dispatcher = coroutineDispatcher;
                return;
            default:
                this.context = context;
                this.dispatcher = coroutineDispatcher;
                return;
        }
    }

    @Override
    public Object map(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineDispatcher coroutineDispatcher = this.dispatcher;
        EmptyCoroutineScope emptyCoroutineScope = EmptyCoroutineScope.INSTANCE;
        switch (b) {
            default: return null;
        }
    }

}
