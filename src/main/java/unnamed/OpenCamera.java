/*
 * Capture action that asks to open the camera with a given Uri and is compared by value: equals,
 * hashCode and toString depend only on the Uri.
 */
package unnamed;

import android.net.Uri;

public final class OpenCamera extends CaptureAction {
    public final Uri uri;

    public OpenCamera(Uri uri) {
        super();

        // getClass rejects a null Uri at construction, so hashCode can call the Uri directly.
        uri.getClass();
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenCamera)) {
            return false;
        } else {
            OpenCamera openCamera = (OpenCamera) other;
            if (!Intrinsics.areEqual(this.uri, openCamera.uri)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenCamera(uri=" + this.uri + ")";
    }
}
