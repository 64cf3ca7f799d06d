/*
 * Size and placement values for a touch target. Implementers give the offsets and the height, and
 * the other values have defaults.
 */
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

public interface TouchTargetSpec {
    long getOffsetX();

    long getOffsetY();

    default float getAlpha() {
        return 0.0f;
    }

    default float getMinWidth() {
        return 2.0f;
    }

    default long getMinSize() {
        // Packs the two 48 values, width and height, into one long with packFloats.
        return InlineClassHelperKt.packFloats(48.0f, 48.0f);
    }

    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }

    float getHeight();

    default float getPadding() {
        return 16.0f;
    }
}
