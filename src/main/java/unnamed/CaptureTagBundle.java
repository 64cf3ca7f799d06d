/*
 * Holds an ArrayMap of tags and shares one instance, EMPTY, that wraps a new empty map.
 */
package unnamed;

import android.util.ArrayMap;

public class CaptureTagBundle {
    public static final CaptureTagBundle EMPTY = new CaptureTagBundle(new ArrayMap<>());
    public final ArrayMap tags;

    public CaptureTagBundle(ArrayMap tags) {
        this.tags = tags;
    }

    @Override
    public final String toString() {
        // Returns the same fixed string for every instance, whatever the tags hold.
        return "android.hardware.camera2.CaptureRequest.setTag.CX";

    }
}
