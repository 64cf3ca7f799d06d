package unnamed;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.runtime.State;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;

/**
 * Returns the animated value for the key's type, or defaultValue when no holder is set for that
 * key.
 */
public final class KeyframeValueResolver implements ValueTransformer2 {
    public State alpha;
    public State containerColor;
    public State defaultHolder;
    public State defaultInstance;
    public State defaultState;
    public State defaultValue;
    public State elevation;
    public State emptyCollector;
    public State emptyDefault;
    public State list;
    public State rotation;
    public State scale;
    public State shape;
    public State size;
    public State weight;
    public State noOp;

    @Override
    public final Object transform(SliceBundleUtils selectExpr, Object defaultValue) {
        if (selectExpr instanceof AlphaKey) {
            State valueHolder10 = this.alpha;
            if (valueHolder10 != null) {
                // Numeric values are returned as float whatever number type the holder stores.
                return ((Number) valueHolder10.getValue()).floatValue();
            }
        } else if (selectExpr instanceof ScaleKey) {
            State valueHolder102 = this.scale;
            if (valueHolder102 != null) {
                return ((Number) valueHolder102.getValue()).floatValue();
            }
        } else if (selectExpr instanceof EmptyCollector) {
            State valueHolder103 = this.emptyCollector;
            if (valueHolder103 != null) {
                return ((Number) valueHolder103.getValue()).floatValue();
            }
        } else if (selectExpr instanceof DefaultHolder4) {
            State valueHolder104 = this.defaultHolder;
            if (valueHolder104 != null) {
                return ((Number) valueHolder104.getValue()).floatValue();
            }
        } else if (selectExpr instanceof DefaultValue) {
            State valueHolder105 = this.defaultValue;
            if (valueHolder105 != null) {
                return ((Number) valueHolder105.getValue()).floatValue();
            }
        } else if (selectExpr instanceof DefaultState) {
            State valueHolder106 = this.defaultState;
            if (valueHolder106 != null) {
                return ((Number) valueHolder106.getValue()).floatValue();
            }
        } else if (selectExpr instanceof RotationKey) {
            State valueHolder107 = this.rotation;
            if (valueHolder107 != null) {
                return ((Number) valueHolder107.getValue()).floatValue();
            }
        } else if (selectExpr instanceof ListKey) {
            State valueHolder108 = this.list;
            if (valueHolder108 != null) {
                // A null list falls back to defaultValue.
                List resolved = (List) valueHolder108.getValue();
                if (resolved != null) {
                    return resolved;
                }
            }
        } else if (selectExpr instanceof DefaultInstance2) {
            State valueHolder109 = this.defaultInstance;
            if (valueHolder109 != null) {
                // Colors are wrapped in a solid brush rather than returned raw.
                return SolidColors.of(((ColorValue2) valueHolder109.getValue()).color);
            }
        } else if (selectExpr instanceof ElevationKey) {
            State valueHolder1013 = this.elevation;
            if (valueHolder1013 != null) {
                return ((Number) valueHolder1013.getValue()).floatValue();
            }
        } else if (selectExpr instanceof ContainerColorKey) {
            State valueHolder1010 = this.containerColor;
            if (valueHolder1010 != null) {
                return SolidColors.of(((ColorValue2) valueHolder1010.getValue()).color);
            }
        } else if (selectExpr instanceof ShapeKey) {
            State valueHolder1011 = this.shape;
            if (valueHolder1011 != null) {
                return ((Number) valueHolder1011.getValue()).floatValue();
            }
        } else if (selectExpr instanceof SizeKey) {
            State valueHolder1012 = this.size;
            if (valueHolder1012 != null) {
                return ((Number) valueHolder1012.getValue()).floatValue();
            }
        } else if (selectExpr instanceof EmptyDefaultHolder) {
            State valueHolder1014 = this.emptyDefault;
            if (valueHolder1014 != null) {
                return ((Number) valueHolder1014.getValue()).floatValue();
            }
        } else if (selectExpr instanceof WeightKey) {
            State valueHolder1015 = this.weight;
            if (valueHolder1015 != null) {
                return ((Number) valueHolder1015.getValue()).floatValue();
            }
        } else {
            // Key types not listed here fail as unreachable instead of returning the default.
            if (!(selectExpr instanceof NoOpHandler3)) {
                throw new NoWhenBranchMatchedException();
            }
            State valueHolder1016 = this.noOp;
            if (valueHolder1016 != null) {
                return ((Number) valueHolder1016.getValue()).floatValue();
            }
        }
        return defaultValue;
    }
}
