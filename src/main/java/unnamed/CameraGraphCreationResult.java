/*
 * Immutable value that pairs a CameraConfig with a stream configuration map, and defines equality,
 * a matching hash and a readable string over both fields.
 */
package unnamed;

import java.util.Map;

public final class CameraGraphCreationResult {
    public final CameraConfig config;
    public final Map streamConfigMap;

    /**
     * Stores both references as given, with no null check; equals and hashCode later dereference
     * config and streamConfigMap, so a null field makes them throw NullPointerException.
     */
    public CameraGraphCreationResult(CameraConfig cameraConfig, Map map) {
        this.config = cameraConfig;
        this.streamConfigMap = map;
    }

    @Override
    public final boolean equals(Object other) {
        CameraGraphCreationResult cameraGraphCreationResult;

        if (this == other) return true;

        if (other instanceof CameraGraphCreationResult) {
            cameraGraphCreationResult = (CameraGraphCreationResult) other;

            return this.config.equals(cameraGraphCreationResult.config)
                    && this.streamConfigMap.equals(cameraGraphCreationResult.streamConfigMap);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is config.hashCode() * 31 + streamConfigMap.hashCode(), built from the same two
        // fields that equals compares.
        return this.streamConfigMap.hashCode() + (this.config.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CameraGraphCreationResult(config=" + this.config + ", streamConfigMap=" + this.streamConfigMap + ")";
    }
}
