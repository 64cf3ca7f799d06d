/*
 * Immutable holder for three camera settings, a device state callback, a session listener object
 * and a retry timeout, compared and hashed by value. equals checks the three fields in order
 * through Equality.areEqual and stops at the first mismatch. hashCode folds them with multiplier
 * 31 and counts a null field as 0. toString lists all three.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraInteropConfig {
    public final CameraDevice.StateCallback cameraDeviceStateCallback;
    public final CameraMetadataFactory cameraCaptureSessionListener;
    public final DurationNanos cameraOpenRetryMaxTimeoutNs;

    public CameraInteropConfig(
            CameraDevice.StateCallback cameraDeviceStateCallback,
            CameraMetadataFactory cameraCaptureSessionListener, DurationNanos cameraOpenRetryMaxTimeoutNs) {
        this.cameraDeviceStateCallback = cameraDeviceStateCallback;
        this.cameraCaptureSessionListener = cameraCaptureSessionListener;
        this.cameraOpenRetryMaxTimeoutNs = cameraOpenRetryMaxTimeoutNs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so comparing with null returns false.
        if (!(other instanceof CameraInteropConfig)) {
            return false;
        }
        CameraInteropConfig cameraInteropConfig = (CameraInteropConfig) other;
        if (!Equality.areEqual(this.cameraDeviceStateCallback, cameraInteropConfig.cameraDeviceStateCallback)) {
            return false;
        }
        if (!Equality.areEqual(this.cameraCaptureSessionListener, cameraInteropConfig.cameraCaptureSessionListener)) {
            return false;
        }
        if (!Equality.areEqual(this.cameraOpenRetryMaxTimeoutNs, cameraInteropConfig.cameraOpenRetryMaxTimeoutNs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        CameraDevice.StateCallback stateCallback = this.cameraDeviceStateCallback;
        // The hash works out as (31·h0 + h1)·31 + h2; with callback hash 1, listener hash 2 and
        // timeout value 3 this gives (31 + 2)·31 + 3 = 1026.
        int hashCode0 = 31 * (stateCallback == null ? 0 : stateCallback.hashCode());
        CameraMetadataFactory cameraMetadataFactoryVar = this.cameraCaptureSessionListener;
        int hashCode1 = (hashCode0 + (cameraMetadataFactoryVar == null ? 0 : cameraMetadataFactoryVar.hashCode())) * 31;
        DurationNanos durationNanos = this.cameraOpenRetryMaxTimeoutNs;
        if (durationNanos != null) {
            // The timeout is hashed by its raw long value rather than by the wrapper's own
            // hashCode; Long.hashCode XORs the upper and lower 32 bits of that value.
            result = Long.hashCode(durationNanos.value);
        } else {
            result = 0;
        }
        return hashCode1 + result;
    }

    @Override
    public final String toString() {
        return "CameraInteropConfig(cameraDeviceStateCallback=" + this.cameraDeviceStateCallback + ", cameraCaptureSessionListener=" + this.cameraCaptureSessionListener + ", cameraOpenRetryMaxTimeoutNs=" + this.cameraOpenRetryMaxTimeoutNs + ")";
    }
}
