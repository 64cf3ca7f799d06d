/*
 * Shape whose name reports as "ellipse" and which carries four SvgLength corner points that
 * nothing here assigns, so they start null.
 */
package unnamed;

public final class EllipseShape extends MatrixAttributes {
   public SvgLength topLeftPoint;
   public SvgLength topRightPoint;
   public SvgLength bottomRightPoint;
   public SvgLength bottomLeftPoint;


   @Override
   public final String getShapeName() {
      return "ellipse";
   }
}
