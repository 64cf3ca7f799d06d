package com.tormenia.android.push;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base for PushNotificationService. It sets up the service's component and injects its fields in
 * onCreate, before the service handles anything.
 */
public abstract class Hilt_PushNotificationService extends FirebaseMessagingService implements GeneratedComponentManager {
    private volatile ServiceComponentManager componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    public void inject() {
        // The flag stops a second call from injecting again and replacing fields that are already
        // set.
        if (!injected) {
            injected = true;
            ((PushNotificationService_GeneratedInjector) generatedComponent()).injectPushNotificationService((PushNotificationService) this);
        }
    }

    public final ServiceComponentManager componentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
