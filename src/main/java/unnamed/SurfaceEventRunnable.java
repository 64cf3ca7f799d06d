/*
 * When run, delivers one new SurfaceResult for the surface to the consumer. The result code is
 * chosen by type: 0 gives 2, 1 gives 3, and any other type gives 4.
 */
package unnamed;

import android.view.Surface;

import androidx.core.util.Consumer;

public final class SurfaceEventRunnable implements Runnable {
    public final byte type;
    public final Consumer consumer;
    public final Surface surface;

    public SurfaceEventRunnable(Consumer consumer, Surface surface, byte type) {
        this.type = type;
        this.consumer = consumer;
        this.surface = surface;
    }

    @Override
    public final void run() {
        byte b = this.type;
        Surface surface = this.surface;
        Consumer consumer = this.consumer;
        switch (b) {
            case 0:
                consumer.accept(new SurfaceResult(2, surface));
                return;
            case 1:
                consumer.accept(new SurfaceResult(3, surface));
                return;
            default:
                consumer.accept(new SurfaceResult(4, surface));
                return;
        }
    }
}
