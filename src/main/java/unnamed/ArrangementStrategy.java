/*
 * Writes child positions into outPositions from their sizes and totalSize, with spacing that
 * defaults to zero.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface ArrangementStrategy {
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);

    default float getSpacing() {
        return 0.0f;
    }
}
