/*
 * Implements MessageEventListener with two behaviors chosen by the constructor byte. Type 0 starts
 * an immediate topic sync when f.isEnabled() is true, the store has a pending operation and no
 * sync is running. Any other type passes a non-null proxied message's payload to
 * ProxiedMessageHandler and then calls f() on the messaging instance.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingCallback implements MessageEventListener {
    // Selects which of the two callbacks this instance implements.
    public final byte type;
    public final /* synthetic */ FirebaseMessaging messaging;

    public /* synthetic */ MessagingCallback(FirebaseMessaging messaging, byte b) {
        this.type = b;
        this.messaging = messaging;
    }

    @Override // unnamed.MessageEventListener
    public final void onMessageEvent(Object obj) {
        byte b = this.type;
        FirebaseMessaging firebaseMessaging = this.messaging;
        switch (b) {
            case 0:
                TopicSyncManager topicSyncManager = (TopicSyncManager) obj;
                if (firebaseMessaging.f.isEnabled() && topicSyncManager.store.nextOperation() != null) {
                    boolean z;
                    // The syncing flag is read while holding the manager's monitor.
                    synchronized (topicSyncManager) {
                        z = topicSyncManager.syncing;
                    }
                    if (!z) {
                        // A delay of 0 schedules the sync right away.
                        topicSyncManager.scheduleSync(0L);
                        return;
                    }
                    return;
                }
                return;
            default:
                ProxiedMessage proxiedMessage = (ProxiedMessage) obj;
                // A null message is ignored, and f() is not called.
                if (proxiedMessage != null) {
                    ProxiedMessageHandler.handle(proxiedMessage.payload);
                    firebaseMessaging.f();
                    return;
                }
                return;
        }
    }
}
