/*
 * Two-value choice of vertical placement: Above or Below.
 */
package unnamed;

public enum VerticalPlacement {
   Above,
   Below;

}
