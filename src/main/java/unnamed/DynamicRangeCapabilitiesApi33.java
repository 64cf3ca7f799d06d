/*
 * Wraps a camera2 DynamicRangeProfiles object and turns its long profile bit values into
 * DynamicRangeSpec values. The supported-profiles query and the per-range constraints query both
 * pass their Long sets through toDynamicRanges. That method looks each value up in
 * DynamicRangeProfileMapper.bitsToProfile.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DynamicRangeCapabilitiesApi33 implements DynamicRangeCapabilities {
    public final DynamicRangeProfiles profiles;

    public DynamicRangeCapabilitiesApi33(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }

    /**
     * Keeps input order through a LinkedHashSet and silently drops any value that has no
     * bitsToProfile entry. It returns a read-only view, so callers cannot add to the result.
     */
    public static Set toDynamicRanges(Set set) {
        if (set.isEmpty()) {
            // An empty input returns the shared EmptyInFlight.EMPTY set and allocates nothing.
            return EmptyInFlight.EMPTY;
        }
        Set ranges = new LinkedHashSet<>();
        for (Number element : (Set<Number>) set) {
            long it = element.longValue();
            DynamicRangeSpec range = (DynamicRangeSpec) DynamicRangeProfileMapper.bitsToProfile.get(Long.valueOf(it));
            if (range != null) {
                ranges.add(range);
            }
        }
        Set result = Collections.unmodifiableSet(ranges);
        result.getClass();
        return result;
    }

    @Override
    public final Set getDynamicRangeProfiles() {
        Set<Long> profilesSet = this.profiles.getSupportedProfiles();
        profilesSet.getClass();
        return toDynamicRanges(profilesSet);
    }

    @Override
    public final DynamicRangeProfiles getProfiles() {
        return this.profiles;
    }

    @Override
    public final Set getProfilesFor(DynamicRangeSpec dynamicRange) {
        dynamicRange.getClass();
        LinkedHashMap profileMap = DynamicRangeProfileMapper.bitsToProfile;
        // The range is first resolved to a profile the device supports. Its capture-request
        // constraints are then mapped back into specs.
        Long profile = DynamicRangeProfileMapper.findSupportedProfile(dynamicRange, this.profiles);
        if (profile != null) {
            Set<Long> constraints = this.profiles.getProfileCaptureRequestConstraints(profile.longValue());
            constraints.getClass();
            return toDynamicRanges(constraints);
        }
        // This path is reached when no supported profile matches. If report returns, the method
        // yields null, so callers must expect null here.
        ErrorHelpers.report(dynamicRange, "DynamicRange is not supported: ");
        return null;
    }
}
