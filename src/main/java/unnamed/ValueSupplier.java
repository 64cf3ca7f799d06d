/*
 * Supplies values for an animated score display, chosen by type. Type 0 finds the color list for
 * the current score, type 1 builds a three-stop sweep gradient from the primary colors, and any
 * other type builds a stroke Paint. Every branch reads the owner's state at call time, so each
 * call reflects the current values.
 */
package unnamed;

import android.graphics.Paint;

import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.ranges.IntRange;

public final class ValueSupplier implements Function0 {
    public final byte type;
    public final ReadyScore owner;

    public ValueSupplier(ReadyScore owner, byte type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                ReadyScore owner = this.owner;
                // The first range that contains the score wins, with both bounds included. With
                // ranges 0..39 and 40..100, a score of 40 picks the second.
                for (Pair entry : (List<Pair>) SecurityScoreDefaults.colorRanges) {
                    IntRange range = (IntRange) entry.getFirst();
                    int low = range.getFirst();
                    int high = range.getLast();
                    int intValue = owner.getScoreAnimatable().getValue().intValue();
                    if (low <= intValue && intValue <= high) {
                        return (List) entry.getSecond();
                    }
                }
                // Reached only when no range covers the current score.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 1: {
                ReadyScore owner = this.owner;
                // Needs at least three primary colors, placed at 0.16, 0.5 and 0.83 of the sweep.
                Pair[] stops = {new Pair(Float.valueOf(0.16F), ((List) owner.getPrimaryValue().getValue()).get(0)), new Pair(Float.valueOf(0.5F), ((List) owner.getPrimaryValue().getValue()).get(1)), new Pair(Float.valueOf(0.83F), ((List) owner.getPrimaryValue().getValue()).get(2))};
                ArrayList<Color> arrayList = new ArrayList<>(3);
                for (int i = 0; i < 3; i++) {
                    Color color = (Color) stops[i].getSecond();
                    long value = ColorValue2.unbox(color);
                    arrayList.add(color);
                }
                ArrayList<Float> arrayList2 = new ArrayList<>(3);
                for (int i2 = 0; i2 < 3; i2++) {
                    arrayList2.add(Float.valueOf(((Number) stops[i2].getFirst()).floatValue()));
                }
                return SweepBrushes.sweepGradient(arrayList, arrayList2);
            }
            default: {
                ReadyScore owner = this.owner;
                Paint paint = new Paint(7);
                Paint strokePaint = paint;
                // The stroke color is the middle primary color, and the width comes from the
                // needle state's current value.
                strokePaint.setColor(ColorValue2.unbox(((List) owner.getPrimaryValue().getValue()).get(1)));
                strokePaint.setStrokeWidth(owner.getNeedleState().getTurn().getValue().getValue());
                return paint;
            }
        }
    }
}
