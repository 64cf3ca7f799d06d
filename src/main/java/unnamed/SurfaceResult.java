/*
 * Immutable pair of a result code, narrowed to a byte, and a required Surface, with value equality
 * over both.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceResult {
    public final byte resultCode;
    public final Surface surface;

    public SurfaceResult(int resultCode, Surface surface) {
        // The cast keeps only the low 8 bits, so 257 is stored as 1 and 255 as -1.
        this.resultCode = (byte) resultCode;
        if (surface != null) {
            this.surface = surface;
        } else {
            Casts.fail("Null surface");
            // The field is only assigned on the non-null path; if Casts.fail returns, the throw still
            // ends this branch.
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof SurfaceResult) {
                SurfaceResult surfaceResult = (SurfaceResult) obj;
                if (this.resultCode == surfaceResult.resultCode && this.surface.equals(surfaceResult.surface)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For code 0 this is (1000003 * 1000003) XOR surface.hashCode(), in int arithmetic.
        return ((this.resultCode ^ 1000003) * 1000003) ^ this.surface.hashCode();
    }

    public final String toString() {
        // The byte is widened to int, so a stored 255 prints as -1.
        return "Result{resultCode=" + ((int) this.resultCode) + ", surface=" + this.surface + "}";
    }
}
