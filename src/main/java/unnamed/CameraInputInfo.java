/*
 * Holds, in final fields, one camera input description: its size, crop rectangle, source, rotation
 * and mirroring flag. Only inputSize is checked for null when an instance is built. equals and
 * hashCode cover all five fields and allow cameraInternal to be null, so two instances with
 * matching fields are interchangeable as values.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class CameraInputInfo {

    public final Size inputSize;

    public final Rect inputCropRect;

    public final AsyncListSource cameraInternal;

    public final int rotationDegrees;

    public final boolean mirroring;

    /**
     * Rotation and mirroring are stored as given, with no range check, so any int rotation is
     * accepted.
     */
    public CameraInputInfo(
            Size inputSize,
            Rect inputCropRect,
            AsyncListSource cameraInternal,
            int rotationDegrees,
            boolean mirroring) {
        if (inputSize == null) {
            throw new NullPointerException("Null inputSize");
        }
        this.inputSize = inputSize;
        this.inputCropRect = inputCropRect;
        this.cameraInternal = cameraInternal;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraInputInfo) {
            CameraInputInfo obj = (CameraInputInfo) o;
            if (inputSize.equals(obj.inputSize)
                    && inputCropRect.equals(obj.inputCropRect)) {
                AsyncListSource asyncListSource = obj.cameraInternal;
                AsyncListSource asyncListSource2 = this.cameraInternal;
                // A null cameraInternal equals only another null cameraInternal.
                if ((asyncListSource2 == null ? asyncListSource == null : asyncListSource2.equals(asyncListSource))) {
                    if (rotationDegrees == obj.rotationDegrees &&
                            mirroring == obj.mirroring) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash, in
        // declaration order. Int overflow simply wraps.
        int hashCode =
                (inputSize.hashCode() ^ 1000003) * 1000003 ^ inputCropRect.hashCode();
        AsyncListSource asyncListSource = this.cameraInternal;
        // A null cameraInternal contributes 0. Mirroring contributes 1231 when true and 1237 when
        // false, the same values Boolean.hashCode uses.
        return ((((hashCode * 1000003) ^ (asyncListSource == null ? 0 : asyncListSource.hashCode())) * 1000003) ^ rotationDegrees)
                * 1000003
                ^ (mirroring ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb =
                new StringBuilder("CameraInputInfo{inputSize=").append(inputSize)
                        .append(", inputCropRect=").append(inputCropRect)
                        .append(", cameraInternal=").append(cameraInternal)
                        .append(", rotationDegrees=").append(rotationDegrees)
                        .append(", mirroring=");
        return CommonHelpers.appendBooleanAndString(sb, mirroring, "}");
    }
}
