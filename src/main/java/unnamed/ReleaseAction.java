/*
 * Function1 that calls drawContent2 on the stored scope and returns Unit; both kind branches do
 * the same thing. The argument must be a non-null DrawHelper, or the cast or getClass throws
 * before anything is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReleaseAction implements Function1 {

   public final ContentDrawScopeDelegate target;
   public final byte kind;


   public ReleaseAction(ContentDrawScopeDelegate target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object argument) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ContentDrawScopeDelegate target = this.target;
      ((DrawHelper)argument).getClass();
      switch(kind) {
      case 0:
         target.drawContent2();
         return unit;
      default:
         target.drawContent2();
         return unit;
      }
   }
}
