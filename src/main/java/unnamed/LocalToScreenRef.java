/*
 * Function reference that maps a Matrix4 into screen space using a text input node's layout
 * coordinates, editing the matrix's values array in place and returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocalToScreenRef extends FunctionReference implements Function1 {
   public final TextInputNode $node;

   public LocalToScreenRef(TextInputNode node) {
      // The arity of 1, the owner class, the name and the signature describe the referenced
      // function.
      super(1, LegacyTextInputAdapter.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
      this.$node = node;
   }

   @Override
   public final Object invoke(Object value) {
      float[] matrix = ((Matrix4)value).values;
      LayoutNodeCoords coordinates = (LayoutNodeCoords)this.$node.coordinatesRef.getValue();
      // If the coordinates are missing or detached, the matrix is left unchanged.
      if (coordinates != null) {
         if (!coordinates.isAttached()) {
            coordinates = null;
         }

         if (coordinates != null) {
            coordinates.transformToScreen(matrix);
         }
      }

      return Unit.INSTANCE;
   }
}
