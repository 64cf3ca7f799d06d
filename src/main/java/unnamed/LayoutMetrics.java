package unnamed;

public interface LayoutMetrics {
    /**
     * Grid measurement values that item layout reads.
     */
    SpanLookup getSpanLookup();

    int getColumnCount();

    float getColumnWidth();

    int getRowCount();

    float getRowHeight();

    Object measureItem(int position, SuspendTask measurable);
}
