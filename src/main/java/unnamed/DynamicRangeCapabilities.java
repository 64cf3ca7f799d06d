/*
 * Contract exposing camera2 dynamic range profiles, the profiles matching one spec, and the whole
 * supported set.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeCapabilities {
    DynamicRangeProfiles getDynamicRangeProfiles();

    Set getProfilesFor(DynamicRangeSpec dynamicRangeSpec);

    Set getSupportedProfiles();
}
