/*
 * Supplies an output surface either directly or through a request source, with kind recording
 * which one. getFuture returns an already-completed future for a plain Surface, and otherwise the
 * source's own surfaceFuture.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

public final class SurfaceOutputWrapper extends SurfaceOutputBase {
    public final Object source;
    public final byte kind;

    // From Surface
    public SurfaceOutputWrapper(Surface surface, Size size, int mode) {
        super(mode, size);
        this.kind = 0;
        this.source = surface;
    }

    // From SurfaceRequestSource
    public SurfaceOutputWrapper(SurfaceRequestSource requestSource, Size size) {
        // The request-source form always passes 34 as the mode, while the Surface form takes the
        // mode from its caller.
        super(34, size);
        this.kind = 1;
        this.source = requestSource;
    }

    @Override
    public final ListenableFuture getFuture() {
        switch (kind) {
            case 0:
                return FutureUtils.immediateFuture((Surface) source);
            case 1:
            default:
                return ((SurfaceRequestSource) source).surfaceFuture;
        }
    }
}
