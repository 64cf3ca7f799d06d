/*
 * Wraps one android.app.slice.Slice and exposes a shared Uri parsed once from "inline.slice".
 */
package unnamed;

import android.app.slice.Slice;
import android.net.Uri;

public final class SliceHolder {
    public static final Uri inlineSliceUri = Uri.parse("inline.slice");
    public final Slice slice;

    public SliceHolder(Slice slice) {
        this.slice = slice;
    }
}
