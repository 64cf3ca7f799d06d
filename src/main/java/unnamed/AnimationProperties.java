/*
 * Declares the shared translation-alpha view property, created once when the class loads.
 */
package unnamed;

import android.graphics.Rect;

public abstract class AnimationProperties {
    public static final ViewProperty TRANSLATION_ALPHA = new ViewProperty(Float.class, "translationAlpha", (byte) 6);

    static {
        new ViewProperty(Rect.class, "clipBounds", (byte) 7);
    }
}
