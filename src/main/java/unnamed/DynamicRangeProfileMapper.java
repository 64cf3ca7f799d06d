/*
 * Maps between camera dynamic-range kinds and profile bit values. Two static tables are filled
 * once when the class loads. bitsToProfile maps many bits to one kind, and profileToBits maps one
 * kind to an ordered list of bits. findSupportedProfile walks a kind's list and returns the first
 * bit that the given DynamicRangeProfiles reports as supported.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class DynamicRangeProfileMapper {
    /**
     * The mapping between profile bits and {@link DynamicRangeKind}.
     */
    public static final LinkedHashMap bitsToProfile = new LinkedHashMap<>();

    /**
     * The mapping between {@link DynamicRangeKind} and its profile bits, used to detect the supported profile.
     */
    public static final LinkedHashMap profileToBits = new LinkedHashMap<>();

    static {
        // Each single-bit kind is entered in both tables, so a lookup works in either direction.
        Long sdrBit = 1L;
        DynamicRangeKind sdr = DynamicRangeKind.SDR;
        bitsToProfile.put(sdrBit, sdr);
        profileToBits.put(sdr, ListFactory.listOfOne(sdrBit));
        Long hlgBit = 2L;
        bitsToProfile.put(hlgBit, DynamicRangeKind.HLG_10_BIT);
        // The kind is fetched back from bitsToProfile, which works only because the put for that
        // bit happens just before.
        profileToBits.put(bitsToProfile.get(hlgBit), ListFactory.listOfOne(hlgBit));
        Long hdr10Bit = 4L;
        DynamicRangeKind hdr10 = DynamicRangeKind.HDR10_10_BIT;
        bitsToProfile.put(hdr10Bit, hdr10);
        profileToBits.put(hdr10, ListFactory.listOfOne(hdr10Bit));
        Long hdr10PlusBit = 8L;
        DynamicRangeKind hdr10Plus = DynamicRangeKind.HDR10_PLUS_10_BIT;
        bitsToProfile.put(hdr10PlusBit, hdr10Plus);
        profileToBits.put(hdr10Plus, ListFactory.listOfOne(hdr10PlusBit));

        // All four bits map to the same kind. The list order, and not numeric order, decides which
        // bit is preferred later.
        List dolbyVision10BitBits = ListFactory.listOfAll(new Long[]{64L, 128L, 16L, 32L});
        Iterator iterator = dolbyVision10BitBits.iterator();
        while (iterator.hasNext()) {
            bitsToProfile.put(((Number) iterator.next()).longValue(), DynamicRangeKind.DOLBY_VISION_10_BIT);
        }
        profileToBits.put(DynamicRangeKind.DOLBY_VISION_10_BIT, dolbyVision10BitBits);

        List dolbyVision8BitBits = ListFactory.listOfAll(new Long[]{1024L, 2048L, 256L, 512L});
        Iterator iterator1 = dolbyVision8BitBits.iterator();
        while (iterator1.hasNext()) {
            bitsToProfile.put(((Number) iterator1.next()).longValue(), DynamicRangeKind.DOLBY_VISION_8_BIT);
        }
        profileToBits.put(DynamicRangeKind.DOLBY_VISION_8_BIT, dolbyVision8BitBits);
    }

    /**
     * Finds the first supported profile bit for the given range, or null if none is supported.
     */
    public static Long findSupportedProfile(DynamicRangeKind dynamicRange, DynamicRangeProfiles dynamicRangeProfiles) {
        // A kind missing from the table, or a null kind, gives null without querying the supported
        // profiles.
        List bits = (List) profileToBits.get(dynamicRange);
        if (bits != null) {
            Set<Long> supportedProfiles = dynamicRangeProfiles.getSupportedProfiles();
            // With supported profiles {16, 128}, DOLBY_VISION_10_BIT returns 128, because its list
            // is checked in the order 64, 128, 16, 32.
            for (Number bit : (List<Number>) bits) {
                long value = bit.longValue();
                // The long is boxed to Long, which matches the set's Long elements. A boxed
                // Integer would never be equal to them.
                if (supportedProfiles.contains(value)) {
                    return value;
                }
            }
        }
        return null;
    }
}
