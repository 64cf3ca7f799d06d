/*
 * Declares one mapping from a current offset and layout direction to an index.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IndexTransform {
    int transformIndex(int currentOffset, LayoutDirection direction);
}
