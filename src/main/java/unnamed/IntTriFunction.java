/*
 * Combines two ints into a single int, given a layout direction.
 */
package unnamed;

public interface IntTriFunction {
    int combine(int first, int second, LayoutDirection layoutDirection);
}
