/*
 * Builds the CursorAnchorInfo that an input method uses to place its UI around a text field.
 * buildCursorAnchorInfo reads the text layout, decoration and focus coordinate nodes plus a layout
 * result from the layout state. It returns null unless all of them are present and the nodes are
 * attached. It then fills one reused builder with the transform matrix, the selection, an optional
 * insertion marker, optional per-character bounds of the composing text and, on newer platform
 * levels, extra bounds. The builder, matrix buffer, Matrix and four boolean switches are instance
 * state: every build overwrites the first three and reads the switches once, so callers set the
 * switches before building.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

import kotlinx.coroutines.CoroutineScope;

/** Provides text bounding boxes and other data to [InputMethodManager] */
public final class CursorAnchorInfoProvider {
   public final CoroutineScope scope;
   public final SessionScope textDelegate;
   public final LayoutFrame textLayoutState;
   public final CameraMetadataFactory selectionState;
   /**
    * Focus bounds are added only when this is set and the device runs SDK 33 or higher.
    */
   public boolean includeBoundsApi33;
   /**
    * Text anchors are added only when this is set and the device runs SDK 34 or higher.
    */
   public boolean includeBoundsApi34;
   /**
    * One builder is reused for every build and reset at the start of each one, so nothing from an
    * earlier call carries over.
    */
   public final CursorAnchorInfo.Builder cursorAnchorBuilder;
   /**
    * 4x4 float scratch matrix, created as identity and reset to identity before each use so
    * transforms never accumulate across calls.
    */
   public final float[] matrixBuffer;
   public final Matrix transformMatrix;
   public LaunchedJob job;
   /**
    * When false, no insertion marker location is added even if a valid cursor exists.
    */
   public boolean showInsertionMarker;
   /**
    * When false, composing text and its character bounds are left out.
    */
   public boolean showComposingText;

   public CursorAnchorInfoProvider(SessionScope textDelegate, LayoutFrame textLayoutState, CameraMetadataFactory selectionState, CoroutineScope scope) {
      this.textDelegate = textDelegate;
      this.textLayoutState = textLayoutState;
      this.selectionState = selectionState;
      this.scope = scope;
      this.cursorAnchorBuilder = new CursorAnchorInfo.Builder();
      this.matrixBuffer = Matrix4.identity();
      this.transformMatrix = new Matrix();
   }

