/*
 * Placement block that positions a contiguous range of measured runs inside a MirroredPlaceable,
 * one run per step. One coordinate comes from advances and the other from a per-run renderer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GlyphPlacementAction implements Function1 {
   public final int[] advances;
   public final GlyphPlacementDefaults defaults;
   public final int end;
   public final LayoutDirection density;
   public final LayoutMeasurable[] runs;
   public final int start;
   public final int alignment;
   public final int startIndex;
   public final int width;
   public final int[] indices;

   public GlyphPlacementAction(int[] indices, int startIndex, int start, int end, LayoutMeasurable[] runs, GlyphPlacementDefaults defaults, int alignment, LayoutDirection density, int width, int[] advances) {
      this.indices = indices;
      this.startIndex = startIndex;
      this.start = start;
      this.end = end;
      this.runs = runs;
      this.defaults = defaults;
      this.alignment = alignment;
      this.density = density;
      this.width = width;
      this.advances = advances;
   }

   @Override
   public final Object invoke(Object mirroredPlaceable) {
      MirroredPlaceable placeable = (MirroredPlaceable) mirroredPlaceable;
      int[] indices = this.indices;
      int offset;
      // Without an indices array, every run starts from a base offset of 0; otherwise the base is
      // the entry at startIndex.
      if (indices != null) {
         offset = indices[this.startIndex];
      } else {
         offset = 0;
      }

      int first = this.start;
      int index = this.start;

      while (index < this.end) {
         LayoutMeasurable run = this.runs[index];
         Object parentData = run.getParentData();
         GlyphParentData glyphData;
         if (parentData instanceof GlyphParentData) {
            glyphData = (GlyphParentData) parentData;
         } else {
            glyphData = null;
         }

         MonochromeIconRenderer renderer;
         // Runs whose parent data is not GlyphParentData, or whose renderer field is null, fall
         // back to the defaults' renderer.
         if (glyphData == null || (renderer = glyphData.glyphLog2PxPerEm) == null) {
            renderer = this.defaults.fallbackRenderer;
         }

         int measuredWidth = run.getMeasuredWidth();
         // The renderer gets the alignment, the run's measured width, the density and the total
         // width, and the base offset is added to the span it returns.
         int position = renderer.computeSpan(this.alignment, measuredWidth, this.density, run, this.width) + offset;
         // advances is indexed from the start of the range, not from runs: with start 3 and end 5,
         // runs[3] and runs[4] read advances[0] and advances[1].
         MirroredPlaceable.placeAt(placeable, run, this.advances[index - first], position);
         ++index;
      }

      return Unit.INSTANCE;
   }
}
