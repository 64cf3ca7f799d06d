/*
 * Modifier node that sizes, aligns and draws a painter that subclasses supply through
 * getPainterSource. Sizes are packed longs, with the width float's bits in the high 32 bits and
 * the height's in the low 32. Measurement and the four intrinsic queries run constraints through
 * computeScaledSize, which picks a target size and passes it to constrainSize, where contentScale
 * fits the painter's intrinsic size into it. draw uses constrainSize again on the draw area,
 * offsets the result by alignment, and paints with alpha and colorFilter. When sizeListener is
 * set, measure and each intrinsic query hand it their constraints first.
 */
package unnamed;

import coil3.compose.AsyncImagePainter;

public abstract class PainterNode2 extends ModifierNode implements DrawNode, MeasureModifier, ToggleableSurface {

   public Alignment4 alignment;
   public boolean clipped;
   public ShapeSpec contentScale;
   public String contentDescription;
   public BorderSpec colorFilter;
   public float alpha;
   public WaiterQueueLimiter sizeListener;


   public PainterNode2(Alignment4 alignment, ShapeSpec contentScale, float alpha, BorderSpec colorFilter, boolean clipped, String contentDescription, WaiterQueueLimiter sizeListener) {
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
      this.clipped = clipped;
      this.contentDescription = contentDescription;
      this.sizeListener = sizeListener;
   }

   /**
    * Opts this node out of automatic invalidation.
    */
   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   public abstract TypographyScheme getPainterSource();

   /**
    * Fits the painter into size. An empty size yields 0. When the intrinsic size is unspecified,
    * or the scale factor has a non-finite component, size is returned unchanged. A non-finite
    * intrinsic width or height is replaced by size's own, so an intrinsic (infinite, 50) in a
    * 300x200 area becomes source 300x50 before scaling. The result is source times scale factor on
    * each axis.
    */
   public final long constrainSize(long size) {
      if(PackedOffset.isEmpty(size)) {
         return 0L;
      } else {
         long intrinsicSize;
         // 9205357640488583168L marks an unspecified size
         if((intrinsicSize = this.getPainterSource().getIntrinsicSize()) != 9205357640488583168L) {
            float width = Float.intBitsToFloat((int)(intrinsicSize >> 32));
            // abs(x) <= Float.MAX_VALUE is false for infinity and NaN, so this works as a
            // finiteness check.
            if(!(Math.abs(width) <= Float.MAX_VALUE)) {
               width = Float.intBitsToFloat((int)(size >> 32));
            }

            float height = Float.intBitsToFloat((int)(intrinsicSize & 4294967295L));
            if(!(Math.abs(height) <= Float.MAX_VALUE)) {
               height = Float.intBitsToFloat((int)(size & 4294967295L));
            }

            long widthBits = Float.floatToRawIntBits(width);
            // Masking the low half stops the height's sign-extended bits from spilling into the
            // width half.
            long sourceSize = Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
            long scaleFactor = this.contentScale.computeScaleFactor(sourceSize, size);
            float scaleX = Float.intBitsToFloat((int)(scaleFactor >> 32));
            float scaleY = Float.intBitsToFloat((int)(scaleFactor & 4294967295L));
            if(Math.abs(scaleX) <= Float.MAX_VALUE && Math.abs(scaleY) <= Float.MAX_VALUE) {
               return VectorMath.multiply(sourceSize, scaleFactor);
            }
         }

         return size;
      }
   }

