/*
 * Drag shadow builder that paints the shadow through a drawing block. onDrawShadow points a fresh
 * DrawingScope's params at the system canvas, the stored density, left-to-right direction and the
 * packed size, runs the block, then puts the previous params back. onProvideShadowMetrics unpacks
 * the same size into pixels and puts the touch point at the shadow's centre.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ComposeDragShadowBuilder extends View.DragShadowBuilder {
    public final DensityProvider density;
    /**
     * Width in the high 32 bits and height in the low 32 bits, each holding a float's raw bits.
     */
    public final long packedSize;
    public final Function1 drawBlock;

    public ComposeDragShadowBuilder(DensityProvider densityProvider, long j, Function1 function1) {
        this.density = densityProvider;
        this.packedSize = j;
        this.drawBlock = function1;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        DrawingScope drawingScope = new DrawingScope();
        Canvas sharedCanvas = Canvases.shared;
        CanvasAdapter canvasAdapter = new CanvasAdapter();
        canvasAdapter.target = canvas;
        DrawParams drawParams = drawingScope.params;
        DensitySource previousDensity = drawParams.density;
        Direction previousDirection = drawParams.layoutDirection;
        CanvasTarget previousCanvas = drawParams.canvas;
        long previousSize = drawParams.size;
        drawParams.density = this.density;
        drawParams.layoutDirection = Direction.Ltr;
        drawParams.canvas = canvasAdapter;
        drawParams.size = this.packedSize;
        // Save and restore bracket the block so canvas changes it makes are undone before the
        // params are restored.
        canvasAdapter.save();
        this.drawBlock.invoke(drawingScope);
        canvasAdapter.restore();
        drawParams.density = previousDensity;
        drawParams.layoutDirection = previousDirection;
        drawParams.canvas = previousCanvas;
        drawParams.size = previousSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point point, Point point2) {
        long j = this.packedSize;
        // Each unpacked float is divided by the density, and the result is passed to roundToPx to
        // get the pixel size.
        point.set(this.density.roundToPx(Float.intBitsToFloat((int) (j >> 32)) / this.density.getDensity()), this.density.roundToPx(Float.intBitsToFloat((int) (j & 4294967295L)) / this.density.getDensity()));
        // Integer halving, so a 301-pixel width puts the touch point at x = 150.
        point2.set(point.x / 2, point.y / 2);
    }
}
