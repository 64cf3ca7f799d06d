/*
 * A FrameLayout that hosts a map. The constructor builds a StorageHolder controller holding the
 * context, options, this view, an empty pending-action list, and a created listener. releaseMap
 * sends one remote call through the delegate stored in that controller, if there is one.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;

public final class GoogleMapContainerView extends FrameLayout {
    public final StorageHolder mapController;

    public GoogleMapContainerView(Context context, GoogleMapOptions googleMapOptions) {
        super(context);
        StorageHolder storageHolder = new StorageHolder();
        storageHolder.createdListener = new ChainedTaskAdapter(storageHolder, (byte) 8);
        storageHolder.pendingActions = new ArrayList();
        storageHolder.container = this;
        storageHolder.context = context;
        storageHolder.options = googleMapOptions;
        this.mapController = storageHolder;
        setClickable(true);
    }

    public final void releaseMap() {
        PipelineStage pipelineStage = (PipelineStage) this.mapController.delegate;
        // With no delegate set, release does nothing.
        if (pipelineStage != null) {
            try {
                Object obj = pipelineStage.remoteDelegate;
                RemoteProxy proxy = (MapViewDelegateProxy) obj;
                // Sends the parcel from obtainParcel to the remote delegate under transaction code
                // 6.
                proxy.transact(proxy.obtainParcel(), 6);
            } catch (RemoteException e) {
                // A remote failure is handed to ComposeDefaults.handleRemoteException instead of
                // propagating out of this method.
                ComposeDefaults.handleRemoteException(e);
            }
        }
    }
}
