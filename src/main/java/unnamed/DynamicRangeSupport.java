/*
 * Reports a fixed dynamic-range capability set that holds only an3.d and exposes no camera
 * DynamicRangeProfiles. A queried range is checked against an3.d before that set is returned.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public final class DynamicRangeSupport implements DynamicRangeCapabilities
{
    public static final RangeProfilesWrapper SUPPORT;
    public static final Set supportedRanges;
    
    static {
        SUPPORT = new RangeProfilesWrapper(new DynamicRangeSupport(), (byte) 13);
        // Built once, so both getters hand back the same set instance.
        supportedRanges = SetOperations.k(an3.d);
    }
    
    @Override
    public final DynamicRangeProfiles getDynamicRangeProfiles() {
        return null;
    }
    
    @Override
    public final Set getProfilesFor(final an3 range) {
        range.getClass();
        final boolean supported = an3.d.equals(range);
        // The check receives the equality result together with a message naming the range. The
        // getClass call above already raises a NullPointerException for a null range.
        EnumSerializers.a("DynamicRange is not supported: " + range, supported);
        return DynamicRangeSupport.supportedRanges;
    }
    
    @Override
    public final Set getSupportedProfiles() {
        return DynamicRangeSupport.supportedRanges;
    }
}
