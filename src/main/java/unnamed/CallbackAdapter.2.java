package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

/**
 * Reacts to a session finishing configuration by building its canvas and flushing pending work.
 */
public final class CallbackAdapter extends SessionCallback {
    public final SessionHolder holder;

    public CallbackAdapter(SessionHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onConfigured(ClusterIconViews session) {
        SessionHolder holder = this.holder;
        holder.session = session;
        SessionOwner owner = holder.owner;
        // Only API level 34 and above gets a real int set; older levels get an empty one.
        holder.canvas = new Canvas2(holder.session, owner.mode, owner.options, Build.VERSION.SDK_INT >= 34 ? InternalIntSet.create() : IntSets.empty());
        SessionOwner pendingOwner = holder.owner;
        ArrayList list = new ArrayList();
        ((ReadWriteLock) pendingOwner.lock).writeLock().lock();
        try {
            pendingOwner.state = 1;
            list.addAll(pendingOwner.pending);
            pendingOwner.pending.clear();
        } finally {
            ((ReadWriteLock) pendingOwner.lock).writeLock().unlock();
        }
        // The posted state is read after the lock is released and is always 1 here.
        pendingOwner.handler.post(new PendingDispatch(list, pendingOwner.state, null));
    }

    @Override
    public final void onError(Throwable th) {
        this.holder.owner.handleError(th);
    }
}
