/*
 * Packs a width and height into one long that is passed to Z at construction; beyond that, Q
 * reports Integer.MIN_VALUE for every kind and Y places nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeAnimationNode extends kba {
   /**
    * The three constructor branches pack the value the same way, so kind changes no result here.
    */
   public final byte kind;

   // Width goes into the high 32 bits, height into the low 32 bits.
   public SizeAnimationNode(int width, int height, byte kind) {
      this.kind = kind;
      switch (kind) {
         case 1:
            // The mask stops a negative height from sign-extending into the width bits; width 3
            // and height 5 give 12884901893.
            this.Z(height & 4294967295L | (long)width << 32);
            break;
         case 2:
            this.Z(height & 4294967295L | (long)width << 32);
            break;
         default:
            this.Z(height & 4294967295L | (long)width << 32);
      }

   }

   private final void animateSize(long position, float zIndex, Function1 layerBlock) {
   }

   private final void animateOffset(long position, float zIndex, Function1 layerBlock) {
   }

   private final void animateAlpha(long position, float zIndex, Function1 layerBlock) {
   }

   @Override
   public final int Q(am line) {
      switch (this.kind) {
         case 0:
            return Integer.MIN_VALUE;
         case 1:
            return Integer.MIN_VALUE;
         default:
            return Integer.MIN_VALUE;
      }
   }

   @Override
   public final void Y(long position, float zIndex, Function1 layerBlock) {
      switch (this.kind) {
         case 0:
         case 1:
         case 2:
         default:
      }
   }
}
