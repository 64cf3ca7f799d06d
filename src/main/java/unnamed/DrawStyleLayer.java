/*
 * Draw callback that fills the scope with a two-stop gradient from startColor to endColor. It then
 * draws the shader brush over the gradient, filtered by a TintFilter of mode 5 in endColor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawStyleLayer implements Function1 {
    public final ShaderBrush drawStyle;
    public final long endColor;
    public final long startColor;

    public DrawStyleLayer(long startColor, long endColor, ShaderBrush shaderBrush) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.drawStyle = shaderBrush;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        DrawHelper drawScope = (DrawHelper) receiver;
        long endColor;
        DrawHelper.drawWithDefaults(drawScope, BrushFactory.gradient(ListUtils.listOf(new ColorValue2[]{new ColorValue2(this.startColor), new ColorValue2(endColor = this.endColor)})), 0L, 0L, 0.0f, null, null, 126);
        // The local endColor is assigned inside the gradient call above, so the tint uses the
        // gradient's second stop.
        TintFilter tintFilter = new TintFilter(5, endColor);
        DrawHelper.drawWithDefaults(drawScope, this.drawStyle, 0L, 0L, 0.0f, null, tintFilter, 94);
        return Unit.INSTANCE;
    }
}
