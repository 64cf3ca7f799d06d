/*
 * Feature descriptor that reports FeatureType.IMAGE_FORMAT and prints its image output format. The
 * constructor always sets hdrOutput to true.
 */
package unnamed;

public final class ImageFormatFeature extends BaseActionHandler {
    public final boolean hdrOutput;
    public final FeatureType type;

    public ImageFormatFeature() {
        this.hdrOutput = true;
        this.type = FeatureType.IMAGE_FORMAT;
    }

    @Override
    public final FeatureType createHandler() {
        return this.type;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageFormatFeature(imageCaptureOutputFormat=");
        // true maps to 1, which selects JPEG_R; false maps to 0, which selects JPEG. The chosen
        // text and ')' are then passed to TextBuilders.appendWithSuffix.
        int i = this.hdrOutput ? 1 : 0;
        return TextBuilders.appendWithSuffix(sb, i != 0 ? i != 1 ? ComposeErrors.appendIntAndChar("UNDEFINED(", i, ')') : "JPEG_R" : "JPEG", ')');
    }
}
