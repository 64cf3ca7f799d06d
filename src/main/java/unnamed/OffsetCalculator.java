package unnamed;

/**
 * Computes an offset from a start value, layout direction and size.
 */
public interface OffsetCalculator {
    long calculateOffset(CaptureTarget target, long start, LayoutDirection layoutDirection, long size);
}
