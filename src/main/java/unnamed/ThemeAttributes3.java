/*
 * Twelve attribute ids in fixed order; reordering changes what each index means.
 */
package unnamed;

public abstract class ThemeAttributes3 {
    public static final int[] ATTRIBUTES = {16842948, 16842987, 16842993, 2130969083, 2130969084, 2130969085,
            2130969086, 2130969087, 2130969264, 2130969591, 2130969653, 2130969674};
}
