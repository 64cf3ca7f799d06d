/*
 * Modifier node that paints a background: a solid color and an optional brush, either over the
 * full area or inside an outline. The outline is cached against size, layout direction and painter
 * state, and is recomputed only when one of these changes. reset clears that cache and requests a
 * redraw, and draw paints the child content after the background.
 */
package unnamed;

public final class PainterNode extends ModifierNode implements DrawNode, ObserverNode, ToggleableSurface {
    public Brush2 brush;
    public float alpha;
    public long brushColor;
    public ComposableStyles pendingOutline;
    public long cachedSize;
    public LayoutDirection cachedLayoutDirection;
    public ComposableStyles cachedOutline;
    public ResolvedSize cachedState;
    public ResolvedSize painterState;

    @Override
    public final boolean isOpaque() {
        // Always reports the surface as not opaque, whatever the color or brush.
        return false;
    }

    @Override
    public final void setListener(EventListener listener) {
        ListenerSupport.setState(listener, this.painterState);
    }

    @Override
    public final void reset() {
        // NaN in both packed halves marks the size as not yet known
        this.cachedSize = 9205357640488583168L;
        // Clearing direction and state as well ensures the next draw rebuilds the outline, since
        // the cached outline alone is not checked.
        this.cachedLayoutDirection = null;
        this.cachedOutline = null;
        this.cachedState = null;
        DrawInvalidation.invalidate(this);
    }

    @Override
    public final void draw(ContentDrawScopeDelegate drawScope) {
        DrawHelper drawHelper = drawScope.base;
        // When the state equals the default handler, no outline is built and the color and brush
        // fill the whole draw area.
        if (this.painterState == RememberedStateHelper.defaultHandler) {
            // An unspecified color skips the color fill, so a node can paint only its brush.
            if (!LongValue2.equal(this.brushColor, ColorValue2.unspecified)) {
                DrawHelper.fillColor(drawScope, this.brushColor, 0L, 0L, 0.0f, 126);
            }
            Brush2 brush2 = this.brush;
            if (brush2 != null) {
                DrawHelper.fillBrush(drawScope, brush2, 0L, 0L, this.alpha, null, null, 118);
            }
        } else {
            ComposableStyles composableStyles = null;
            // Any change in size, layout direction or painter state triggers a rebuild; otherwise
            // the cached outline is reused.
            if (!PackedOffset.equal(drawHelper.getSize(), this.cachedSize) || drawScope.getLayoutDirection() != this.cachedLayoutDirection || !Intrinsics.areEqual(this.cachedState, this.painterState)) {
                // The observed action is expected to leave its result in pendingOutline, which is
                // read and cleared right after; if nothing was stored, the getClass() check below
                // throws.
                FileErrors.observe(this, new ScopedAction(this, drawScope, (byte) 24));
                composableStyles = this.pendingOutline;
                this.pendingOutline = null;
            } else {
                ComposableStyles composableStyles2 = this.cachedOutline;
                composableStyles2.getClass();
                composableStyles = composableStyles2;
            }
            // All four cache fields are updated together, so the next draw compares against this
            // frame.
            this.cachedOutline = composableStyles;
            this.cachedSize = drawHelper.getSize();
            this.cachedLayoutDirection = drawScope.getLayoutDirection();
            this.cachedState = this.painterState;
            composableStyles.getClass();
            if (!LongValue2.equal(this.brushColor, ColorValue2.unspecified)) {
                DurationFactory.fillOutline(drawScope, composableStyles, this.brushColor);
            }
            Brush2 brush2 = this.brush;
            if (brush2 != null) {
                float f = this.alpha;
                if (composableStyles instanceof RectangleStyle) {
                    Rect2 rect2 = ((RectangleStyle) composableStyles).rect;
                    float f2 = rect2.left;
                    float f3 = rect2.top;
                    // Packs left into the high 32 bits and top into the low 32 bits; left 10 and
                    // top 20 give floatToRawIntBits(10f) << 32 | floatToRawIntBits(20f).
                    long j = ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L);
                    long h = DurationFactory.sizeOf(rect2);
                    drawScope.drawPainter(brush2, j, h, f, FillStyle.INSTANCE, null);
                } else {
                    if (composableStyles instanceof ItemKeyHolder) {
                        ItemKeyHolder itemKeyHolder = (ItemKeyHolder) composableStyles;
                        ShapePath path = itemKeyHolder.session;
                        if (path != null) {
                            // A path outline is drawn by filling the path with the brush.
                            drawScope.drawImageBitmap(path, brush2, f, FillStyle.INSTANCE, 3);
                        } else {
                            RoundedRect bounds = itemKeyHolder.key;
                            float f4 = bounds.top;
                            float f5 = bounds.left;
                            // the horizontal radius is used for both corner axes
                            float radius = Float.intBitsToFloat((int) (bounds.cornerRadius >> 32));
                            long floatToRawIntBits = (Float.floatToRawIntBits(f4) & 4294967295L) | ((long) Float.floatToRawIntBits(f5) << 32);
                            // Width and height come from edge differences; left 10 and right 110
                            // give a width of 100.
                            float f6 = bounds.right - f5;
                            float f7 = bounds.bottom - f4;
                            // The size is packed as width high and height low, the same layout as
                            // the offset.
                            long floatToRawIntBits2 = (Float.floatToRawIntBits(f7) & 4294967295L) | ((long) Float.floatToRawIntBits(f6) << 32);
                            long floatToRawIntBits3 = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
                            FillStyle fillStyle = FillStyle.INSTANCE;
                            drawScope.drawRoundRectWithPaint(brush2, floatToRawIntBits, floatToRawIntBits2, floatToRawIntBits3, f, fillStyle);
                        }
                    } else if (composableStyles instanceof StateFlowHolder2) {
                        ShapePath path2 = ((StateFlowHolder2) composableStyles).path;
                        drawScope.drawImageBitmap(path2, brush2, f, FillStyle.INSTANCE, 3);
                    } else {
                        Unreachable.noBranch();
                        return;
                    }
                }
            }
        }
        // Runs on every path except the unmatched outline branch, so child content is drawn on top
        // of the background.
        drawScope.drawContent2();
    }
}
