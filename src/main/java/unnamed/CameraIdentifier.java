package unnamed;

import java.util.ArrayList;

/**
 * Identifies one or more cameras; the id list must not be empty.
 */
public final class CameraIdentifier {
    public final ArrayList cameraIds;
    public final SharedLock compatId;

    public CameraIdentifier(ArrayList cameraIds, SharedLock compatId) {
        this.cameraIds = cameraIds;
        this.compatId = compatId;
        boolean z = true;
        if (cameraIds.isEmpty()) {
            z = false;
        }
        // Throws when the list is empty, after the fields are already set.
        EnumSerializers.require("Camera ID set cannot be empty.", z);
    }

    public final String getInternalId() {
        // Fails unless exactly one id is held.
        EnumSerializers.check("getInternalId() is only available for single-camera identifiers.", this.cameraIds.size() == 1);
        return (String) ListUtils.single(this.cameraIds);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return (object instanceof CameraIdentifier) && this.cameraIds.equals(((CameraIdentifier)object).cameraIds) && ObjectEquality.areEqual(this.compatId, ((CameraIdentifier)object).compatId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.cameraIds.hashCode();
        SharedLock sharedLock = this.compatId;
        // A null compatId contributes 0, matching the null-tolerant equals.
        return n * 31 + (sharedLock == null ? 0 : sharedLock.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CameraIdentifier{cameraIds=").append(ListUtils.joinToString(this.cameraIds, ",", null, null, null, 62));
        SharedLock sharedLock = this.compatId;
        // The compatId part is left out when it is null.
        return StringFormatter.finish(stringBuilder, sharedLock != null ? ", compatId=" + sharedLock : "", '}');
    }
}
