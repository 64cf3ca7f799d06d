/*
 * TextureView listener that records the current SurfaceTexture in host.f and reacts to the
 * texture's lifecycle. When the texture becomes available it calls host.h.k.a() if host.g is set,
 * and host.h() otherwise. On destruction it clears host.f; if host.g is set, it schedules work on
 * the view's main executor and keeps the texture in host.j.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class SurfaceTextureHandler implements TextureView.SurfaceTextureListener {

    public final SurfaceOutput host;

    public SurfaceTextureHandler(SurfaceOutput host) {
        this.host = host;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        host.f = surfaceTexture;
        if (host.g != null) {
            host.h.getClass();
            Objects.toString(host.h);
            host.h.k.a();
        } else {
            host.h();
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        host.f = null;
        CallbackFuture pendingFuture = host.g;
        if (pendingFuture != null) {
            GetCredentialRequest2 runnable = new GetCredentialRequest2(this, surfaceTexture, false, (byte) 25);
            Executor mainExecutor = host.e.getContext().getMainExecutor();
            pendingFuture.a(new TaskRunnable(pendingFuture, runnable, (byte) 0), mainExecutor);
            host.j = surfaceTexture;
            // Returning false tells TextureView not to release the texture itself, since it is
            // still held in host.j; returning true lets TextureView release it.
            return false;
        }
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        // getAndSet(null) takes the stored callback and leaves null in its place, so each stored
        // callback is invoked at most once even when updates arrive quickly.
        ProducerCallback producerCallback = (ProducerCallback) host.k.getAndSet(null);
        if (producerCallback != null) {
            producerCallback.b(null);
        }
    }
}
