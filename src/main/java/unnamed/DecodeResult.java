/*
 * Value object pairing a decoded image with a flag saying whether it was sampled, with equality,
 * hashing and text built from both fields.
 */
package unnamed;

import coil3.Image;
public final class DecodeResult {
    public final Image image;
    public final boolean isSampled;

    public DecodeResult(Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecodeResult)) {
            return false;
        }
        DecodeResult other2 = (DecodeResult) other;
        // Both equals and hashCode call methods on image, so a null image throws
        // NullPointerException there.
        return this.image.equals(other2.image) && this.isSampled == other2.isSampled;
    }

    public final int hashCode() {
        // For example, an image hash of 2 with isSampled true gives 2*31 + 1231 = 1293.
        return Boolean.hashCode(this.isSampled) + (this.image.hashCode() * 31);
    }

    public final String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ")";
    }
}
