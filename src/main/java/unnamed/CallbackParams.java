/*
 * Wraps a CameraImage and forwards size, format, image info, the platform Image and planes to the
 * wrapped delegate. Its only addition is close listeners: close() closes the delegate and then
 * calls each handler registered through addListener with this wrapper. addListener and close share
 * the lock object to guard the listener set.
 */
package unnamed;

import android.media.Image;

import java.util.HashSet;
import java.util.Iterator;

public abstract class CallbackParams implements CameraImage {
    public final Object lock = new Object();
    public final HashSet listeners = new HashSet();
    public final CameraImage delegate;

    public CallbackParams(CameraImage delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public void close() {
        // The delegate is closed before any listener runs, so every listener sees an image that is
        // already closed.
        this.delegate.close();
        // listeners are notified outside the lock, from a snapshot
        HashSet snapshot;
        synchronized (this.lock) {
            // Because of the copy, a handler can call addListener while being notified without
            // disturbing the iteration. A listener added after the copy is not called for this
            // close.
            snapshot = new HashSet(this.listeners);
        }
        Iterator it = snapshot.iterator();
        while (it.hasNext()) {
            ((ThrowingHandler5) it.next()).handle(this);
        }
    }

    public final void addListener(ThrowingHandler5 throwingHandler5) {
        synchronized (this.lock) {
            // A HashSet keeps one entry per handler, so adding the same handler twice still
            // notifies it once per close.
            this.listeners.add(throwingHandler5);
        }
    }

    @Override
    public final int getFormat() {
        return this.delegate.getFormat();
    }

    @Override
    public CameraImageInfo getImageInfo() {
        return this.delegate.getImageInfo();
    }

    @Override
    public final Image getImage() {
        return this.delegate.getImage();
    }

    @Override
    public PixelBuffer[] getPlanes() {
        return this.delegate.getPlanes();
    }
}
