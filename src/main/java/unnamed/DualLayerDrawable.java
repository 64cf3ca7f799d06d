/*
 * Draws a base image, then floods the canvas with the tint colour, then draws an overlay on top.
 * Bounds set on this drawable go to both layers, padding comes from the base layer, and alpha or
 * colour-filter changes throw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class DualLayerDrawable extends Drawable {
    public final Drawable baseLayer;
    public final Drawable overlayLayer;
    public int tint = -1; // 0xFFFFFFFF

    public DualLayerDrawable(Context context) {
        super();
        this.baseLayer = context.getDrawable(2131231613);
        this.overlayLayer = context.getDrawable(2131231614);
    }

    @Override
    public final void draw(Canvas canvas) {
        baseLayer.draw(canvas);
        // SRC_IN keeps the alpha already on the canvas and replaces its colour, so the base
        // layer's shape is filled with the tint. The overlay is drawn after this and is not
        // tinted.
        canvas.drawColor(tint, PorterDuff.Mode.SRC_IN);
        overlayLayer.draw(canvas);
    }

    @Override
    public final void setAlpha(int alpha) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setBounds(int left, int top, int right, int bottom) {
        baseLayer.setBounds(left, top, right, bottom);
        overlayLayer.setBounds(left, top, right, bottom);
    }

    @Override
    public final void setBounds(Rect bounds) {
        baseLayer.setBounds(bounds);
        overlayLayer.setBounds(bounds);
    }

    @Override
    public final boolean getPadding(Rect rect) {
        return baseLayer.getPadding(rect);
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }
}
