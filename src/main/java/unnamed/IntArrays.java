/*
 * Holds EMPTY_INTS, one shared zero-length int array.
 */
package unnamed;

public abstract class IntArrays {
    public static final int[] EMPTY_INTS;

    static {
        new IntList(0);
        EMPTY_INTS = new int[0];
    }
}
