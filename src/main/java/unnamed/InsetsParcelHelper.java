/*
 * Turns edge insets into whole pixels using the request's density and layout direction, then sends
 * them over a binder as four ints. A RemoteException from the transaction goes to a shared handler
 * and does not propagate.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class InsetsParcelHelper {
    static {
        PaddingFactory.create(0.0f, 0.0f, 3);
    }

    public static final void sendInsets(InsetsRequest request, MapHandle mapHandle, EdgeInsets edgeInsets) {
        PixelDensity density = request.density;
        // Start and end depend on the request's layout direction. Top and bottom do not.
        int startInt = density.roundToPx(edgeInsets.start(request.layoutDirection));
        int bottomInt = density.roundToPx(edgeInsets.bottom());
        int endInt = density.roundToPx(edgeInsets.end(request.layoutDirection));
        int topInt = density.roundToPx(edgeInsets.top());
        mapHandle.getClass();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            BinderProxyBase binderProxyBase = mapHandle.proxy;
            Parcel parcel = binderProxyBase.obtainParcel();
            // The ints are written in the order start, bottom, end, top, and the receiving side
            // must read them in that same order.
            parcel.writeInt(startInt);
            parcel.writeInt(bottomInt);
            parcel.writeInt(endInt);
            parcel.writeInt(topInt);
            // Binder transaction code 39 applies the padding on the remote side
            binderProxyBase.transact(parcel, 39);
        } catch (RemoteException e) {
            ComposeDefaults.handleRemoteException(e);
        }
    }
}
