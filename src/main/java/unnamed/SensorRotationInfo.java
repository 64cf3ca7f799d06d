/*
 * Records a camera's sensor orientation, lens facing and target aspect ratio, and swaps an output
 * size's sides when the computed rotation is a quarter turn.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;

public final class SensorRotationInfo {
    public final int sensorOrientation;
    public final int lensFacing;
    public final Rational aspectRatio;
    public final boolean isLandscape;

    public SensorRotationInfo(CameraSession cameraSession, Rational rational) {
        this.sensorOrientation = cameraSession.getSensorOrientation();
        this.lensFacing = cameraSession.getLensFacing();
        this.aspectRatio = rational;
        boolean z = true;
        // A null ratio counts as landscape; 4/3 is landscape, 3/4 is not.
        if (rational != null && rational.getNumerator() < rational.getDenominator()) {
            z = false;
        }
        this.isLandscape = z;
    }

    public final Size getRotatedSize(ConfigReader configReader) {
        // Rotation defaults to 0 when the config sets none; a null size is returned unchanged.
        int intOr = configReader.getIntOr(0);
        Size size = (Size) configReader.get(ConfigReader.SIZE_KEY, null);
        if (size != null) {
            int iNormalizeDegrees = RotationUtils.normalizeDegrees(intOr);
            boolean z = true;
            if (1 != this.lensFacing) {
                z = false;
            }
            int iComputeRotation = RotationUtils.computeRotation(z, iNormalizeDegrees, this.sensorOrientation);
            // At 90 or 270 degrees width and height swap, so 1920x1080 becomes 1080x1920.
            if (iComputeRotation == 90 || iComputeRotation == 270) {
                return new Size(size.getHeight(), size.getWidth());
            }
        }
        return size;
    }
}