   /**
    * Returns null if the layout, decoration or focus coordinates are missing or detached, or if no
    * layout result is available.
    */
   public final CursorAnchorInfo buildCursorAnchorInfo() {
      LayoutFrame layoutState = this.textLayoutState;
      LayoutCoordinatesNode layoutNode = layoutState.getLayoutCoordinates();
      if (layoutNode != null) {
         // A detached node counts as absent, so the whole build falls through to the null return.
         if (!layoutNode.isAttached()) {
            layoutNode = null;
         }
         if (layoutNode != null) {
            LayoutCoordinatesNode decorationNode = (LayoutCoordinatesNode) layoutState.decorationCoordinates.getValue();
            if (decorationNode != null) {
               if (!decorationNode.isAttached()) {
                  decorationNode = null;
               }
               if (decorationNode != null) {
                  LayoutCoordinatesNode focusNode = layoutState.getFocusCoordinates();
                  if (focusNode != null) {
                     if (!focusNode.isAttached()) {
                        focusNode = null;
                     }
                     if (focusNode != null) {
                        DragState dragState = layoutState.getDragState();
                        if (dragState != null) {
                           AnnotatedTextValue textValue = this.textDelegate.getTextValue();
                           float[] matrixBuffer = this.matrixBuffer;
                           // Reset before transformInto so the buffer holds only this node's
                           // transform, not one left from the previous call.
                           Matrix4.setIdentity(matrixBuffer);
                           layoutNode.transformInto(matrixBuffer);
                           Matrix transformMatrix = this.transformMatrix;
                           CategoryToggle.swapMatrixValues(transformMatrix, matrixBuffer);
                           // Each box is shifted by its node's offset relative to the text layout
                           // node, which puts it in the same space as the character bounds it is
                           // compared with below.
                           Rect2 decorationBounds = RectAndNodeHelpers.getTransformedBounds(decorationNode)
                                 .translatePacked(layoutNode.localPositionOf(decorationNode, 0L));
                           Rect2 focusBounds = RectAndNodeHelpers.getTransformedBounds(focusNode)
                                 .translatePacked(layoutNode.localPositionOf(focusNode, 0L));
                           // Selection is a packed start/end pair, unpacked below with
                           // TextSelectionRange.
                           long selection = textValue.selection;
                           TextSelectionRange composition = textValue.composition;
                           boolean showInsertionMarker = this.showInsertionMarker;
                           boolean showComposingText = this.showComposingText;
                           boolean includeBoundsApi33 = this.includeBoundsApi33;
                           boolean includeBoundsApi34 = this.includeBoundsApi34;
                           CursorAnchorInfo.Builder builder = this.cursorAnchorBuilder;
                           // The builder is shared across calls, so data from the last build must
                           // be cleared before anything is set.
                           builder.reset();
                           builder.setMatrix(transformMatrix);
                           int selectionStart = TextSelectionRange.start(selection);
                           builder.setSelectionRange(selectionStart, TextSelectionRange.end(selection));
                           LayoutDirection2 rtl = LayoutDirection2.Rtl;
                           // Flag bits: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
                           if (showInsertionMarker && selectionStart >= 0) {
                              // Reached only when the marker is enabled and the selection start is
                              // non-negative.
                              Rect2 charBounds = dragState.boundsOf(selectionStart);
                              // The x position is clamped to the layout width, which sits in the
                              // high 32 bits of the packed size; for example, a left edge of -3
                              // becomes 0.
                              float x = MathUtils.coerceInFloat(charBounds.left, 0.0F, (int) (dragState.size >> 32));
                              boolean anchorFlags = ThreadChecker.containsPoint(decorationBounds, x, charBounds.top);
                              boolean bottomAnchorFlags = ThreadChecker.containsPoint(decorationBounds, x, charBounds.bottom);
                              boolean isRtl = dragState.directionAt(selectionStart) == rtl;
                              int flags;
                              // Visible bit 1 is set if either the top or the bottom is inside the
                              // decoration box. Invisible bit 2 is set if either is outside. A
                              // caret with its top inside and its bottom clipped therefore gets 1
                              // | 2 = 3, and one fully outside gets 2.
                              if (!anchorFlags && !bottomAnchorFlags) {
                                 flags = 0;
                              } else {
                                 flags = 1;
                              }
                              if (!anchorFlags || !bottomAnchorFlags) {
                                 flags |= 2;
                              }
                              if (isRtl) {
                                 flags |= 4;
                              }
                              // The bottom of the character box is passed as both the text bottom
                              // and the baseline.
                              builder.setInsertionMarkerLocation(x, charBounds.top, charBounds.bottom, charBounds.bottom, flags);
                           }

                           if (showComposingText) {
                              // With no composition, start and end stay at -1, which fails the
                              // range check below.
                              int compositionEnd = -1;
                              int compositionStart;
                              if (composition != null) {
                                 compositionStart = TextSelectionRange.start(composition.packedValue);
                              } else {
                                 compositionStart = -1;
                              }
                              if (composition != null) {
                                 compositionEnd = TextSelectionRange.end(composition.packedValue);
                              }

                              // Only a non-empty composition is reported; equal start and end add
                              // nothing.
                              if (compositionStart >= 0 && compositionStart < compositionEnd) {
                                 builder.setComposingText(compositionStart, textValue.text.subSequence(compositionStart, compositionEnd));
                                 // Four floats per character (left, top, right, bottom), so a
                                 // 3-character composition needs 12 entries.
                                 float[] charBounds = new float[(compositionEnd - compositionStart) * 4];
                                 dragState.textLayout.fillBounds(TextRangePacker.pack(compositionStart, compositionEnd), charBounds);

                                 for (int index = compositionStart; index < compositionEnd; index++) {
                                    // Offset into the bounds array relative to the composition
                                    // start; for example, index start+2 reads entries 8 to 11.
                                    int bbIndex = (index - compositionStart) * 4;
                                    float x1 = charBounds[bbIndex];
                                    float y1 = charBounds[bbIndex + 1];
                                    float x2 = charBounds[bbIndex + 2];
                                    float y2 = charBounds[bbIndex + 3];
                                    // The visible bit is set only when the character box overlaps
                                    // the decoration box on both axes. The comparisons are strict,
                                    // so a box that only touches an edge does not count.
                                    int overlapsRight = decorationBounds.left < x2 ? 1 : 0;
                                    int flags = (x1 < decorationBounds.right ? 1 : 0) & overlapsRight & (decorationBounds.top < y2 ? 1 : 0)
                                          & (y1 < decorationBounds.bottom ? 1 : 0);
                                    // The invisible bit is set when the top-left or bottom-right
                                    // corner lies outside, so a partly clipped character carries
                                    // both bits.
                                    if (!ThreadChecker.containsPoint(decorationBounds, x1, y1) || !ThreadChecker.containsPoint(decorationBounds, x2, y2)) {
                                       flags |= 2;
                                    }
                                    if (dragState.directionAt(index) == rtl) {
                                       flags |= 4;
                                    }
                                    builder.addCharacterBounds(index, x1, y1, x2, y2, flags);
                                 }
                              }
                           }

                           // Each extra call is gated on both the runtime SDK and its switch,
                           // because these builder methods exist only on newer platform levels.
                           int sdkInt = Build.VERSION.SDK_INT;
                           if (sdkInt >= 33 && includeBoundsApi33) {
                              CursorAnchorApi33.setBounds(builder, focusBounds);
                           }

                           if (sdkInt >= 34 && includeBoundsApi34) {
                              ViewDragCallback.addTextAnchors(builder, dragState, decorationBounds);
                           }

                           return builder.build();
                        }
                     }
                  }
               }
            }
         }
      }

      // Any missing or detached input ends here with no anchor info.
      return null;
   }
}
