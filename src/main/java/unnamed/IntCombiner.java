/*
 * Function type that merges two int values into a single int result.
 */
package unnamed;

public interface IntCombiner {
    int combine(int j, int k);
}
