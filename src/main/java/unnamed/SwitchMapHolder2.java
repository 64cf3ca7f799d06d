/*
 * Holds a lookup table that maps IconShape ordinals to small case numbers for use in a switch.
 */
package unnamed;

import com.tormenia.android.core.generated.IconShape;

public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$unnamed$ShapeVariant;

    static {
        int[] variantOrdinals = new int[ShapeVariant.values().length];
        try {
            variantOrdinals[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            variantOrdinals[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            variantOrdinals[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            variantOrdinals[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            variantOrdinals[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            variantOrdinals[0] = 6;
        } catch (NoSuchFieldError e) {}
        int[] iconShapeOrdinals = new int[IconShape.values().length];
        try {
            // Circle, RoundedRect and Rect map to 1, 2 and 3, and any other shape stays 0. Each
            // store is wrapped in its own try, so a constant missing at runtime raises
            // NoSuchFieldError, which is skipped and leaves that slot 0.
            iconShapeOrdinals[IconShape.Circle.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iconShapeOrdinals[IconShape.RoundedRect.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iconShapeOrdinals[IconShape.Rect.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ShapeVariant = iconShapeOrdinals;
    }
}
