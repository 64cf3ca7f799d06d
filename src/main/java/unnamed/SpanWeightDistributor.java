/*
 * Draws a horizontal segmented bar from a list of MeterComponent sizes and colours. Kind 0 is a
 * factory step: given a DensityScope, it creates a node holding a kind-1 copy with the same list,
 * id and scale. Any other kind is the draw step. It splits the bar width in proportion to the
 * sizes and lowers the largest size until every segment is wide enough. It then draws overlapping
 * rounded rectangles from the last segment to the first. An empty list draws one full-size
 * rectangle in a fixed colour.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpanWeightDistributor implements Function1 {
    public final byte kind;
    public final float scale;
    public final List items;
    public final long id;

    public SpanWeightDistributor(List items, long id, float scale, byte kind) {
        this.kind = kind;
        this.items = items;
        this.id = id;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                {
                    DensityScope scope = (DensityScope) object;
                    // The copy reuses the same list, id and scale, and only the kind changes, so
                    // the node runs the drawing branch.
                    return scope.createNode(new SpanWeightDistributor(this.items, this.id, this.scale, (byte) 1));
                }
            default:
                {
                    DrawHelper draw = (DrawHelper) object;
                    // getSize packs the width float into the high 32 bits and the height into the
                    // low 32 bits. Half the height becomes both corner radii, packed the same way,
                    // so the bar's ends are semicircular.
                    float radius = Float.intBitsToFloat((int) (draw.getSize() & 0xffffffffL)) / 2.0F;
                    long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    List segments = this.items;
                    if (!segments.isEmpty()) {
                        Iterator sizeIterator = segments.iterator();
                        int total = 0;
                        while (sizeIterator.hasNext()) {
                            total += ((MeterComponent) sizeIterator.next()).size;
                        }
                        // Both this threshold and each width pass through pxToDp before they are
                        // compared. The test therefore reduces to each width being at least half
                        // the bar height.
                        float minWidth = draw.pxToDp(Float.intBitsToFloat((int) (draw.getSize() & 0xffffffffL)) / 2.0F);
                        ArrayList widths = new ArrayList<>(CollectionUtils2.sizeOrDefault(segments, 10));
                        Iterator widthIterator = segments.iterator();
                        while (widthIterator.hasNext()) {
                            float fraction = (float) ComposeUiHelpers.unsignedIntToDouble(((MeterComponent) widthIterator.next()).size)
                                    / (float) ComposeUiHelpers.unsignedIntToDouble(total);
                            // Each width is the bar width times that segment's share of the total.
                            // For sizes [1, 99] on a 200-wide bar, the widths are about 2 and 198.
                            widths.add(Float.valueOf(Float.intBitsToFloat((int) (draw.getSize() >> 32)) * fraction));
                        }
                        // Shrink the largest segment until every segment is at least as wide as the bar's corner radius
                        shrink: while (!widths.isEmpty()) {
                            Iterator checkIterator = widths.iterator();
                            do {
                                if (!checkIterator.hasNext()) {
                                    break shrink;
                                }
                            } while (DpValue2.compare(draw.pxToDp(((Number) checkIterator.next()).floatValue()), minWidth) >= 0);
                            Iterator maxIterator = segments.iterator();
                            if (!maxIterator.hasNext()) {
                                CollectionErrors.throwEmpty();
                                return null;
                            }
                            ContentValue largest = new ContentValue(((MeterComponent) maxIterator.next()).size);
                            while (maxIterator.hasNext()) {
                                ContentValue candidate = new ContentValue(((MeterComponent) maxIterator.next()).size);
                                // Finds the largest size with ContentValue.compareTo. Every
                                // segment equal to it is then lowered by one, so ties shrink
                                // together: [5, 5] becomes [4, 4].
                                if (largest.compareTo(candidate) < 0) {
                                    largest = candidate;
                                }
                            }
                            ArrayList reduced = new ArrayList<>(CollectionUtils2.sizeOrDefault(segments, 10));
                            for (MeterComponent segment : (List<MeterComponent>) segments) {
                                int largestSize = largest.value;
                                if (segment.size == largestSize) {
                                    segment = new MeterComponent(largestSize - 1, segment.color);
                                }
                                reduced.add(segment);
                            }
                            int reducedTotal = 0;
                            for (MeterComponent segment : (ArrayList<MeterComponent>) reduced) {
                                reducedTotal += segment.size;
                            }
                            widths = new ArrayList<>(CollectionUtils2.sizeOrDefault(reduced, 10));
                            for (MeterComponent segment : (ArrayList<MeterComponent>) reduced) {
                                float fraction = (float) ComposeUiHelpers.unsignedIntToDouble(segment.size)
                                        / (float) ComposeUiHelpers.unsignedIntToDouble(reducedTotal);
                                widths.add(Float.valueOf(Float.intBitsToFloat((int) (draw.getSize() >> 32)) * fraction));
                            }
                            // Each pass lowers the largest size by one and recomputes all widths
                            // from the new total. With [1, 99], a 200-wide bar and height 20,
                            // passes continue until [1, 19], where 1/20 of 200 is 10, which meets
                            // the threshold of 10.
                            segments = reduced;
                        }
                        Iterator sumIterator = segments.iterator();
                        int sum = 0;
                        while (sumIterator.hasNext()) {
                            // The total is recomputed because the shrink loop may have replaced
                            // the segments with reduced copies.
                            sum += ((MeterComponent) sumIterator.next()).size;
                        }
                        Iterator drawIterator = CollectionUtils.reversed(segments).iterator();
                        int remaining = sum;
                        while (drawIterator.hasNext()) {
                            MeterComponent segment = (MeterComponent) drawIterator.next();
                            // remaining starts at the full sum and drops by each drawn size. Each
                            // rectangle therefore spans from the left edge to its segment's
                            // cumulative end, and earlier segments paint over later ones. For [1,
                            // 19] on 200, the second segment is drawn 200 wide first, then the
                            // first segment 10 wide on top.
                            float fraction = (float) ComposeUiHelpers.unsignedIntToDouble(remaining) / (float) ComposeUiHelpers.unsignedIntToDouble(sum);
                            float width = Float.intBitsToFloat((int) (draw.getSize() >> 32)) * fraction;
                            float height = Float.intBitsToFloat((int) (draw.getSize() & 0xffffffffL));
                            long segmentSize = (long) Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL;
                            DrawHelper.drawRoundRect(draw, segment.color, 0L, segmentSize, cornerRadius, null, 242);
                            ShapeSpec2 stroke = new ShapeSpec2(draw.toPx(this.scale), 0.0F, 0, 0, null, 30);
                            // Outlines the same rectangle using id in the colour position, with a
                            // stroke width of scale converted to px.
                            DrawHelper.drawRoundRect(draw, this.id, 0L, segmentSize, cornerRadius, stroke, 226);
                            remaining -= segment.size;
                        }
                    } else {
                        float width = Float.intBitsToFloat((int) (draw.getSize() >> 32));
                        float height = Float.intBitsToFloat((int) (draw.getSize() & 0xffffffffL));
                        long fullSize = (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        // With no segments, one rectangle covering the whole size is filled in a
                        // fixed colour and no outline is drawn.
                        DrawHelper.drawRoundRect(draw, ColorUtils.fromArgb(637534208), 0L, fullSize, cornerRadius, null, 242);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
