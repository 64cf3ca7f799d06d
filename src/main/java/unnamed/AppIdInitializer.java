/*
 * Builds a topic operation queue for messaging whenever call() runs, and shares one subscription
 * store across calls in the process. The constructor only captures its six collaborators, and
 * call() does all the work. Under a lock on the SubscriptionStore class, call() reuses the store
 * held by the static weak reference. If there is none, it creates a new store whose queue is built
 * from a private preferences file and the executor. That store, a new PipelineStage over the
 * options, messaging and installations objects, the context and the executor go into the returned
 * TopicOperationQueue.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class AppIdInitializer implements Callable {
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;
    public final FirebaseMessaging messaging;
    public final InstallationsApi installations;
    public final AppOptions config;
    public final PlayServicesInfo store;

    public AppIdInitializer(Context context, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor,
            PlayServicesInfo playServicesInfo, AppOptions configOptions,
            FirebaseMessaging firebaseMessaging, InstallationsApi firebaseInstallationsApi) {
        this.context = context;
        this.executor = scheduledThreadPoolExecutor;
        this.store = playServicesInfo;
        this.config = configOptions;
        this.messaging = firebaseMessaging;
        this.installations = firebaseInstallationsApi;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = this.executor;
        PlayServicesInfo playServicesInfo = this.store;
        AppOptions configOptions = this.config;
        FirebaseMessaging firebaseMessaging = this.messaging;
        InstallationsApi installationsApi = this.installations;
        SubscriptionStore subscriptionStore;
        // The class lock makes the lookup and the creation one step, so concurrent calls cannot
        // publish two different stores.
        synchronized (SubscriptionStore.class) {
            Reference reference = SubscriptionStore.instance;
            // A null reference means no store was made yet; a cleared one means the last store had
            // no strong references left, so a fresh one replaces it.
            if (reference != null) {
                subscriptionStore = (SubscriptionStore) reference.get();
            } else {
                subscriptionStore = null;
            }
            if (subscriptionStore == null) {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                subscriptionStore = new SubscriptionStore();
                synchronized (subscriptionStore) {
                    subscriptionStore.queue = PipelineStage.createQueue(sharedPreferences, scheduledThreadPoolExecutor);
                }
                SubscriptionStore.instance = new WeakReference<>(subscriptionStore);
            }
        }
        return new TopicOperationQueue(playServicesInfo, subscriptionStore,
                new PipelineStage(configOptions, firebaseMessaging, installationsApi), context,
                scheduledThreadPoolExecutor);
    }
}
