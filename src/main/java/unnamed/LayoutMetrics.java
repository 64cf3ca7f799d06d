/*
 * Describes a grid by column and row counts and sizes, a span lookup, and a suspending
 * per-position item measurement.
 */
package unnamed;

import androidx.compose.ui.semantics.CollectionInfo;

public interface LayoutMetrics {
    CollectionInfo getSpanLookup();

    int getColumnCount();

    float getColumnWidth();

    int getRowCount();

    float getRowHeight();

    Object measureItem(int position, kotlin.coroutines.Continuation measurable);
}
