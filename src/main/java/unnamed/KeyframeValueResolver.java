/*
 * Resolves a property value for a key by testing which key type it is and reading the matching
 * holder field. Each field is an optional override. When it is set, its current value is returned
 * as a boxed float for numeric keys, passed through for the list key, or wrapped in a SolidBrush
 * for the two color keys. When it is unset, the caller's default is returned unchanged.
 */
package unnamed;

import java.util.List;

public final class KeyframeValueResolver implements ValueTransformer2 {
    /**
     * Each holder stays null until assigned, and a null holder makes its key fall back to the
     * default passed to transform.
     */
    public ValueHolder10 alpha;
    public ValueHolder10 containerColor;
    public ValueHolder10 defaultHolder;
    public ValueHolder10 defaultInstance;
    public ValueHolder10 defaultState;
    public ValueHolder10 defaultValue;
    public ValueHolder10 elevation;
    public ValueHolder10 emptyCollector;
    public ValueHolder10 emptyDefault;
    public ValueHolder10 list;
    public ValueHolder10 rotation;
    public ValueHolder10 scale;
    public ValueHolder10 shape;
    public ValueHolder10 size;
    public ValueHolder10 weight;
    public ValueHolder10 noOp;

    @Override
    public final Object transform(SliceBundleUtils selectExpr, Object defaultValue) {
        if (selectExpr instanceof AlphaKey) {
            ValueHolder10 valueHolder10 = this.alpha;
            if (valueHolder10 != null) {
                // The holder's value must be a Number; floatValue lets integer or double values
                // serve float-valued properties.
                return ((Number) valueHolder10.getValue()).floatValue();
            }
        } else if (selectExpr instanceof ScaleKey) {
            ValueHolder10 valueHolder102 = this.scale;
            if (valueHolder102 != null) {
                return ((Number) valueHolder102.getValue()).floatValue();
            }
        } else if (selectExpr instanceof EmptyCollector) {
            ValueHolder10 valueHolder103 = this.emptyCollector;
            if (valueHolder103 != null) {
                return ((Number) valueHolder103.getValue()).floatValue();
            }
        } else if (selectExpr instanceof DefaultHolder4) {
            ValueHolder10 valueHolder104 = this.defaultHolder;
            if (valueHolder104 != null) {
                return ((Number) valueHolder104.getValue()).floatValue();
            }
        } else if (selectExpr instanceof DefaultValue) {
            ValueHolder10 valueHolder105 = this.defaultValue;
            if (valueHolder105 != null) {
                return ((Number) valueHolder105.getValue()).floatValue();
            }
        } else if (selectExpr instanceof DefaultState) {
            ValueHolder10 valueHolder106 = this.defaultState;
            if (valueHolder106 != null) {
                return ((Number) valueHolder106.getValue()).floatValue();
            }
        } else if (selectExpr instanceof RotationKey) {
            ValueHolder10 valueHolder107 = this.rotation;
            if (valueHolder107 != null) {
                return ((Number) valueHolder107.getValue()).floatValue();
            }
        } else if (selectExpr instanceof ListKey) {
            ValueHolder10 valueHolder108 = this.list;
            if (valueHolder108 != null) {
                // A set list holder whose value is null still falls through to defaultValue.
                List resolved = (List) valueHolder108.getValue();
                if (resolved != null) {
                    return resolved;
                }
            }
        } else if (selectExpr instanceof DefaultInstance2) {
            ValueHolder10 valueHolder109 = this.defaultInstance;
            if (valueHolder109 != null) {
                // The holder carries a color value, and a new SolidBrush is built from its color
                // on each call, so callers get a brush rather than the raw color.
                return new SolidBrush(((ColorValue2) valueHolder109.getValue()).color);
            }
        } else if (selectExpr instanceof ElevationKey) {
            ValueHolder10 valueHolder1013 = this.elevation;
            if (valueHolder1013 != null) {
                return ((Number) valueHolder1013.getValue()).floatValue();
            }
        } else if (selectExpr instanceof ContainerColorKey) {
            ValueHolder10 valueHolder1010 = this.containerColor;
            if (valueHolder1010 != null) {
                return new SolidBrush(((ColorValue2) valueHolder1010.getValue()).color);
            }
        } else if (selectExpr instanceof ShapeKey) {
            ValueHolder10 valueHolder1011 = this.shape;
            if (valueHolder1011 != null) {
                return ((Number) valueHolder1011.getValue()).floatValue();
            }
        } else if (selectExpr instanceof SizeKey) {
            ValueHolder10 valueHolder1012 = this.size;
            if (valueHolder1012 != null) {
                return ((Number) valueHolder1012.getValue()).floatValue();
            }
        } else if (selectExpr instanceof EmptyDefaultHolder) {
            ValueHolder10 valueHolder1014 = this.emptyDefault;
            if (valueHolder1014 != null) {
                return ((Number) valueHolder1014.getValue()).floatValue();
            }
        } else if (selectExpr instanceof WeightKey) {
            ValueHolder10 valueHolder1015 = this.weight;
            if (valueHolder1015 != null) {
                return ((Number) valueHolder1015.getValue()).floatValue();
            }
        } else {
            // Any key outside the listed types reaches Unreachable.fail(); the null return after
            // it is taken only if that call returns normally.
            if (!(selectExpr instanceof NoOpHandler3)) {
                Unreachable.fail();
                return null;
            }
            ValueHolder10 valueHolder1016 = this.noOp;
            if (valueHolder1016 != null) {
                return ((Number) valueHolder1016.getValue()).floatValue();
            }
        }
        // Reached when the matched key's holder is null, or when the list holder's value is null.
        return defaultValue;
    }
}
