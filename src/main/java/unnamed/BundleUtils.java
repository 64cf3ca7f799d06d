/*
 * Static helpers for Android Bundles: a required int lookup, a check for keys mapped to null, and
 * a copy of every entry into a CameraKeyMap, plus one helper that appends a StateNodeElement to a
 * Modifier2 chain.
 */
package unnamed;

import android.os.Bundle;

public abstract class BundleUtils {
    public static final int DEFAULT_FLAGS = 0;

    public static final int getRequiredInt(Bundle bundle, String str) {
        // A second read with another default tells a stored Integer.MIN_VALUE, which comes back
        // both times, from an absent key, which returns each default.
        int i = bundle.getInt(str, Integer.MIN_VALUE);
        if (i == Integer.MIN_VALUE && bundle.getInt(str, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            NullArgumentErrors.missingKey(str);
            throw null;
        }
        return i;
    }

    public static final boolean hasNullValue(Bundle bundle, String str) {
        str.getClass();
        return bundle.containsKey(str) && bundle.get(str) == null;
    }

    public static final CameraKeyMap bundleToMap(Bundle bundle) {
        CameraKeyMap cameraKeyMap = new CameraKeyMap(bundle.size());
        for (String next : bundle.keySet()) {
            next.getClass();
            cameraKeyMap.put(next, bundle.get(next));
        }
        return cameraKeyMap.build();
    }

    public static final Modifier2 applyFilter(Modifier2 modifier2, IntrinsicSizeMeasurer2 intrinsicSizeMeasurer25) {
        return modifier2.then(new StateNodeElement(intrinsicSizeMeasurer25));
    }
}
