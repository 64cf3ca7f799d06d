/*
 * Implements CameraSession by forwarding every call unchanged to a wrapped session and returning
 * its result directly. It keeps no state besides the delegate. The final methods lock in the
 * pass-through behavior. isActive, getRotation, getName, getImplementation, convert, getModeData
 * and isSupported stay overridable, so subclasses can replace just those.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class DelegatingCameraInfo implements CameraSession {

    /**
     * Receiver of every forwarded call; set once and not checked for null, so a null delegate
     * fails with NullPointerException at the first call.
     */
    public final CameraSession delegate;

    public DelegatingCameraInfo(CameraSession cameraInfo) {
        this.delegate = cameraInfo;
    }

    @Override // unnamed.CameraSession
    public final Set getFeatures() {
        return this.delegate.getFeatures();
    }

    @Override // unnamed.CameraSession
    public boolean isActive() {
        return this.delegate.isActive();
    }

    @Override // unnamed.CameraSession
    public final androidx.lifecycle.j getStateData() {
        return this.delegate.getStateData();
    }

    @Override // unnamed.CameraSession
    public int getRotation() {
        return this.delegate.getRotation();
    }

    @Override // unnamed.CameraSession
    public String getName() {
        return this.delegate.getName();
    }

    /**
     * Returns the delegate's own implementation, not this wrapper and not the delegate itself.
     */
    @Override // unnamed.CameraSession
    public CameraSession getImplementation() {
        return this.delegate.getImplementation();
    }

    @Override // unnamed.CameraSession
    public final Rect getBounds() {
        return this.delegate.getBounds();
    }

    @Override // unnamed.CameraSession
    public final void apply(ClusterIconViews cameraSpec) {
        this.delegate.apply(cameraSpec);
    }

    @Override // unnamed.CameraSession
    public final int getFacing() {
        return this.delegate.getFacing();
    }

    @Override // unnamed.CameraSession
    public final String getId() {
        return this.delegate.getId();
    }

    /**
     * Passes i through untouched, so any conversion is the delegate's.
     */
    @Override // unnamed.CameraSession
    public int convert(int i) {
        return this.delegate.convert(i);
    }

    @Override // unnamed.CameraSession
    public final Object getRawInfo() {
        return this.delegate.getRawInfo();
    }

    /**
     * Registers the callback on the delegate, so it is invoked on the given executor by whatever
     * the delegate reports.
     */
    @Override // unnamed.CameraSession
    public final void addCallback(Executor executor, CallbackForwarder callback) {
        this.delegate.addCallback(executor, callback);
    }

    @Override // unnamed.CameraSession
    public final CameraSettings getSettings() {
        return this.delegate.getSettings();
    }

    @Override // unnamed.CameraSession
    public final List getEntries(int i) {
        return this.delegate.getEntries(i);
    }

    @Override // unnamed.CameraSession
    public androidx.lifecycle.j getModeData() {
        return this.delegate.getModeData();
    }

    @Override // unnamed.CameraSession
    public final Set getModes() {
        return this.delegate.getModes();
    }

    @Override // unnamed.CameraSession
    public final Set getRanges() {
        return this.delegate.getRanges();
    }

    /**
     * Overridable, unlike getFeatures or getModes, so a subclass can report support differently
     * from the wrapped session.
     */
    @Override // unnamed.CameraSession
    public boolean isSupported() {
        return this.delegate.isSupported();
    }

    @Override // unnamed.CameraSession
    public final void update(SurfaceEntry surfaceEntry) {
        this.delegate.update(surfaceEntry);
    }
}
