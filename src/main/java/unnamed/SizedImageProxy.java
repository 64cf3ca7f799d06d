/*
 * Wraps an ImageProxy and reports a fixed width, height and the given ImageInfo in place of the
 * wrapped image's own values.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class SizedImageProxy extends CallbackParams {
    public final Object lock2 = new Object();
    public final int width;
    public final int height;
    public final ImageInfo imageInfo;
    // The analysis crop rect, set and read under lock2; null while none is set.
    public Rect cropRect;

    public SizedImageProxy(ImageProxy imageProxy, Size size, ImageInfo imageInfo) {
        super(imageProxy);
        // A null size falls back to the wrapped image's dimensions. They are read once here, so
        // later reads return these stored values.
        if (size == null) {
            this.width = delegate.getWidth();
            this.height = delegate.getHeight();
        } else {
            this.width = size.getWidth();
            this.height = size.getHeight();
        }
        this.imageInfo = imageInfo;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final ImageInfo getImageInfo() {
        return this.imageInfo;
    }
}
