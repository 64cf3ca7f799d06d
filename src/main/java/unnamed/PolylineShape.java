/*
 * Shape named "polyline" that keeps its points in a mutable float array.
 */
package unnamed;

public class PolylineShape extends ShapeBase {
   public float[] points;

   @Override
   public String getShapeName() {
      return "polyline";
   }
}
