/*
 * Draws a line over existing content: when invoked inside a draw-with-content scope it paints the
 * content first, then draws a line from start to end with the stored brush and draw context.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasDrawAction implements Function1 {
    public final Brush2 brush;
    public final long start;
    public final long end;
    public final DrawContext drawContext;

    public CanvasDrawAction(Brush2 brush2, long j, long j2, DrawContext drawContext) {
        this.brush = brush2;
        this.start = j;
        this.end = j2;
        this.drawContext = drawContext;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContentDrawScopeDelegate drawWithContent = (ContentDrawScopeDelegate) obj;
        drawWithContent.drawContent2();
        // The line is drawn after drawContent2 so that it sits on top of the content instead of
        // being covered by it.
        DrawHelper.drawLine(drawWithContent, this.brush, this.start, this.end, 0.0f, this.drawContext, null, 104);
        return Unit.INSTANCE;
    }
}
