/*
 * Handles the death of a remote binder on behalf of its owner. It logs the event, hands a
 * RemoteException naming the service to each queued task that has an error handler, empties the
 * queue, and then clears the owner's connection while holding the owner's lock.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderDeathHandler implements IBinder.DeathRecipient {
    public final BinderDeathTarget owner;

    public BinderDeathHandler(BinderDeathTarget binderDeathTarget) {
        this.owner = binderDeathTarget;
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        BinderDeathTarget binderDeathTarget = this.owner;
        binderDeathTarget.logger.log("reportBinderDeath", new Object[0]);
        // If a listener is still registered, the method stops here. Queued tasks are not failed
        // and the connection is not cleared.
        if (binderDeathTarget.listenerRef.get() != null) {
            io.sentry.ShrinkerHelpers.unreachable();
            return;
        }
        binderDeathTarget.logger.log("%s : Binder has died.", binderDeathTarget.serviceName);
        for (SafeRunnable safeRunnable : (ArrayList<SafeRunnable>) binderDeathTarget.pendingTasks) {
            String strValueOf = String.valueOf(binderDeathTarget.serviceName);
            RemoteException remoteException = new RemoteException(strValueOf.concat(" : Binder has died."));
            bhd taskCompletionSource = safeRunnable.errorHandler;
            if (taskCompletionSource != null) {
                taskCompletionSource.c(remoteException);
            }
        }
        // Emptying the queue after the loop means a later death report cannot fail the same tasks
        // a second time.
        binderDeathTarget.pendingTasks.clear();
        // clearConnection runs under the owner's lock, so it cannot interleave with other code
        // that synchronizes on that lock.
        synchronized (binderDeathTarget.lock) {
            binderDeathTarget.clearConnection();
        }
    }
}
