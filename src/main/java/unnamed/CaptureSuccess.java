/*
 * Value-style capture result pairing a deferred map with an output surface map. Equality, hashing
 * and text all use both maps.
 */
package unnamed;

import java.util.Map;

public final class CaptureSuccess implements CaptureResult {
    public final Map deferred;
    public final Map outputSurfaceMap;

    public CaptureSuccess(Map deferred, Map outputSurfaceMap) {
        this.deferred = deferred;
        this.outputSurfaceMap = outputSurfaceMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CaptureSuccess)) {
            return false;
        } else {
            CaptureSuccess that = (CaptureSuccess) other;
            // Both maps are compared with Map.equals, so both fields must be non-null; hashCode
            // dereferences them as well.
            return this.deferred.equals(that.deferred) && this.outputSurfaceMap.equals(that.outputSurfaceMap);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.deferred.hashCode();
        // Follows the usual 31-multiplier pattern: hash(deferred) * 31 + hash(outputSurfaceMap).
        return (result * 31 + this.outputSurfaceMap.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(deferred=" + this.deferred + ", outputSurfaceMap=" + this.outputSurfaceMap + ")";
    }
}
