/*
 * Runnable that makes one upload attempt for a single target and always signals completion
 * afterwards. It first runs a store task inside the database's critical section. It then checks
 * the active network. When offline, it records the pending work through a SheetLayoutListener in
 * another critical section; when connected, it uploads with the current attempt count. A
 * ChainedException asks the scheduler to retry with the count raised by one.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class ConnectivityRetryTask implements Runnable {
    public final int retries;
    public final Runnable onComplete;
    public final UploadTarget transportContext;

    public ConnectivityRetryTask(StorageHolder storageHolder, UploadTarget transportContext2, int i, Runnable runnable) {
        this.holder = storageHolder;
        this.transportContext = transportContext2;
        this.retries = i;
        this.onComplete = runnable;
    }

    public final StorageHolder holder;

    @Override
    public final void run() {
        UploadTarget transportContext = this.transportContext;
        int i = this.retries;
        Runnable runnable = this.onComplete;
        StorageHolder storageHolder = this.holder;
        EventDatabase eventDatabase = (EventDatabase) storageHolder.guard;
        try {
            EventDatabase eventDatabase2 = (EventDatabase) storageHolder.store;
            Objects.requireNonNull(eventDatabase2);
            eventDatabase.runCriticalSection(new StoreTask(eventDatabase2, (byte) 1));
            // The name "connectivity" is Context.CONNECTIVITY_SERVICE. getActiveNetworkInfo
            // returns null when there is no default network, and that case is handled like being
            // disconnected.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) storageHolder.context).getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                eventDatabase.runCriticalSection(new SheetLayoutListener(i, storageHolder, transportContext));
            } else {
                storageHolder.upload(transportContext, i);
            }
        } catch (ChainedException e) {
            ((CounterHolder) storageHolder.scheduler).schedule(transportContext, i + 1, false);
        } finally {
            // Because this sits in finally, onComplete runs after success, after a rescheduled
            // failure and after any other exception.
            runnable.run();
        }
    }
}
