/*
 * Pushes saved state to a remote view delegate and installs the view it returns. run copies
 * savedState into a fresh Bundle, sends it, copies the bundle back into savedState, then fetches
 * the view and makes it the only child of the stage's container. A RemoteException from either
 * transaction goes to ComposeDefaults.handleRemoteException instead of propagating.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class ViewDelegate implements DeferredStep {
    public final Bundle savedState;
    public final StorageHolder host;

    /**
     * host must be non-null; savedState is stored without a check.
     */
    public ViewDelegate(StorageHolder host, Bundle savedState) {
        this.savedState = savedState;
        Objects.requireNonNull(host);
        this.host = host;
    }

    @Override
    public int getState() {
        // A constant; run never changes it.
        return 1;
    }

    @Override
    public void run() {
        PipelineStage stage = (PipelineStage) host.value;
        Bundle state = this.savedState;
        stage.getClass();
        try {
            Bundle bundle = new Bundle();
            SliceBundleUtils.copyMapState(state, bundle);

            // Hand the saved state to the remote delegate (code 2), then fetch its view (code 8)
            Parcel parcel;
            RemoteViewDelegateProxy modelProxy = (RemoteViewDelegateProxy) stage.delegate;
            parcel = modelProxy.obtainRequest();
            ParcelHelper.writeParcelable(parcel, bundle);

            BinderProxyBase proxy = modelProxy;
            proxy.transactVoid(parcel, 2);

            SliceBundleUtils.copyMapState(bundle, state);

            Parcel reply = proxy.transactWithReply(proxy.obtainRequest(), 8);
            ResultInterface view = ObjectWrappers.asInterface(reply.readStrongBinder());
            // The reply is recycled only after readStrongBinder has taken the binder out of it.
            reply.recycle();
            stage.view = (View) ObjectWrappers.unwrap(view);
            ((ViewGroup) stage.container).removeAllViews();
            ((ViewGroup) stage.container).addView((View) stage.view);
        } catch (RemoteException exception) {
            ComposeDefaults.handleRemoteException(exception);
        }
    }
}
