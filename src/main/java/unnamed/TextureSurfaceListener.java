package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Keeps TexturePreview's surfaceTexture in step with the TextureView and defers releasing the
 * texture while a release future is pending.
 */
public final class TextureSurfaceListener implements TextureView.SurfaceTextureListener {
    public final TexturePreview owner;

    public TextureSurfaceListener(TexturePreview owner) {
        this.owner = owner;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        TexturePreview preview = this.owner;
        // Stored before either branch, so the preview holds the new texture even when no surface
        // is provided.
        preview.surfaceTexture = surface;
        // While a release is still pending, the request's deferrable surface is released instead
        // of providing the new texture.
        if (preview.surfaceReleaseFuture != null) {
            preview.surfaceRequest.getClass();
            Objects.toString(preview.surfaceRequest);
            preview.surfaceRequest.deferrableSurface.release();
            return;
        }
        preview.provideSurface();
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        TexturePreview preview = this.owner;
        preview.surfaceTexture = null;
        FutureResult releaseFuture = preview.surfaceReleaseFuture;
        if (releaseFuture != null) {
            SwitchedCallback callback = new SwitchedCallback(this, surface, false, (byte) 24);
            Executor mainExecutor = preview.textureView.getContext().getMainExecutor();
            // The listener runs on the main executor once the pending release completes.
            releaseFuture.addListener(new SwitchedRunnable(releaseFuture, callback, (byte) 0), mainExecutor);
            preview.detachedSurfaceTexture = surface;
        }
        // Returning false tells TextureView not to release the texture; it is then kept in
        // detachedSurfaceTexture. It returns true only when no release is pending.
        return releaseFuture == null;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
        // getAndSet(null) takes the completer atomically, so it is completed at most once even if
        // frames arrive back to back.
        CameraCallback cameraCallback = (CameraCallback) this.owner.nextFrameCompleter.getAndSet(null);
        if (cameraCallback != null) {
            cameraCallback.complete(null);
        }
    }
}
