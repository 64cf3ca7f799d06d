/*
 * Configures a graphics layer: the stored width and height are scaled by the layer's density to
 * build a blur effect, and then a fixed shape and the clip flag are set on the layer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasDrawAction2
implements Function1 {
    public final float width;
    public final float height;
    public final int cornerStyle;
    public final boolean filled;

    public CanvasDrawAction2(float width, float height, int cornerStyle, boolean filled) {
        this.width = width;
        this.height = height;
        this.cornerStyle = cornerStyle;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object object) {
        LayerScope layerScope = (LayerScope)object;
        float width = layerScope.density.getDensity() * this.width;
        float height = layerScope.density.getDensity() * this.height;
        // A non-positive scaled side clears the effect by passing null. For example, width 4 at
        // density 2.5 gives 10, but a height of 0 gives no blur.
        BlurSpec blurSpec = width > 0.0f && height > 0.0f ? new BlurSpec(width, height, this.cornerStyle) : null;
        layerScope.setEffect(blurSpec);
        layerScope.setShape(RememberedStateHelper.defaultHandler);
        layerScope.setClip(this.filled);
        return Unit.INSTANCE;
    }
}
