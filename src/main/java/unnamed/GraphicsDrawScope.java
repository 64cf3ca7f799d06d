/*
 * Describes a drawing surface built on Density. Implementers supply the draw context, the layout
 * direction and the primitive draw calls, while size and center are derived from the context's
 * size. The static helpers take an int mask, and each set bit replaces or selects a matching
 * argument before the call is handed on, mostly to the scope's own primitive. Sizes and positions
 * travel as longs holding two floats, one in the high 32 bits and one in the low 32 bits.
 * packedDelta subtracts two such pairs to derive a remaining size.
 */
package unnamed;

public interface GraphicsDrawScope extends Density {

    public default long getCenter() {
        // The center is derived on each call from the context's current size, so it follows size
        // changes.
        return TextStyleDefaults.halveSize(getDrawContext().getSize());
    }

    public default long getSize() {
        return getDrawContext().getSize();
    }

    public Canvas2 getDrawContext();

    public LayoutDirection getLayoutDirection();

    public void drawArc(Brush2 brush, long startAngle, long sweepAngle, DrawContext drawContext);

    public void drawRect(long color, long topLeft, long size, float alpha, int style);

    public void drawCircle(long color, float radius, long center, DrawContext drawContext, int style);

    public void drawRoundRect(long color, float radiusX, float radiusY, long topLeft, long size, DrawContext drawContext);

    public void drawOval(long color, long topLeft, long size, long arcSize, DrawContext drawContext);

    public void drawPath(ScreenData path, long color, long offset, long size, float alpha, BorderSpec style, int blendMode);

    public void drawImage(PathWrapper image, long srcOffset, DrawContext drawContext);

    public void drawImageBitmap(PathWrapper bitmap, Brush2 window, float srcOffset, DrawContext srcSize, int dstSize);

    public void drawPainter(Brush2 painter, long srcOffset, long srcSize, float alpha, DrawContext colorFilter, BorderSpec dstOffset);

    public void drawLine(long start, long end, long color, float strokeWidth, int brush);

    public static void drawRectDefaults(GraphicsDrawScope scope, long color, long topLeft, long size, float alpha, int style) {
        // Mask bits: 2 zeroes topLeft, 4 takes the remaining size, 8 forces full alpha, and 64
        // picks style 3 instead of 0. For example, with mask 4 on a 100 by 50 scope and topLeft
        // (10, 5), the size becomes (90, 45).
        long topLeft2 = (style & 2) != 0 ? 0L : topLeft;
        scope.drawRect(color,
                topLeft2,
                (style & 4) != 0 ? packedDelta(scope.getSize(), topLeft2) : size,
                (style & 8) != 0 ? 1.0f : alpha,
                (style & 64) != 0 ? 3 : 0);
    }

    public static void drawCircleDefaults(GraphicsDrawScope scope, long color, float radius, long center, DrawContext drawContext, int style) {
        // Bit 4 swaps in the scope center, bit 16 swaps in the default draw context, and bit 64
        // picks 3 over 8 for the last argument.
        scope.drawCircle(color,
                radius,
                (style & 4) != 0 ? scope.getCenter() : center,
                (style & 16) != 0 ? DefaultDrawContext.INSTANCE : drawContext,
                (style & 64) != 0 ? 3 : 8);
    }

    public static void drawLineDefaults(GraphicsDrawScope scope, long start, long end, long color, float strokeWidth, int brush, int strokeWidth2) {
        // Only bit 16 of the last mask is honored; when it is set, 0 is passed in place of the
        // brush argument.
        scope.drawLine(start, end, color, strokeWidth,
                (strokeWidth2 & 16) != 0 ? 0 : brush);
    }

    public static void drawPainterDefaults(GraphicsDrawScope scope, Brush2 painter, long srcOffset, long srcSize, float alpha, DrawContext colorFilter, BorderSpec dstOffset, int blendMode) {
        // Bits 2, 4 and 8 work as in drawRectDefaults. Bit 16 swaps in the default draw context,
        // and bit 32 passes null for the final argument.
        long srcOffset2 = (blendMode & 2) != 0 ? 0L : srcOffset;
        scope.drawPainter(painter,
                srcOffset2,
                (blendMode & 4) != 0 ? packedDelta(scope.getSize(), srcOffset2) : srcSize,
                (blendMode & 8) != 0 ? 1.0f : alpha,
                (blendMode & 16) != 0 ? DefaultDrawContext.INSTANCE : colorFilter,
                (blendMode & 32) != 0 ? null : dstOffset);
    }

