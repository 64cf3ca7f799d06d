/*
 * Holds one platform Slice plus a shared Uri parsed once at class load.
 */
package unnamed;

import android.app.slice.Slice;
import android.net.Uri;

public final class SliceWrapper {
    public static final Uri INLINE_SLICE_URI = Uri.parse("inline.slice");
    public final Slice slice;

    public SliceWrapper(Slice slice) {
        this.slice = slice;
    }
}
