/*
 * Function called with a DensityScope. It builds an outline shape from half the scope's packed
 * width, pairs it with a stroke in the stored color, and attaches an ActionNodeElement that
 * carries the action and the enabled flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HalfSizeClipFunction implements Function1 {

    public final long color;

    public final Function0 action;
    public final boolean enabled;

    public HalfSizeClipFunction(long color, Function0 action, boolean enabled) {
        this.color = color;
        this.action = action;
        this.enabled = enabled;

    }

    @Override
    public final Object invoke(Object factory) {
        // The argument must be a DensityScope; anything else throws ClassCastException.
        DensityScope mapLayer = (DensityScope) factory;

        // half of the width packed in the upper 32 bits of the size
        float radius = Float.intBitsToFloat((int) (mapLayer.densityProvider.size() >> 32)) / 2.0f;
        OutlineShape borderSpec = SidebarUi.renderToBitmap(mapLayer, radius);
        BorderSpec borderStroke = new BorderSpec(5, color);

        return mapLayer.attachNode(
                new ActionNodeElement(action, enabled, borderSpec, borderStroke, (byte) 0));
    }
}
