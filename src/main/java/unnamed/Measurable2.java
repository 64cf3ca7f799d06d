/*
 * Measurement contract: a value, a measure call taking a packed long, and four intrinsic-size
 * queries.
 */
package unnamed;

public interface Measurable2 {
    Object getValue();

    LayoutMeasurable measure(long j);

    int minIntrinsicWidth(int i);

    int maxIntrinsicWidth(int i);

    int minIntrinsicHeight(int i);

    int maxIntrinsicHeight(int i);
}
