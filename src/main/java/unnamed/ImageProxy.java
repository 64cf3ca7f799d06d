/*
 * Closeable view of an image exposing its format, size, planes, metadata and underlying Image.
 */
package unnamed;

import android.media.Image;
import androidx.camera.core.ImageInfo;

public interface ImageProxy extends AutoCloseable {
    int getFormat();

    int getHeight();

    Image getImage();

    ImageInfo getImageInfo();

    PixelBuffer[] getPlanes();

    int getWidth();
}
