package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies animated values to a layer; type 0 sets alpha and scale, any other type sets vertical
 * translation.
 */
public final class FloatPropertyUpdater implements Function1 {
    public final byte type;
    public final AnimationState source;

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        LayerScope layerScope = (LayerScope) object;
        layerScope.getClass();
        switch (this.type) {
            case 0:
                layerScope.setAlpha(((Number) this.source.alpha.currentValue()).floatValue());
                AnimatedValue scale = this.source.scale;
                // One scale value drives both axes, so scaling stays uniform.
                layerScope.setScaleX(((Number) scale.currentValue()).floatValue());
                layerScope.setScaleY(((Number) scale.currentValue()).floatValue());
                return unit;
            default:
                float value = ((Number) this.source.offset.currentValue()).floatValue();
                // Scales the offset by the float held in the low 32 bits of the packed size.
                layerScope.setTranslationY(Float.intBitsToFloat((int) (layerScope.size & 0xffffffffL)) * value);
                return unit;
        }
    }

    public FloatPropertyUpdater(AnimationState source, byte b) {
        this.type = b;
        this.source = source;
    }
}
