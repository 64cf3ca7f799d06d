/*
 * Two lambda bodies share this Function1 and its three fields, and type picks which body runs.
 * Type 0 draws the content and then a shape, offset from the draw area's size. Type 1 clamps a
 * float into a range and applies the result to an EventListener.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Two lambdas sharing one class; type selects the body
// Type 0: draws a shape at the lower-right corner of the draw area
// Type 1: applies range info to the receiver
public final class OffsetTransform implements Function1 {

    /**
     * Any value other than 0 runs the type 1 body.
     */
    public final byte type;

    /**
     * scale holds sinAngle or rawOffset, count holds cosAngle or radius, and target holds the
     * ScreenData or the FloatRange, depending on which constructor ran.
     */
    public final float scale;
    public final int count;
    public final Object target;

    // Constructor for Type 0
    public OffsetTransform(float sinAngle, int cosAngle, ScreenData shape) {
        this.type = 0;
        this.scale = sinAngle;
        this.count = cosAngle;
        this.target = shape;
    }

    // Constructor for Type 1
    public OffsetTransform(float rawOffset, FloatRange range, int radius) {
        this.type = 1;
        this.scale = rawOffset;
        this.target = range;
        this.count = radius;
    }

    @Override
    public Object invoke(Object arg) {
        return switch (type) {
            case 0 -> invoke_0((ContentDrawScopeDelegate) arg);
            default -> { invoke_1((EventListener) arg); yield Unit.INSTANCE; }
        };
    }

    // Type 0 - draws the content, then the shape
    private Unit invoke_0(ContentDrawScopeDelegate parentScope) {
        var rotatedShape = (ScreenData) this.target;
        float sinAngle = this.scale;
        int cosAngle = this.count;

        // The content is drawn first, so the shape is painted over it.
        parentScope.drawContent2();

        DrawHelper drawScope = parentScope.drawScope;
        // packedSize keeps the width's float bits in the high 32 bits and the height's float bits
        // in the low 32 bits.
        float baseX = Float.intBitsToFloat((int) (drawScope.packedSize() >> 32));
        float offsetX = parentScope.toPx(1.0f);
        float sinOffset = sinAngle / 2.0f;
        // Example: with width 100, toPx(1) = 2 and scale 10, sinOffset is 5 and originX is 102;
        // the packed x then becomes 97.
        float originX = baseX + offsetX;

        float baseY = Float.intBitsToFloat((int) (drawScope.packedSize() & 0xFFFFFFFFL));
        float offsetY = parentScope.toPx(1.0f);
        float originY = (baseY + offsetY) - sinOffset;

        // Packing and then unpacking returns the same floats, so centerX is originX - sinOffset.
        // With count 8 in the example, finalCenterX = 97 - 4 = 93.
        long packedOrigin = ((long) Float.floatToRawIntBits(originX - sinOffset) << 32)
                | (Float.floatToRawIntBits(originY) & 0xFFFFFFFFL);

        float centerX = Float.intBitsToFloat((int) (packedOrigin >> 32));
        float finalCenterX = centerX - (cosAngle / 2.0f);

        float centerY = Float.intBitsToFloat((int) (packedOrigin & 0xFFFFFFFFL));
        float finalCenterY = centerY - (cosAngle / 2.0f);

        long finalOrigin = ((long) Float.floatToRawIntBits(finalCenterX) << 32)
                | (Float.floatToRawIntBits(finalCenterY) & 0xFFFFFFFFL);

        DrawHelper.drawAt(
                parentScope,
                rotatedShape,
                finalOrigin,
                null,
                28
        );

        return Unit.INSTANCE;
    }

    // Type 1 - clamps the value into the range and applies it
    private void invoke_1(EventListener b) {
        var progressInfo = (FloatRange) this.target;
        float rawOffset = this.scale;
        int radius = this.count;

        // Clamping example: rawOffset 1.5 with range 0..1 gives 1.0. A value already inside the
        // range is kept as it is.
        float clampedOffset = ((Number) RangeUtils.coerceInComparable(rawOffset, progressInfo)).floatValue();
        EventListenerSupport.apply(b, new ProgressRangeInfo(clampedOffset, progressInfo, radius));
    }
}
