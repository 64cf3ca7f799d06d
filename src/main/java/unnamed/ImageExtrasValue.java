/*
 * Value pairing a coil Image with an extras map. Equality uses both, and the hash is 31 times the
 * image hash plus the map hash.
 */
package unnamed;

import coil3.Image;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImageExtrasValue {
    public final Image image;
    public final Map extras;

    public ImageExtrasValue(Image decodedImage, Map map) {
        this.image = decodedImage;
        // toMap copies the entries, so later changes to the caller's map do not show up here.
        this.extras = MapsKt.toMap(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageExtrasValue)) {
            return false;
        }
        ImageExtrasValue imageExtrasValue = (ImageExtrasValue) obj;
        Image decodedImage = imageExtrasValue.image;
        return Intrinsics.areEqual(this.image, decodedImage) && Intrinsics.areEqual(this.extras, imageExtrasValue.extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