   /**
    * Returns the constraints the wrapped content is measured with. Constraints fixed on both axes
    * pass through untouched. Otherwise, for a painter with an intrinsic size, a target is chosen
    * and fitted through constrainSize. The fitted width and height are rounded, clamped to the
    * original constraints and copied into them.
    */
   public final long computeScaledSize(long constraints) {
      boolean fixedWidth = ConstraintMath.hasFixedWidth(constraints);
      boolean fixedHeight = ConstraintMath.hasFixedHeight(constraints);
      if(!fixedWidth || !fixedHeight) {
         TypographyScheme painter = this.getPainterSource();
         boolean bounded = ConstraintMath.hasBoundedWidth(constraints) && ConstraintMath.hasBoundedHeight(constraints);
         long intrinsicSize = painter.getIntrinsicSize();
         if(intrinsicSize != 9205357640488583168L) {
            float width;
            float height;
            // Both axes bounded and exactly one of them fixed: start from the maximum size on both
            // axes.
            if(bounded && (fixedWidth || fixedHeight)) {
               width = ConstraintMath.maxWidth(constraints);
               height = ConstraintMath.maxHeight(constraints);
            } else {
               float intrinsicWidth = Float.intBitsToFloat((int)(intrinsicSize >> 32));
               float intrinsicHeight = Float.intBitsToFloat((int)(intrinsicSize & 4294967295L));
               // Otherwise each finite intrinsic dimension is clamped into [min, max], and a
               // non-finite one falls back to the minimum. Example: intrinsic width 400 with min 0
               // and max 250 gives 250, and intrinsic width 100 stays 100.
               if(Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                  int defaultSize = SizeHelper.DEFAULT_SIZE;
                  float minWidth = ConstraintMath.minWidth(constraints);
                  float maxWidth = ConstraintMath.maxWidth(constraints);
                  if(intrinsicWidth < minWidth) {
                     intrinsicWidth = minWidth;
                  }
                  width = !(intrinsicWidth > maxWidth) ? intrinsicWidth : maxWidth;
               } else {
                  width = ConstraintMath.minWidth(constraints);
               }

               if(Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                  int defaultSize = SizeHelper.DEFAULT_SIZE;
                  float minHeight = ConstraintMath.minHeight(constraints);
                  float maxHeight = ConstraintMath.maxHeight(constraints);
                  if(intrinsicHeight < minHeight) {
                     intrinsicHeight = minHeight;
                  }
                  height = !(intrinsicHeight > maxHeight) ? intrinsicHeight : maxHeight;
               } else {
                  height = ConstraintMath.minHeight(constraints);
               }
            }

            long widthBits = Float.floatToRawIntBits(width);
            long scaled = this.constrainSize(Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32);
            float scaledWidth = Float.intBitsToFloat((int)(scaled >> 32));
            float scaledHeight = Float.intBitsToFloat((int)(scaled & 4294967295L));
            return ConstraintMath.copy(constraints, Constraints.constrainWidth(IntMath.roundToInt(scaledWidth), constraints), 0, Constraints.constrainHeight(IntMath.roundToInt(scaledHeight), constraints), 0, 10);
         }

         // No intrinsic size and both axes bounded: the content gets the maximum size. The
         // exception is an AsyncImagePainter whose current state holds no painter, which falls
         // through and leaves the constraints unchanged.
         if(bounded && (!(painter instanceof AsyncImagePainter) || ((PainterState)((AsyncImagePainter)painter).v0.X.getValue()).getPainter() != null)) {
            return ConstraintMath.copy(constraints, ConstraintMath.maxWidth(constraints), 0, ConstraintMath.maxHeight(constraints), 0, 10);
         }
      }

      return constraints;
   }

   /**
    * Measures the content under computeScaledSize's constraints and lays out at exactly the
    * measured size. A JbaCallbackDispatcher holding the placeable does the placement.
    */
   @Override
   public final EditFieldCallbacks measure(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints) {
      if(this.sizeListener != null) {
         this.sizeListener.updateStateAndWake(constraints);
      }

      Placeable placeable = measurable.measure(this.computeScaledSize(constraints));
      int width = placeable.measuredWidth;
      int height = placeable.measuredHeight;
      JbaCallbackDispatcher placement = new JbaCallbackDispatcher(placeable, (byte)0);
      return scope.layout(width, height, NoAlignmentLines.INSTANCE, placement);
   }

   /**
    * Only attaches semantics. With a content description, it sets that text and a role on the
    * receiver; without one it does nothing.
    */
   @Override
   public final void drawContent(ContentDrawScope receiver) {
      if(this.contentDescription != null) {
         SemanticsProps.setContentDescription(receiver, this.contentDescription);
         SemanticsProps.setRole(receiver, 5);
      }
   }

