/*
 * Single Function2 whose fixed tag selects one of many small updates. Tags 0–12 write a property
 * onto a VectorPathElement and 13–20 onto a VectorGroupElement. Each such write may raise a dirty
 * flag naming which derived data is stale (stroke, trim path, path or group matrix), then calls
 * invalidate and returns Unit. The remaining tags return a held value, re-run composable content,
 * return a default packed size, or build a string key from a list entry. Arguments are cast to the
 * types the tag expects, so a mismatch throws ClassCastException.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedPropertyUpdater implements Function2 {
   /**
    * Set at construction and never changed, this alone decides which branch invoke runs. Any byte
    * outside 0–28, negatives included, reaches the default branch.
    */
   public final byte tag;

   public AnimatedPropertyUpdater(int arity, byte tag) {
      this.tag = tag;
   }

   public AnimatedPropertyUpdater(byte tag) {
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.tag) {
         // Miter limit, line width (tag 11) and line join (tag 12) all raise strokeDirty, marking
         // the stroke settings stale. invalidate then asks for a redraw.
         case 0: {
            VectorPathElement element = (VectorPathElement) first;
            element.strokeLineMiter = (Float) second;
            element.strokeDirty = true;
            element.invalidate();
            return Unit.INSTANCE;
         }

         // Start, end (tag 2) and offset (tag 3) share trimPathDirty, so a change to any one of
         // them marks the trimmed path stale.
         case 1: {
            VectorPathElement element = (VectorPathElement) first;
            element.trimPathStart = (Float) second;
            element.trimPathDirty = true;
            element.invalidate();
            return Unit.INSTANCE;
         }

         case 2: {
            VectorPathElement element = (VectorPathElement) first;
            element.trimPathEnd = (Float) second;
            element.trimPathDirty = true;
            element.invalidate();
            return Unit.INSTANCE;
         }

         case 3: {
            VectorPathElement element = (VectorPathElement) first;
            element.trimPathOffset = (Float) second;
            element.trimPathDirty = true;
            element.invalidate();
            return Unit.INSTANCE;
         }

         case 4: {
            // The name argument is stored on the element, then invalidate runs.
            VectorPathElement element = (VectorPathElement) first;
            String name = (String) second;
            element.name = name;
            element.invalidate();
            return Unit.INSTANCE;
         }

         // A new list of path nodes raises pathDirty, marking the path itself stale relative to
         // pathData.
         case 5: {
            VectorPathElement element = (VectorPathElement) first;
            element.pathData = (List) second;
            element.pathDirty = true;
            element.invalidate();
            return Unit.INSTANCE;
         }

         case 6: {
            VectorPathElement element = (VectorPathElement) first;
            int fillType = ((FillTypeValue) second).value;
            // FillTypeValue 1 maps to EVEN_ODD and every other value maps to WINDING. The change
            // goes straight onto the element's Android Path, so no dirty flag is set.
            element.path.internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            element.invalidate();
            return Unit.INSTANCE;
         }

         // Brushes and alphas for fill and stroke (tags 7–10) raise no dirty flag; invalidate
         // alone follows the write.
         case 7: {
            VectorPathElement element = (VectorPathElement) first;
            element.fill = (PaintBrush) second;
            element.invalidate();
            return Unit.INSTANCE;
         }

         case 8: {
            VectorPathElement element = (VectorPathElement) first;
            element.fillAlpha = (Float) second;
            element.invalidate();
            return Unit.INSTANCE;
         }

         case 9: {
            VectorPathElement element = (VectorPathElement) first;
            element.stroke = (PaintBrush) second;
            element.invalidate();
            return Unit.INSTANCE;
         }

         case 10: {
            VectorPathElement element = (VectorPathElement) first;
            element.strokeAlpha = (Float) second;
            element.invalidate();
            return Unit.INSTANCE;
         }

         case 11: {
            VectorPathElement element = (VectorPathElement) first;
            element.strokeLineWidth = (Float) second;
            element.strokeDirty = true;
            element.invalidate();
            return Unit.INSTANCE;
         }

         case 12: {
            VectorPathElement element = (VectorPathElement) first;
            element.strokeLineJoin = ((StrokeJoinValue) second).value;
            element.strokeDirty = true;
            element.invalidate();
            return Unit.INSTANCE;
         }

         case 13: {
            VectorGroupElement group = (VectorGroupElement) first;
            group.name = (String) second;
            group.invalidate();
            return Unit.INSTANCE;
         }

         // Rotation, pivots, scales and translations (tags 14–20) each raise matrixDirty, marking
         // the group's transform stale. The group name (tag 13) only invalidates.
         case 14: {
            VectorGroupElement group = (VectorGroupElement) first;
            group.rotation = (Float) second;
            group.matrixDirty = true;
            group.invalidate();
            return Unit.INSTANCE;
         }

         case 15: {
            VectorGroupElement group = (VectorGroupElement) first;
            group.pivotX = (Float) second;
            group.matrixDirty = true;
            group.invalidate();
            return Unit.INSTANCE;
         }

         case 16: {
            VectorGroupElement group = (VectorGroupElement) first;
            group.pivotY = (Float) second;
            group.matrixDirty = true;
            group.invalidate();
            return Unit.INSTANCE;
         }

         case 17: {
            VectorGroupElement group = (VectorGroupElement) first;
            group.scaleX = (Float) second;
            group.matrixDirty = true;
            group.invalidate();
            return Unit.INSTANCE;
         }

         case 18: {
            VectorGroupElement group = (VectorGroupElement) first;
            group.scaleY = (Float) second;
            group.matrixDirty = true;
            group.invalidate();
            return Unit.INSTANCE;
         }

         case 19: {
            VectorGroupElement group = (VectorGroupElement) first;
            group.translationX = (Float) second;
            group.matrixDirty = true;
            group.invalidate();
            return Unit.INSTANCE;
         }

         case 20: {
            VectorGroupElement group = (VectorGroupElement) first;
            group.translationY = (Float) second;
            group.matrixDirty = true;
            group.invalidate();
            return Unit.INSTANCE;
         }

         case 21: {
            // The scope is cast but not read further; the result is whatever the holder's value
            // field holds at call time.
            SaveScope scope = (SaveScope) first;
            SavedHolder holder = (SavedHolder) second;
            return holder.value;
         }

         // Tags 22, 23, 24, 26 and 27 each re-run one content function with the composer and
         // updateChangedFlags(1). The second argument is ignored.
         case 22: {
            ComposerHandle composer = (ComposerHandle) first;
            ComposableEntry.content(composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }

         case 23: {
            ComposerHandle composer = (ComposerHandle) first;
            ComposableScreen.content(composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }

         case 24: {
            ComposerHandle composer = (ComposerHandle) first;
            ComposableSection.content(composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }

         case 25: {
            LayoutScope scope = (LayoutScope) first;
            List list = (List) second;
            // Neither the scope nor the list affects the result. Each call returns a new
            // PackedSize wrapping LayoutScope.DEFAULT_SIZE after it passes through
            // SizeConversions.toPacked.
            long size = SizeConversions.toPacked(LayoutScope.DEFAULT_SIZE);
            return new PackedSize(size);
         }

         case 26: {
            ComposerHandle composer = (ComposerHandle) first;
            ComposableSamples.primaryContent(composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }

         case 27: {
            ComposerHandle composer = (ComposerHandle) first;
            ComposableSamples.secondaryContent(composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }

         case 28: {
            // Only the second argument is read. With groupKey "g" and itemKey "7", the key is
            // "selected/g/7".
            SelectedEntry selected = (SelectedEntry) second;
            ListEntry entry = selected.entry;
            return KeyBuilder.concat("selected/", entry.groupKey, "/", entry.itemKey);
         }

         default: {
            // Every unmatched tag lands here and expects a ListEntry, so the same keys give
            // "unavailable/g/7". Passing a SelectedEntry here would throw ClassCastException.
            ListEntry entry = (ListEntry) second;
            return KeyBuilder.concat("unavailable/", entry.groupKey, "/", entry.itemKey);
         }
      }
   }
}
