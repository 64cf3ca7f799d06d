/*
 * Two layout directions: Horizontal (ordinal 0) and Vertical (ordinal 1).
 */
package unnamed;

public enum LayoutOrientation {
   Horizontal,
   Vertical;
}
