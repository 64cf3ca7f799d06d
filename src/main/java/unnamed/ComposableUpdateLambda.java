/*
 * Stores the arguments of one Divider.render call so that it can be replayed later. Each invoke
 * forwards the same stored values with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdateLambda implements Function2 {
   public final float strokeWidth;
   public final Modifier2 brush;
   public final long color;
   public final float cornerRadius;
   public final long contentColor;
   public final float elevation;
   public final int flags;
   public final byte mask;

   public ComposableUpdateLambda(float strokeWidth, Modifier2 brush, long color, float cornerRadius, long contentColor, float elevation, int flags, int mask) {
      this.strokeWidth = strokeWidth;
      this.brush = brush;
      this.color = color;
      this.cornerRadius = cornerRadius;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.flags = flags;
      // The narrowing cast keeps only the low eight bits of the mask argument.
      this.mask = (byte)mask;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      ((Integer)changed).getClass();
      AbstractComposer composer = (AbstractComposer)composerObject;
      int updatedFlags = this.flags;
      // Sets the lowest bit of the stored flags, then passes them through shuffleBits. The changed
      // argument is only null-checked and never used.
      updatedFlags = LayoutUtils4.shuffleBits(updatedFlags | 1);
      Divider.render(this.strokeWidth, this.brush, this.color, this.cornerRadius, this.contentColor, this.elevation, composer, updatedFlags, this.mask);
      return Unit.INSTANCE;
   }
}
