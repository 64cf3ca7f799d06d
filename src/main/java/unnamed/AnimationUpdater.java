/*
 * Writes the current value of an animated state into a target, picking the target by kind. Kind 0
 * sets layer alpha, kind 1 sets vertical scale as a ratio, kind 2 sets uniform scale around the
 * default origin, and any other kind returns a packed pixel offset. Each call reads the state
 * again, so the result follows the latest animation value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationUpdater implements Function1 {
    public final byte kind;
    public final AnimatableState source;

    public AnimationUpdater(AnimatableState animatableState, byte i) {
        this.kind = i;
        this.source = animatableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                GraphicsLayerProps layer = (GraphicsLayerProps) obj;
                layer.getClass();
                layer.setAlpha(((Number) this.source.currentValue()).floatValue());
                return unit;
            }
            case 1: {
                GraphicsLayerProps layer = (GraphicsLayerProps) obj;
                float floatValue = ((Number) this.source.currentValue()).floatValue();
                float scaled = ScaleMath.scaledSize(layer, floatValue);
                float base = ScaleMath.baseSize(layer, floatValue);
                // A base of zero would divide by zero, so scaleY falls back to 1. For example,
                // scaled 30 with base 60 gives scaleY 0.5.
                layer.setScaleY(base == 0.0F ? 1.0F : scaled / base);
                layer.setTransformOrigin(ScaleMath.ORIGIN);
                return unit;
            }
            case 2: {
                GraphicsLayerProps layer = (GraphicsLayerProps) obj;
                layer.getClass();
                layer.setScaleX(((Number) this.source.currentValue()).floatValue());
                layer.setScaleY(((Number) this.source.currentValue()).floatValue());
                layer.setTransformOrigin(TransformOrigins.DEFAULT);
                return unit;
            }
            default: {
                // The value is converted to pixels by the density and rounded. For example, 10.4
                // px rounds to 10 and gives 10L << 32, with the lower 32 bits left zero.
                ScreenDensity density = (ScreenDensity) obj;
                density.getClass();
                // Pixel value packed into the upper 32 bits
                long packed = (long) MathRounding.roundToInt(density.toPx(((Number) this.source.currentValue()).floatValue())) << 32;
                return new PackedIntOffset(packed);
            }
        }
    }
}
