/*
 * Broadcast receiver with three behaviours chosen by its constructor. Kind 0 reports whether
 * location is enabled to a connection callback. Kind 1 waits for a connectivity change, then hands
 * off to the held service and unregisters itself. Kind 2 reacts to a package broadcast for one
 * specific package: it clears a pending reference, posts message 3 to a handler, dismisses a
 * dialog and unregisters. The first and second fields hold different types depending on the kind.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;

import com.google.firebase.messaging.FirebaseMessaging;

public final class NetworkReceiver extends BroadcastReceiver {
    public final byte kind;

	/**
	 * Kind 0 holds a ReceiverState here. Kind 1 holds a ServiceHolder, cleared once handled. Kind
	 * 2 reads it as the Context to unregister from, and clears it afterwards. The casts in
	 * onReceive depend on this.
	 */
	public Object first;
    /**
     * Kind 0 holds the callback here, kind 1 the Context stored at registration, and kind 2 the
     * ClockProvider.
     */
    public Object second;

    public NetworkReceiver(ReceiverState state, ConnectionCallback callback) {
        super();
        this.kind = 0;
        this.first = state;
        this.second = callback;
    }

    public NetworkReceiver() {
        super();
        this.kind = 1;
    }

    public NetworkReceiver(ClockProvider provider) {
        super();
        this.kind = 2;
        this.second = provider;
    }

    /**
     * Stores the registering context in second before registering, so onReceive can later
     * unregister with that same context. Does nothing when no holder is set.
     */
    public void registerConnectivityReceiver() {
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        ServiceHolder holder = (ServiceHolder) this.first;
        if (holder != null) {
            FirebaseMessaging service = (FirebaseMessaging) holder.service;
            Context context = service.b;
            this.second = context;
            context.registerReceiver(this, filter);
        }
    }

    @Override
	public final void onReceive(Context context, Intent intent) {
		switch (this.kind) {
			case 0:
				LocationManager systemService = ((ReceiverState) this.first).locationManager;
				// A missing LocationManager counts as location disabled.
				boolean enabled = systemService != null ? systemService.isLocationEnabled() : false;
				ConnectionRefresher.refresh((ConnectionCallback) this.second, enabled);
				return;
			case 1:
				ServiceHolder holder = (ServiceHolder) this.first;
				// Acts only once the service is ready. Earlier broadcasts leave the receiver
				// registered, so it tries again on the next change.
				if (holder != null && holder.isReady()) {
					ServiceHolder service = (ServiceHolder) this.first;
					Object messaging = service.service;
					FirebaseMessaging.b(service, 0L);
					context = (Context) this.second;
					if (context != null) {
						context.unregisterReceiver(this);
					}
					// With first cleared, the null check above makes any later broadcast a no-op.
					this.first = null;
				}
				return;
			default:
				Uri data = intent.getData();
				// For package URIs the scheme-specific part is the package name. A null data URI
				// never matches.
				boolean equals = "com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null);
				if (equals) {
					ClockProvider provider = (ClockProvider) this.second;
					AddItemOutput addItemOutput = (AddItemOutput) ((WeakHolder) provider.holder).value;
					addItemOutput.reference.set(null);
					CollectionActionHandler collectionActionHandler = addItemOutput.holder;
					Handler handler = collectionActionHandler.handler;
					handler.sendMessage(handler.obtainMessage(3));
					Object obj = provider.dialog;
					AlertDialog alert = (AlertDialog) obj;
					if (alert.isShowing()) {
						alert.dismiss();
					}
					// Unregistering and clearing first happen under the receiver's own lock. Once
					// first is null, a later matching broadcast does not unregister again.
					synchronized (this) {
						Context context2 = (Context) this.first;
						if (context2 != null) {
							context2.unregisterReceiver(this);
						}
						this.first = null;
					}
				}
				return;
		}
	}
}
