/*
 * Merges two long values into one, given the layout direction, so the result can differ between
 * left-to-right and right-to-left layouts.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface LongCombiner {
    long combine(long a, long b, LayoutDirection layoutDirection);
}