   /**
    * Saves the canvas, translates by the alignment offset and lets the painter draw at the fitted
    * size, then restores the canvas and continues with drawContent2. If drawing throws,
    * resetAndSeek is called with the size saved before drawing, and the exception is rethrown.
    */
   @Override
   public final void draw(ContentDrawScopeDelegate scope) {
      DrawScopeImpl drawScope = scope.drawScope;
      long size = this.constrainSize(drawScope.getSize());
      // Both sizes are rounded to integer sizes so the offset is in whole pixels, unpacked as dx
      // from the high half and dy from the low half.
      long offset = this.alignment.align(SizeHelper.roundToIntSize(size), SizeHelper.roundToIntSize(drawScope.getSize()), scope.getLayoutDirection());
      int dx = (int)(offset >> 32);
      int dy = (int)(offset & 4294967295L);
      Canvas2 context = drawScope.canvas;
      long previousSize = context.getSize();
      context.getCanvas().save();

      try {
         ObjectWrapper transform = (ObjectWrapper)context.nativeCanvas;
         // When clipped is set, a clip region is applied before the translation.
         if(this.clipped) {
            ObjectWrapper.setRegion(transform, 0.0F, 0.0F, 31);
         }

         transform.translate(dx, dy);
         this.getPainterSource().draw(scope, size, this.alpha, this.colorFilter);
      } catch (Throwable e) {
         CommonHelpers.resetAndSeek(context, previousSize);
         throw e;
      }

      context.getCanvas().restore();
      context.restoreToCount(previousSize);
      scope.drawContent2();
   }

   /**
    * Builds constraints from the given width. If the painter has an intrinsic size, it answers the
    * larger of the scaled constraints' minimum height and the content's own answer; otherwise it
    * defers to the content. maxIntrinsicHeight follows the same steps.
    */
   @Override
   public final int minIntrinsicHeight(IntrinsicScope2 scope, IntrinsicMeasurable measurable, int width) {
      long constraints = Constraints.of(0, width, 0, 0, 13);
      if(this.sizeListener != null) {
         this.sizeListener.updateStateAndWake(constraints);
      }

      if(this.getPainterSource().getIntrinsicSize() != 9205357640488583168L) {
         long scaled = this.computeScaledSize(constraints);
         int intrinsic = measurable.minIntrinsicHeight(width);
         return Math.max(ConstraintMath.minHeight(scaled), intrinsic);
      } else {
         return measurable.minIntrinsicHeight(width);
      }
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope2 scope, IntrinsicMeasurable measurable, int width) {
      long constraints = Constraints.of(0, width, 0, 0, 13);
      if(this.sizeListener != null) {
         this.sizeListener.updateStateAndWake(constraints);
      }

      if(this.getPainterSource().getIntrinsicSize() != 9205357640488583168L) {
         long scaled = this.computeScaledSize(constraints);
         int intrinsic = measurable.maxIntrinsicHeight(width);
         return Math.max(ConstraintMath.minHeight(scaled), intrinsic);
      } else {
         return measurable.maxIntrinsicHeight(width);
      }
   }

   /**
    * Mirrors the height queries, with constraints built from the given height and minimum widths
    * compared instead.
    */
   @Override
   public final int minIntrinsicWidth(IntrinsicScope2 scope, IntrinsicMeasurable measurable, int height) {
      long constraints = Constraints.of(0, 0, 0, height, 7);
      if(this.sizeListener != null) {
         this.sizeListener.updateStateAndWake(constraints);
      }

      if(this.getPainterSource().getIntrinsicSize() != 9205357640488583168L) {
         long scaled = this.computeScaledSize(constraints);
         int intrinsic = measurable.minIntrinsicWidth(height);
         return Math.max(ConstraintMath.minWidth(scaled), intrinsic);
      } else {
         return measurable.minIntrinsicWidth(height);
      }
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope2 scope, IntrinsicMeasurable measurable, int height) {
      long constraints = Constraints.of(0, 0, 0, height, 7);
      if(this.sizeListener != null) {
         this.sizeListener.updateStateAndWake(constraints);
      }

      if(this.getPainterSource().getIntrinsicSize() != 9205357640488583168L) {
         long scaled = this.computeScaledSize(constraints);
         int intrinsic = measurable.maxIntrinsicWidth(height);
         return Math.max(ConstraintMath.minWidth(scaled), intrinsic);
      } else {
         return measurable.maxIntrinsicWidth(height);
      }
   }
}
