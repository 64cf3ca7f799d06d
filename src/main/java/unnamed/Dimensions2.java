/*
 * Mutable holder for an int width and height and a float scale.
 */
package unnamed;

public final class Dimensions2 {
   public int width;
   public float scale;
   public int height;
}
