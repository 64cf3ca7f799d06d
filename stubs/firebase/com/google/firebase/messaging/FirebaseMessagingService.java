/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (com.google.firebase:firebase-messaging, which
 * Maven Central does not serve). A plain Service with the two callbacks the app overrides; without a push service
 * nothing ever calls them.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    /** Called for each message received from the push service. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** Called when the push service issues a new registration token. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
