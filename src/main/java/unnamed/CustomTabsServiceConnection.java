/*
 * Turns an Android service binding into a Custom Tabs client for an owner that is held only
 * weakly. On connect it makes the binder a service interface and stores a client wrapping it on
 * the owner; a same-process binder is used directly, otherwise a proxy is used and warmed up. On
 * disconnect it clears the owner's client and session. The app context must be set before the
 * service connects.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.lang.ref.WeakReference;

public final class CustomTabsServiceConnection implements ServiceConnection {
    public Context appContext;
    /**
     * Weak, so the connection does not keep its owner alive; once the owner is collected, both
     * callbacks leave it alone.
     */
    public final WeakReference ownerRef;

    public CustomTabsServiceConnection(CustomTabsConnectionOwner owner) {
        this.ownerRef = new WeakReference<>(owner);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A null context skips all work and reaches the error call at the end.
        if (this.appContext != null) {
            int i = BinderStub.interfaceVersion;
            CustomTabsService custom;
            if (iBinder == null) {
                custom = null;
            } else {
                IInterface localInterface = iBinder.queryLocalInterface(CustomTabsService.DESCRIPTOR);
                // A binder in this process exposes the interface directly; any other binder gets a
                // proxy that forwards calls through it.
                if (localInterface != null && localInterface instanceof CustomTabsService) {
                    custom = (CustomTabsService) localInterface;
                } else {
                    CustomTabsServiceProxy custom2 = new CustomTabsServiceProxy();
                    custom2.remote = iBinder;
                    custom = custom2;
                }
            }
            TaggedPair client = new TaggedPair(custom, componentName, (byte) 18);
            componentName.getClass();
            CustomTabsConnectionOwner owner = (CustomTabsConnectionOwner) this.ownerRef.get();
            if (owner != null) {
                owner.client = client;
                try {
                    // Only the proxy is warmed up, and a RemoteException from it is swallowed, so
                    // the client stays stored.
                    if (custom instanceof CustomTabsServiceProxy) {
                        ((CustomTabsServiceProxy) custom).warmup();
                    }
                } catch (RemoteException unused) {
                }
            }
            return;
        }
        MultiBehavior.throwIllegalStateMessage("Custom Tabs Service connected before an applicationcontext has been provided.");
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        componentName.getClass();
        CustomTabsConnectionOwner owner = (CustomTabsConnectionOwner) this.ownerRef.get();
        if (owner != null) {
            owner.client = null;
            owner.session = null;
        }
    }
}
