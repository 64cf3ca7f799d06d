/*
 * Runs one of two FirebaseMessaging jobs, chosen by kind. Kind 0 checks two conditions on the
 * messaging instance and then, while holding its monitor, calls h(0L) unless k is set. Any other
 * kind syncs the proxy_retention preference with g(): if the stored value is missing or differs,
 * it enqueues an IPC request carrying the new value and registers RetentionUpdate for success.
 * Afterwards it calls f() when g() returns true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class MessagingTask implements Runnable {
    public final byte kind;
    public final FirebaseMessaging messaging;

    public MessagingTask(FirebaseMessaging firebaseMessaging, byte kind) {
        this.kind = kind;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        FirebaseMessaging firebaseMessaging = this.messaging;
        switch (kind) {
            case 0:
                if (firebaseMessaging.f.e() && firebaseMessaging.i(firebaseMessaging.e())) {
                    // k is read while holding the instance's monitor, so the check and the h(0L)
                    // call form one step relative to other code synchronized on the same instance.
                    synchronized (firebaseMessaging) {
                        if (!firebaseMessaging.k) {
                            firebaseMessaging.h(0L);
                        }
                    }
                }
                return;
            default:
                {
                    Context context = firebaseMessaging.b;
                    ContextInitializer.initialize(context);
                    AccountLocator accountLocator = firebaseMessaging.c;
                    boolean retain = firebaseMessaging.g();
                    SharedPreferences messagingPrefs = MessagingSupport.getMessagingPrefs(context);
                    // The value is pushed when it was never written or when it differs. For
                    // example, a stored true with g() now false sends an update, while a stored
                    // false with g() false does nothing.
                    if (!messagingPrefs.contains("proxy_retention")
                            || messagingPrefs.getBoolean("proxy_retention", false) != retain) {
                        CloudMessagingClient client = (CloudMessagingClient) accountLocator.delegate;
                        PendingTask task;
                        // Only a client whose reported versionCode reaches the threshold gets an
                        // IPC request. Otherwise the task is created already failed with
                        // IOException SERVICE_NOT_AVAILABLE.
                        if (client.metadata.versionCode() >= 241100000) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("proxy_retention", retain);
                            MessengerIpcClient ipcClient = MessengerIpcClient.getInstance(client.context);
                            int requestId;
                            // nextId is read and incremented under the client's lock, so
                            // concurrent callers get distinct request ids.
                            synchronized (ipcClient) {
                                requestId = ipcClient.nextId++;
                            }
                            task = ipcClient.enqueue(new IpcRequest(requestId, 4, bundle, (byte) 0));
                        } else {
                            task = TaskFactory.forException(new IOException("SERVICE_NOT_AVAILABLE"));
                        }
                        // The preference is not written here; RetentionUpdate gets the context and
                        // the value and is handed to onSuccess.
                        task.onSuccess(new ExecutorLambda((byte) 1), new RetentionUpdate(context, retain));
                    }
                    // g() is called again instead of reusing retain, so this check sees its
                    // current return value.
                    if (firebaseMessaging.g()) {
                        firebaseMessaging.f();
                    }
                    return;
                }
        }
    }
}
