/*
 * Value object bundling an ArrayList of outputs, two LinkedHashMaps and an optional CameraOutput,
 * with equality, hashing and a string form over all four.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class OutputConfigurations {
    public final LinkedHashMap deferred;
    public final LinkedHashMap outputSurfaceMap;
    public final ArrayList all;
    public final CameraOutput postviewOutput;

    public OutputConfigurations(ArrayList all,
                                LinkedHashMap deferred,
                                CameraOutput postviewOutput,
                                LinkedHashMap outputSurfaceMap) {
        // The collections are stored by reference and not copied here, so a caller mutating them
        // later changes what equals and hashCode report.
        this.all = all;
        this.deferred = deferred;
        this.postviewOutput = postviewOutput;
        this.outputSurfaceMap = outputSurfaceMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OutputConfigurations) {
                OutputConfigurations config = (OutputConfigurations) other;
                // Only postviewOutput may be null; the list and both maps are dereferenced
                // directly. Map equality ignores insertion order, so two LinkedHashMaps with the
                // same entries in a different order still match.
                if (all.equals(config.all) &&
                    deferred.equals(config.deferred) &&
                    Checks.areEqual(postviewOutput, config.postviewOutput) &&
                    outputSurfaceMap.equals(config.outputSurfaceMap)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int acc = all.hashCode() * 31;
        acc = (acc + deferred.hashCode()) * 31;
        CameraOutput postviewValue = postviewOutput;
        // A null postview contributes 0 to the 31-multiplier fold.
        int postviewHash = postviewValue == null ? 0 : postviewValue.hashCode();
        acc = (acc + postviewHash) * 31;
        return acc + outputSurfaceMap.hashCode();
    }

    @Override
    public final String toString() {
        return "OutputConfigurations(all=" + all +
               ", deferred=" + deferred +
               ", postviewOutput=" + postviewOutput +
               ", outputSurfaceMap=" + outputSurfaceMap + ")";
    }
}
