/*
 * Single-method contract returning a long offset for a target IntRect, a start value, a layout
 * direction and a size.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;

public interface OffsetCalculator {
    long calculateOffset(IntRect target, long start, LayoutDirection layoutDirection, long size);
}
