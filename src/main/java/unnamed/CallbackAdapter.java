/*
 * Adapts a Kotlin Function1 to ValueCallback and also reacts to a session being configured. In the
 * first role, accept, getFunctionDelegate, equals and hashCode branch on kind, which only picks
 * the cast applied to the one stored function. In the second role, onConfigured stores the session
 * and a new Canvas2 on the holder, then empties the owner's pending list under its write lock and
 * posts the drained items to the owner's handler. onError passes failures to the owner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import android.os.Build;
import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class CallbackAdapter implements ValueCallback, FunctionAdapter {
    /**
     * Chooses the function type that function is cast to; if the stored function does not
     * implement that type, the cast throws ClassCastException.
     */
    public final byte kind;
    public final Function1 function;

    public CallbackAdapter(Function1 function, byte kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                ((CallbackFunction) function).invoke(value);
                return;
            case 1:
                ((ListenerFunction) function).invoke(value);
                return;
            case 2:
                ((CallbackFunction) function).invoke(value);
                return;
            case 3:
                ((ObserverFunction) function).invoke(value);
                return;
            case 4:
                function.invoke(value);
                return;
            case 5:
                ((HandlerFunction) function).invoke(value);
                return;
            default:
                ((ConsumerFunction) function).invoke(value);
                return;
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (kind) {
            case 0:
                return (CallbackFunction) function;
            case 1:
                return (ListenerFunction) function;
            case 2:
                return (CallbackFunction) function;
            case 3:
                return (ObserverFunction) function;
            case 4:
                return (Function) function;
            case 5:
                return (HandlerFunction) function;
            default:
                return (ConsumerFunction) function;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (kind) {
            case 0:
                // Compares by reference, so adapters around distinct but equal functions are
                // unequal here, unlike kind 4, which uses equals.
                return obj instanceof ValueCallback && obj instanceof FunctionAdapter
                        && (CallbackFunction) function == ((FunctionAdapter) obj).getFunctionDelegate();
            case 1:
                return obj instanceof ValueCallback && obj instanceof FunctionAdapter
                        && (ListenerFunction) function == ((FunctionAdapter) obj).getFunctionDelegate();
            case 2:
                return obj instanceof ValueCallback && obj instanceof FunctionAdapter
                        && (CallbackFunction) function == ((FunctionAdapter) obj).getFunctionDelegate();
            case 3:
                return obj instanceof ValueCallback && obj instanceof FunctionAdapter
                        && (ObserverFunction) function == ((FunctionAdapter) obj).getFunctionDelegate();
            case 4:
                return obj instanceof ValueCallback && obj instanceof FunctionAdapter
                        ? function.equals(((FunctionAdapter) obj).getFunctionDelegate())
                        : false;
            case 5:
                return obj instanceof ValueCallback && obj instanceof FunctionAdapter
                        && (HandlerFunction) function == ((FunctionAdapter) obj).getFunctionDelegate();
            default:
                return obj instanceof ValueCallback && obj instanceof FunctionAdapter
                        && (ConsumerFunction) function == ((FunctionAdapter) obj).getFunctionDelegate();
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same function that equals compares, so equal adapters get equal hashes.
        switch (kind) {
            case 0:
                return ((CallbackFunction) function).hashCode();
            case 1:
                return ((ListenerFunction) function).hashCode();
            case 2:
                return ((CallbackFunction) function).hashCode();
            case 3:
                return ((ObserverFunction) function).hashCode();
            case 4:
                return function.hashCode();
            case 5:
                return ((HandlerFunction) function).hashCode();
            default:
                return ((ConsumerFunction) function).hashCode();
        }
    }

    /**
     * Set by the single-argument constructor and read by onConfigured and onError.
     */
    public final SessionHolder holder;

    public CallbackAdapter(SessionHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onConfigured(ClusterIconViews session) {
        SessionHolder holder = this.holder;
        holder.session = session;
        SessionOwner owner = holder.owner;
        // The Canvas2 gets the owner's mode and options, plus InternalIntSet.create() on API 34
        // and above, or IntSets.empty() on older releases.
        holder.canvas = new Canvas2(holder.session, owner.mode, owner.options, Build.VERSION.SDK_INT >= 34 ? InternalIntSet.create() : IntSets.empty());
        SessionOwner pendingOwner = holder.owner;
        // A fresh list takes the items so they can be dispatched after the lock is released.
        ArrayList list = new ArrayList();
        ((ReadWriteLock) pendingOwner.lock).writeLock().lock();
        try {
            pendingOwner.state = 1;
            list.addAll(pendingOwner.pending);
            pendingOwner.pending.clear();
        } finally {
            ((ReadWriteLock) pendingOwner.lock).writeLock().unlock();
        }
        // Dispatch happens outside the lock through the owner's handler, with the drained list and
        // the owner's current state.
        pendingOwner.handler.post(new PendingDispatch(list, pendingOwner.state, null));
    }

    @Override
    public final void onError(Throwable th) {
        this.holder.owner.handleError(th);
    }
}
