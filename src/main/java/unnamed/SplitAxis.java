/*
 * Three axes in declared order: Vertical is 0, Horizontal 1 and Both 2.
 */
package unnamed;

public enum SplitAxis {
    Vertical,
    Horizontal,
    Both;
}
