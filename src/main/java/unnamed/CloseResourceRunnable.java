/*
 * Closes the held AutoCloseable whenever handle runs and ignores the callback params. Both flag
 * values take the same path, and an exception from close propagates out of handle.
 */
package unnamed;

import androidx.camera.core.ImageProcessingUtil;

public final class CloseResourceRunnable implements ThrowingHandler5 {
    public final byte flags;
    public final CloseableResource resource;

    public CloseResourceRunnable(CloseableResource closeableResource, CloseableResource resource, byte flags) {
        this.flags = flags;
        this.resource = resource;
    }

    @Override
    public final void handle(CallbackParams params) throws Exception {
        byte flags = this.flags;
        AutoCloseable autoCloseable = this.resource;
        switch (flags) {
            case 0:
                int imageCount = ImageProcessingUtil.sImageCount;
                autoCloseable.close();
                return;
            default:
                int imageCount2 = ImageProcessingUtil.sImageCount;
                autoCloseable.close();
                return;
        }
    }
}
