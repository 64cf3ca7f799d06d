/*
 * Layout modifier node that measures its child with the incoming constraints unchanged and reports
 * exactly the child's measured size.
 */
package unnamed;

public final class LayoutSizeNode extends ModifierNode implements MeasureModifier {
   public float fraction;
   public Object content;

   @Override
   public final EditFieldCallbacks measure(MeasureScope2 scope, xq8 measurable, long constraints) {
      LayoutMeasurable placeable = measurable.q(constraints);
      int width = placeable.width;
      int height = placeable.height;
      // Placement is handed to PlaceContentLambda, which receives both the placeable and this
      // node.
      PlaceContentLambda placement = new PlaceContentLambda(placeable, this, (byte) 0);
      return scope.layout(width, height, f34.X, placement);
   }
}
