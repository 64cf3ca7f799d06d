/*
 * Pairs an ImageBitmap with an AtomicInteger that starts at zero and can be updated atomically
 * from several threads.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCounter {
    public final ImageBitmap source;
    public final AtomicInteger counter = new AtomicInteger(0);

    public RequestCounter(ImageBitmap screenData) {
        this.source = screenData;
    }
}
