/*
 * Accepts intents bound from within the same app and hands each one to the hosting
 * FirebaseMessagingService. The work is submitted as a ProcessTask through the service's
 * X.execute, and a ResultCallbackAdapter wrapping intentHolder is passed to b on the completion
 * source's a field.
 */
package unnamed;

import android.content.Intent;
import android.os.Binder;

import com.google.firebase.messaging.FirebaseMessagingService;

public final class MessagingBinder extends Binder {
    public final ObjectWrapper host;

    public MessagingBinder(ObjectWrapper objectWrapper) {
        this.host = objectWrapper;
    }

    public final void handleIntent(IntentHolder intentHolder) {
        // The UID check comes before any work, so a caller running under another UID gets a
        // SecurityException and nothing is queued.
        if (Binder.getCallingUid() != android.os.Process.myUid()) {
            throw new SecurityException("Binding only allowed within app");
        }
        Intent intent = intentHolder.intent;
        FirebaseMessagingService firebaseMessagingService = (FirebaseMessagingService) this.host.value;
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        firebaseMessagingService.X.execute(new ProcessTask(firebaseMessagingService, intent, taskCompletionSource, (byte) 13));
        taskCompletionSource.a.b(new ConfigOptions((byte) 1), new ResultCallbackAdapter(intentHolder, (byte) 27));
    }
}
