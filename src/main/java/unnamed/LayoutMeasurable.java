/*
 * Base for a measured layout item that keeps a packed size in constraints and packed bounds in
 * alignment, each as a long. Changing either through its setter recomputes measuredWidth and
 * measuredHeight by clamping the packed size into the bounds. position is then set to half the
 * difference between the clamped and raw size on each axis. Subclasses supply measure and placeAt,
 * and placeWithLayer forwards to placeAt with no layer block.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.AlignmentLine;

import kotlin.jvm.functions.Function1;

public abstract class LayoutMeasurable {

   public long constraints = 0L;

   /**
    * Starts as bounds from 0 to Integer.MAX_VALUE on both axes, so any non-negative size passes
    * the clamp unchanged until setOffset replaces it.
    */
   public long alignment = androidx.compose.ui.unit.ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

   public long position = 0L;

   public int measuredWidth;

   public int measuredHeight;

   /**
    * Returns the low 32 bits of constraints.
    */
   public int getMinWidth() {
      return (int)(this.constraints & 4294967295L);
   }

   public int getMinHeight() {
      // Returns constraints shifted right by 32 bits.
      return (int)(this.constraints >> 32);
   }

   public abstract int measure(AlignmentLine alignmentLine);

   public Object getParentData() {
      return null;
   }

   // Clamps the size into the allowed bounds and centres the original size inside the result
   public final void updatePosition() {
      int value = kotlin.ranges.RangesKt.coerceIn((int)(this.constraints >> 32), ConstraintMath.minWidth(this.alignment), ConstraintMath.maxWidth(this.alignment));
      this.measuredWidth = value;
      value = kotlin.ranges.RangesKt.coerceIn((int)(this.constraints & 4294967295L), ConstraintMath.minHeight(this.alignment), ConstraintMath.maxHeight(this.alignment));
      this.measuredHeight = value;
      // Example: a raw width of 100 clamped to a maximum of 60 gives a measuredWidth of 60 and an
      // x offset of (60 - 100) / 2 = -20. The mask on the low half keeps a negative y offset from
      // spilling into the x bits.
      this.position = (long)((this.measuredWidth - (int)(this.constraints >> 32)) / 2) << 32 | 4294967295L & (long)((value - (int)(this.constraints & 4294967295L)) / 2);
   }

   public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

   public void placeWithLayer(long position, float zIndex, GraphicsLayer layoutScope) {
      this.placeAt(position, zIndex, (Function1) null);
   }

   public final void setConstraints(long constraints) {
      // Equal values skip the recomputation, and any new value always triggers updatePosition.
      if (this.constraints != constraints) {
         this.constraints = constraints;
         this.updatePosition();
      }
   }

   public final void setOffset(long offset) {
      if (this.alignment != offset) {
         this.alignment = offset;
         this.updatePosition();
      }
   }
}
