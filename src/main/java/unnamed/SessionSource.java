/*
 * Supplies menu data and a packed position and bounds for given layout coordinates.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public interface SessionSource {
    TextContextMenuData getMenuData();

    long getPackedPosition(LayoutCoordinates position);

    Rect getBounds(LayoutCoordinates position);
}
