/*
 * Exposes one detected barcode's bounding box, corner points, raw and display text, value type and
 * format.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public interface BarcodeInfo {
    Rect getBoundingBox();

    String getRawValue();

    Point[] getCornerPoints();

    String getDisplayValue();

    int getValueType();

    int getFormat();
}
