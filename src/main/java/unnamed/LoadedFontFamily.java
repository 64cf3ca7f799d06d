/*
 * Font family holding one typeface: two instances are equal only when they wrap the very same
 * typeface object, and the hash is the typeface's own hash, which agrees with that identity check.
 */
package unnamed;

public final class LoadedFontFamily extends FontFamilies {
    public final CaptureRequestBuilder typeface;

    public LoadedFontFamily(CaptureRequestBuilder typeface) {
        this.typeface = typeface;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedFontFamily)) {
            return false;
        }
        CaptureRequestBuilder typeface = ((LoadedFontFamily) o).typeface;
        return this.typeface == typeface;
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ")";
    }
}
