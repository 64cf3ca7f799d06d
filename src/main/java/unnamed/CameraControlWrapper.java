/*
 * Adapter that hands a CameraControl to ViewAdapterBase and forwards setZoomRatio to it, so range
 * checks and failures come from the delegate.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CameraControlWrapper extends ViewAdapterBase {
    public final CameraControl delegate;

    public CameraControlWrapper(final CameraControl delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture setZoomRatio(float ratio) {
        return this.delegate.setZoomRatio(ratio);
    }

}
