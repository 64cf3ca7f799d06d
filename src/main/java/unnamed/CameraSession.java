/*
 * Contract for querying a camera's identity, sensor area, capabilities and supported outputs, and
 * for registering and removing callbacks; two default methods are provided.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface CameraSession extends BaseStyle3 {
    Set getCapabilities();

    boolean isAvailable();

    String getCameraId();

    /**
     * Default returns this same instance; a result differs only where an implementation overrides
     * it.
     */
    default CameraSession getImplementation() {
        return this;
    }

    Rect getSensorRect();

    default void setDefault(ClusterIconViews clusterIconViews) {
        // Writes one static field shared by every session, so the most recent call from any
        // implementation wins.
        AccountSettingsComposable.current = clusterIconViews;
    }

    Object getCharacteristics();

    void addCallback(Executor executor, CallbackForwarder callbackForwarder);

    QuirkSet getQuirks();

    List getSupportedResolutions(int format);

    Set getSupportedFrameRates();

    Set getSupportedOutputFormats();

    boolean isReprocessingSupported();

    void removeCallback(SurfaceEntry surfaceEntry);
}
