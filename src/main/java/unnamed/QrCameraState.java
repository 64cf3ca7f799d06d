/*
 * Immutable QR camera screen state that pairs a zoom flag with an optional scan result. copy
 * builds a new state with the given result, and equality, hashing and the text form all treat the
 * camera-permission flag as a constant false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QrCameraState {
    public final boolean canZoom;
    public final ScanResult scanResult;

    public QrCameraState(boolean z, ScanResult scanResult2) {
        this.canZoom = z;
        this.scanResult = scanResult2;
    }

    // With bit 2 of the mask set the current canZoom is kept, otherwise it becomes true.
    public static QrCameraState copy(QrCameraState qrCameraState, ScanResult scanResult2, int mask) {
        // The source state must be non-null; its scanResult is never carried over, and only the
        // scanResult2 argument is used.
        qrCameraState.getClass();
        boolean z = (mask & 2) != 0 ? qrCameraState.canZoom : true;
        qrCameraState.getClass();
        return new QrCameraState(z, scanResult2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QrCameraState) {
                QrCameraState qrCameraState = (QrCameraState) obj;
                if (this.canZoom != qrCameraState.canZoom) {
                    return false;
                }
                return Intrinsics.areEqual(this.scanResult, qrCameraState.scanResult);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant false is hashed in first, matching the fixed
        // showCameraPermissionButton=false in toString; a null scanResult adds 0.
        int hashCombineBoolean = StringHelpers.hashCombineBoolean(this.canZoom, Boolean.hashCode(false) * 31, 31);
        ScanResult scanResult2 = this.scanResult;
        return hashCombineBoolean + (scanResult2 == null ? 0 : scanResult2.hashCode());
    }

    @Override
    public final String toString() {
        return "QrCameraState(showCameraPermissionButton=false, canZoom=" + this.canZoom + ", scanResult=" + this.scanResult + ")";
    }
}
