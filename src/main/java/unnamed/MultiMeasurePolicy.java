/*
 * A measure policy that chooses one of three layouts from its kind byte and reads any extra state
 * it needs from data. Kind 0 takes the full constraint size and leaves the children to a lambda.
 * Kind 1 measures every child with the same constraints and stacks their heights. Any other kind
 * lays out a slider from a THUMB child and a TRACK child, then writes the resulting size back into
 * the SliderState before placing them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiMeasurePolicy implements IntrinsicMeasurePolicy {
   public final byte kind;
   public final Object data;

   public MultiMeasurePolicy(Object data, byte kind) {
      this.kind = kind;
      this.data = data;
   }

   public final EditFieldCallbacks measure(MeasureScope2 scope, List measurables, long constraints) {
      switch (this.kind) {
         case 0:
            // The layout takes the constraint width and height as its own size, and measuring and
            // placing is left to the SwitchLambda2 built from the measurables.
            return scope.layout(ConstraintMath.widthOf(constraints), ConstraintMath.heightOf(constraints), EmptyMap.TOP_START, new SwitchLambda2(measurables, this, (byte)27));
         case 1: {
            // Every child gets the unmodified constraints.
            ArrayList placeables = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(measurables, 10));
            Iterator iterator = measurables.iterator();

            while(iterator.hasNext()) {
               placeables.add(((IntrinsicMeasurable)iterator.next()).measure(constraints));
            }

            // The height is the sum of the children's heights, so heights 20, 30 and 10 give 60,
            // while the width is the constraint width.
            int totalHeight = 0;
            for (LayoutMeasurable placeable : (ArrayList<LayoutMeasurable>)placeables) {
               totalHeight += placeable.measuredHeight;
            }

            int width = ConstraintMath.widthOf(constraints);
            SharedStateHolder3 state = (SharedStateHolder3)this.data;
            // Placement is handed to SwitchFunction together with the shared state held in data.
            return scope.layout(width, totalHeight, EmptyMap.TOP_START, new SwitchFunction(placeables, state, (byte)28));
         }
         default: {
            SliderState sliderState = (SliderState)this.data;
            int steps = sliderState.steps;
            float[] anchors = sliderState.anchors;
            Orientation orientation = sliderState.orientation;
            int count = measurables.size();

            for (int i = 0; i < count; i++) {
               IntrinsicMeasurable thumbMeasurable = (IntrinsicMeasurable)measurables.get(i);
               // The thumb is measured first because the track's constraints are offset by the
               // thumb's size.
               if (ComposeUtils6.readResultValue(thumbMeasurable) == SliderPart.THUMB) {
                  LayoutMeasurable thumb = thumbMeasurable.measure(constraints);
                  int trackCount = measurables.size();

                  for (int j = 0; j < trackCount; j++) {
                     IntrinsicMeasurable trackMeasurable = (IntrinsicMeasurable)measurables.get(j);
                     if (ComposeUtils6.readResultValue(trackMeasurable) == SliderPart.TRACK) {
                        boolean atEdge = true;
                        Orientation vertical = Orientation.Vertical;
                        LayoutMeasurable track;
                        if (orientation == vertical) {
                           // For a vertical slider, the track's constraints are offset by minus
                           // the thumb height, so thumb and track are sized to share the available
                           // space.
                           track = trackMeasurable.measure(ConstraintMath.padded(Constraints.offsetConstraints(0, -thumb.measuredHeight, 1, constraints), 0, 0, 0, 0, 14));
                        } else {
                           // For a horizontal slider, the offset is minus the thumb width instead.
                           track = trackMeasurable.measure(ConstraintMath.padded(Constraints.offsetConstraints(-thumb.measuredWidth, 0, 2, constraints), 0, 0, 0, 0, 11));
                        }

                        IntHolder thumbY = new IntHolder();
                        float value = sliderState.getCurrentValue();
                        Float firstAnchor;
                        // An empty anchors array gives a null first anchor for the comparison
                        // below.
                        if (anchors.length == 0) {
                           firstAnchor = null;
                        } else {
                           firstAnchor = anchors[0];
                        }

                        // atEdge stays true only when the current value equals the first or last
                        // anchor; the thumb is then positioned without the baseline inset.
                        if (!Intrinsics.areEqual(value, firstAnchor) && !Intrinsics.areEqual(value, ArrayHelper.last(anchors))) {
                           atEdge = false;
                        }

                        // The track's FIRST_BASELINE, when it reports one, serves as an inset at
                        // both ends for stepped sliders. Integer.MIN_VALUE means no such line, so
                        // the inset is 0.
                        int firstBaseline = track.get(AlignmentLines.FIRST_BASELINE);
                        int baseline;
                        if (firstBaseline != Integer.MIN_VALUE) {
                           baseline = firstBaseline;
                        } else {
                           baseline = 0;
                        }

                        int width;
                        int height;
                        int trackX;
                        int trackY;
                        int thumbX;
                        if (orientation == vertical) {
                           // Vertically, the layout is as wide as the wider part and as tall as
                           // thumb plus track. The track starts half a thumb down, and both parts
                           // are centred horizontally.
                           width = Math.max(track.measuredWidth, thumb.measuredWidth);
                           int thumbHeight = thumb.measuredHeight;
                           int trackHeight = track.measuredHeight;
                           height = thumbHeight + trackHeight;
                           trackX = (width - track.measuredWidth) / 2;
                           trackY = thumbHeight / 2;
                           thumbX = (width - thumb.measuredWidth) / 2;
                           // With steps and a value away from the end anchors, the value scales
                           // the track length minus both insets and the inset is added back. For
                           // example, track 200, inset 10 and value 0.5 give round(180*0.5)+10 =
                           // 100.
                           if (steps > 0 && !atEdge) {
                              thumbY.value = IntMath.roundToInt((trackHeight - baseline * 2) * value) + baseline;
                           } else {
                              // Otherwise the value scales the whole track length, so 200 with
                              // value 0.25 gives 50.
                              thumbY.value = IntMath.roundToInt(trackHeight * value);
                           }
                        } else {
                           // Horizontally, the width is thumb plus track and the track starts half
                           // a thumb in. Track and thumb are both centred vertically.
                           width = thumb.measuredWidth + track.measuredWidth;
                           height = Math.max(track.measuredHeight, thumb.measuredHeight);
                           trackX = thumb.measuredWidth / 2;
                           trackY = (height - track.measuredHeight) / 2;
                           if (steps > 0 && !atEdge) {
                              thumbX = IntMath.roundToInt((track.measuredWidth - baseline * 2) * value) + baseline;
                           } else {
                              thumbX = IntMath.roundToInt(track.measuredWidth * value);
                           }

                           thumbY.value = (height - thumb.measuredHeight) / 2;
                        }

                        // The computed size is written into the slider state before the layout is
                        // returned.
                        sliderState.widthState.setValue(width);
                        sliderState.heightState.setValue(height);
                        return scope.layout(width, height, EmptyMap.TOP_START, new SliderLayout(track, trackX, trackY, thumb, thumbX, thumbY));
                     }
                  }

                  // Reached when a THUMB child exists but no child is tagged TRACK.
                  ErrorHelper.fail("Collection contains no element matching the predicate.");
                  Unreachable.throwNothingValue();
                  return null;
               }
            }

            // Reached when no child is tagged THUMB.
            ErrorHelper.fail("Collection contains no element matching the predicate.");
            Unreachable.throwNothingValue();
            return null;
         }
      }
   }
}
