/*
 * A TextPaint that caches the last brush, color, blend mode, shadow, stroke and text decoration it
 * was given, so repeated calls with equal values skip the paint setters. Blend mode, shader and
 * stroke details go through a StrokePaint built lazily around this paint, while color, shadow,
 * fill style and decorations are set on the TextPaint itself. Setting a solid color drops any
 * cached shader, and applying a shader brush drops the cached color, so the two setters never
 * leave stale state for each other.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class ComposeTextPaint extends TextPaint {
    public byte blendMode;
    /**
     * Makes the first setBlendMode call always apply, even when the mode equals the field's
     * default byte of 0.
     */
    private boolean blendModeApplied;
    public Brush2 brush;
    public ColorValue colorHolder;
    public StrokePaint nativePaint;
    public Shadow shadow;
    public LazyTransition shaderLazy;
    public PackedOffset shaderSize;
    public DrawContext stroke;
    public DrawStyle textDecoration;

    public ComposeTextPaint(int i) {
        super(i);
    }

    public final StrokePaint getInternalPaint() {
        StrokePaint strokePaint = this.nativePaint;
        if (strokePaint != null) {
            return strokePaint;
        }
        // Created on first use and kept, so every later call returns the same wrapper.
        StrokePaint strokePaint2 = new StrokePaint(this);
        this.nativePaint = strokePaint2;
        return strokePaint2;
    }

    public final void setBlendMode(int i) {
        if (!this.blendModeApplied || i != this.blendMode) {
            getInternalPaint().setBlendMode(i);
            this.blendMode = (byte) i;
            this.blendModeApplied = true;
        }
    }

    public final void setBrush(Brush2 brush2, long j, float f) {
        Brush2 brush22 = brush2;
        if (brush22 == null) {
            this.shaderLazy = null;
            this.brush = null;
            this.shaderSize = null;
            setShader((Shader) null);
        } else if (brush22 instanceof SolidBrush) {
            long j2 = ((SolidBrush) brush22).color;
            setColor3(AlphaUtils.modulate(f, j2));
        } else if (brush22 instanceof ShaderBrush) {
            boolean unchanged = false;
            // The cached shader is reused only when both the brush and the packed size match the
            // previous call.
            if (Intrinsics.areEqual(this.brush, brush22)) {
                PackedOffset packedOffset = this.shaderSize;
                unchanged = packedOffset == null ? false : PackedOffset.equalsImpl(packedOffset.packedValue, j);
            }
            // 9205357640488583168L is the packed value of an unspecified size
            if (!unchanged && j != 9205357640488583168L) {
                this.brush = brush22;
                this.shaderSize = new PackedOffset(j);
                this.shaderLazy = LazyFactory2.lazy(new DeferredFactory(brush22, j, (byte) 0));
            }
            getInternalPaint().setShader(this.shaderLazy != null ? (Shader) this.shaderLazy.getValue() : null);
            // Clearing the cached color makes a later setColor3 with the previous color apply
            // again instead of being skipped as unchanged.
            this.colorHolder = null;
            TextPaintUtil.setTextAlpha(this, f);
        } else {
            Unreachable.noWhenBranchMatched();
        }
    }

    public final void setColor3(long j) {
        boolean z;
        ColorValue colorValue = this.colorHolder;
        if (colorValue == null) {
            z = true;
        } else {
            z = !LongValue2.equalsImpl(colorValue.value, j);
        }
        // A color equal to the cached one, or the value 16, leaves the paint untouched; any other
        // color replaces the shader.
        if (z && j != 16) {
            this.colorHolder = new ColorValue(j);
            setColor(ColorUtils.toArgb(j));
            this.shaderLazy = null;
            this.brush = null;
            this.shaderSize = null;
            setShader((Shader) null);
        }
    }

    public final void setShadow(Shadow shadow2) {
        // A null shadow keeps the current one rather than clearing it.
        if (shadow2 != null && !Intrinsics.areEqual(this.shadow, shadow2)) {
            this.shadow = shadow2;
            if (shadow2.equals(Shadow.None)) {
                clearShadowLayer();
                return;
            }
            float f = this.shadow.c;
            // Android removes the shadow layer when the radius is 0, so the smallest positive
            // float keeps a sharp shadow drawn.
            if (f == 0.0f) {
                f = Float.MIN_VALUE;
            }
            // The packed offset holds x in the high 32 bits and y in the low 32 bits, each as a
            // float bit pattern.
            setShadowLayer(f, Float.intBitsToFloat((int) (this.shadow.b >> 32)), Float.intBitsToFloat((int) (this.shadow.b & 4294967295L)), ColorUtils.toArgb(this.shadow.a));
        }
    }

    public final void setStroke(DrawContext drawContext) {
        if (drawContext != null && !Intrinsics.areEqual(this.stroke, drawContext)) {
            this.stroke = drawContext;
            if (drawContext.equals(FillStyle.INSTANCE)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            if (drawContext instanceof ShapeSpec2) {
                // Style 1 switches the paint to stroking, then the width, miter, join, cap and
                // path effect are copied from the spec.
                getInternalPaint().setStyle(1);
                getInternalPaint().setStrokeWidth(((ShapeSpec2) drawContext).width);
                getInternalPaint().paint.setStrokeMiter(((ShapeSpec2) drawContext).miter);
                getInternalPaint().setStrokeJoin(((ShapeSpec2) drawContext).join);
                getInternalPaint().setStrokeCap(((ShapeSpec2) drawContext).cap);
                getInternalPaint().setPathEffect(((ShapeSpec2) drawContext).pathEffect);
                return;
            }
            Unreachable.noWhenBranchMatched();
        }
    }

    public final void setTextDecoration(DrawStyle drawStyle) {
        if (drawStyle != null && !Intrinsics.areEqual(this.textDecoration, drawStyle)) {
            this.textDecoration = drawStyle;
            int i = drawStyle.mask;
            boolean z = true;
            // Bit 1 of the mask turns on underline and bit 2 strike-through; a mask of 3 sets
            // both, 0 clears both.
            if ((i | 1) != i) {
                z = false;
            }
            setUnderlineText(z);
            int i2 = this.textDecoration.mask;
            boolean z2 = true;
            if ((i2 | 2) != i2) {
                z2 = false;
            }
            setStrikeThruText(z2);
        }
    }
}
