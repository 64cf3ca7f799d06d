/*
 * Draw callback that passes cornerStyle, fillColor and two lengths derived from the draw area to
 * FlexibleTypeUtils.drawShape. In right-to-left layouts it mirrors the canvas horizontally first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MirroredDrawAction implements Function1 {
    public final long fillColor;
    public final int cornerStyle;

    public MirroredDrawAction(int cornerStyle, long fillColor) {
        this.fillColor = fillColor;
        this.cornerStyle = cornerStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope)obj;
        // minSize is 4 units in pixels, capped by the float held in the low 32 bits of the packed
        // size.
        float minSize = Math.min(drawScope.toPx(4.0F), Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L)));
        float f2 = drawScope.toPx(6.0F);
        // cornerRadius is half of what that dimension leaves after minSize, capped at 6 units in
        // pixels. At density 2 and 40 px: minSize = min(8, 40) = 8 and (40 - 8) / 2 = 16, which is
        // capped to 12. At 20 px it stays (20 - 8) / 2 = 6.
        float cornerRadius = (Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L)) - minSize) / 2f;
        if(cornerRadius > f2){
            cornerRadius = f2;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        LayoutDirection layoutDirection2 = LayoutDirection.Rtl;
        long fillColor = this.fillColor;
        int cornerStyle = this.cornerStyle;
        if((layoutDirection == layoutDirection2)){
            long centerOffset = drawScope.getCenter();
            DrawContext drawContext = drawScope.getDrawContext();
            long size = drawContext.getSize();
            // The canvas is saved before the flip. restoreCanvas with the saved size sits in
            // finally, so it runs even when drawShape throws.
            drawContext.getCanvas().save();
            try {
                // Mirror horizontally around the center for right-to-left layouts
                ((DrawRoundRect) drawContext.transform).scale(-1.0f, 1.0f, centerOffset);
                FlexibleTypeUtils.drawShape(drawScope,cornerStyle, fillColor, minSize, cornerRadius);
            } finally {
                CommonHelpers.restoreCanvas(drawContext, size);
            }
        } else {
            FlexibleTypeUtils.drawShape(drawScope,cornerStyle, fillColor, minSize, cornerRadius);
        }
        return Unit.INSTANCE;
    }
}
