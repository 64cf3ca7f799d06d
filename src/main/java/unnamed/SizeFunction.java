/*
 * Computes an int from a layout target, long constraints and a size.
 */
package unnamed;

public interface SizeFunction {
    int measure(LayoutTarget target, long constraints, int size);
}
