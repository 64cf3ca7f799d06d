/*
 * Teardown callback run when a surface request finishes. It clears the shared texture state,
 * releases the texture and its surface, and then tells the frame source that one pending surface
 * is gone. The result object passed in is not read.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.util.Consumer;

public final class SurfaceReleaseConsumer implements Consumer {
    public final ImageFrameSource imageFrameSource;
    public final TextureState textureState;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaseConsumer(ImageFrameSource imageFrameSource, TextureState textureState, SurfaceTexture surfaceTexture, Surface surface) {
        this.imageFrameSource = imageFrameSource;
        this.textureState = textureState;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object obj) {
        ImageFrameSource imageFrameSource = this.imageFrameSource;
        TextureState textureState = this.textureState;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        Surface surface = this.surface;
        SurfaceResult surfaceResult = (SurfaceResult) obj;
        // Both references are cleared under the state's lock, so code that reads them under the
        // same lock sees them cleared before the objects are released.
        synchronized (textureState.lock) {
            textureState.activeSurface = null;
            textureState.activeTexture = null;
        }
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        imageFrameSource.pendingSurfaces--;
        imageFrameSource.onSurfaceReleased();
    }
}