    public static void drawRoundRectDefaults(ContentDrawScopeDelegate delegate, Brush2 brush, long cornerRadius, long borderStroke, long borderColor, DrawContext endColor, int startGap) {
        // Alpha is always 1.0 here, and when bit 4 is set the size is derived from the scope held
        // by the delegate.
        long cornerRadius2 = (startGap & 2) != 0 ? 0L : cornerRadius;
        delegate.drawRoundRect(brush,
                cornerRadius2,
                (startGap & 4) != 0 ? packedDelta(delegate.drawScope.getSize(), cornerRadius2) : borderStroke,
                borderColor,
                1.0f,
                (startGap & 32) != 0 ? DefaultDrawContext.INSTANCE : endColor);
    }

    public static void drawOvalDefaults(GraphicsDrawScope scope, long color, long topLeft, long size, long arcSize, DrawContext drawContext, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        scope.drawOval(color,
                topLeft,
                (mask & 4) != 0 ? packedDelta(scope.getSize(), topLeft) : size,
                (mask & 8) != 0 ? 0L : arcSize,
                (mask & 16) != 0 ? DefaultDrawContext.INSTANCE : drawContext);
    }

    public static void drawPathDefaults(GraphicsDrawScope scope, ScreenData path, long color, long offset, float alpha, BorderSpec style, int quality, int blendMode) {
        // Bit 16 passes color again in place of offset, bit 32 forces alpha 1.0, and bit 512
        // forces 1 for the last argument.
        scope.drawPath(path, 0L, color,
                (blendMode & 16) != 0 ? color : offset,
                (blendMode & 32) != 0 ? 1.0f : alpha,
                style,
                (blendMode & 512) != 0 ? 1 : quality);
    }

    public static void drawScreenDataDefaults(ContentDrawScopeDelegate delegate, ScreenData screenData, long offset, BorderSpec alpha, int blendMode) {
        // Unlike the other helpers, this one skips the scope's primitive and draws straight onto
        // the canvas in the delegate's draw parameters, using a paint configured with alpha 1.0
        // and the default draw context.
        long value = (blendMode & 2) != 0 ? 0L : offset;
        BorderSpec value2 = (blendMode & 16) != 0 ? null : alpha;
        int value3 = (blendMode & 32) != 0 ? 3 : 8;
        DrawScopeState state = delegate.drawScope;
        state.drawParams.canvas.drawScreenData(screenData, value, state.configurePaint(null, DefaultDrawContext.INSTANCE, 1.0f, value2, value3, 1));
    }

    public static void drawImageDefaults(GraphicsDrawScope scope, PathWrapper image, long srcOffset, DrawContext colorFilter, int blendMode) {
        // Only bit 8 is honored; it replaces the color filter with the default draw context.
        if ((blendMode & 8) != 0) {
            colorFilter = DefaultDrawContext.INSTANCE;
        }
        scope.drawImage(image, srcOffset, colorFilter);
    }

    public static void drawImageBitmapDefaults(GraphicsDrawScope scope, PathWrapper bitmap, Brush2 window, float srcOffset, StrokeSpec srcSize, int dstOffset) {
        // Bit 4 forces 1.0 for the float argument, bit 8 swaps in the default draw context, and
        // bit 32 picks 3 over 0 for the last argument.
        float srcOffset2 = (dstOffset & 4) != 0 ? 1.0f : srcOffset;
        DrawContext srcSize2 = (dstOffset & 8) != 0 ? DefaultDrawContext.INSTANCE : srcSize;
        scope.drawImageBitmap(bitmap, window, srcOffset2, srcSize2,
                (dstOffset & 32) != 0 ? 3 : 0);
    }

    // Subtracts two packed float pairs component-wise.
    public static long packedDelta(long a, long b) {
        // For a = (10, 20) and b = (3, 5) the result packs (7, 15). The raw bits are masked to 32,
        // so a negative difference does not sign-extend into the high half.
        float av = Float.intBitsToFloat((int) (a >> 32));
        float bv = Float.intBitsToFloat((int) (a & 0xFFFFFFFFL));
        float cv = Float.intBitsToFloat((int) (b >> 32));
        float dv = Float.intBitsToFloat((int) (b & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(av - cv) & 0xFFFFFFFFL) << 32 |
                ((long) Float.floatToRawIntBits(bv - dv) & 0xFFFFFFFFL);
    }
}
