/*
 * Supplies the drag shadow for an Android drag-and-drop. The size is packed into one long, with
 * the width's float bits in the high 32 bits and the height's in the low 32 bits. While the shadow
 * is drawn, the draw scope's parameters are swapped for this builder's density, a left-to-right
 * layout direction, the platform canvas and the shadow size. The previous parameters are put back
 * once the draw block returns.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class DragShadowBuilderImpl extends View.DragShadowBuilder {
    public final g83 density;
    public final long shadowSize;
    public final Function1 drawBlock;

    public DragShadowBuilderImpl(g83 density, long j, Function1 function1) {
        this.density = density;
        this.shadowSize = j;
        this.drawBlock = function1;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        DrawScopeImpl drawScope = new DrawScopeImpl();
        Canvas CANVAS = CanvasDefaults.a;
        CanvasWrapper androidCanvas = new CanvasWrapper();
        androidCanvas.a = canvas;
        DrawParamsHolder drawParams = drawScope.X;
        d83 prevDensity = drawParams.a;
        os7 prevLayoutDirection = drawParams.b;
        DrawCommands prevCanvas = drawParams.c;
        long size = drawParams.d;
        // Points the scope at this builder's density, direction, canvas and size only for this
        // draw. The saved values above are restored afterwards.
        drawParams.a = this.density;
        drawParams.b = os7.Ltr;
        drawParams.c = androidCanvas;
        drawParams.d = this.shadowSize;
        androidCanvas.g();
        this.drawBlock.invoke(drawScope);
        androidCanvas.p();
        drawParams.a = prevDensity;
        drawParams.b = prevLayoutDirection;
        drawParams.c = prevCanvas;
        drawParams.d = size;
    }

    @Override
    public final void onProvideShadowMetrics(Point point, Point point2) {
        // The width comes from the high 32 bits of shadowSize and is divided by the density before
        // it is passed to z0. The height is handled the same way from the low 32 bits.
        int mRound = this.density.z0((Float.intBitsToFloat((int) (this.shadowSize >> 32)) / this.density.getDensity()));
        int mRound2 = this.density.z0((Float.intBitsToFloat((int) (this.shadowSize & 0xffffffffL)) / this.density.getDensity()));
        point.set(mRound, mRound2);
        // The touch point is placed at the shadow's centre. For example, a 200x100 shadow is held
        // at (100, 50).
        point2.set(point.x / 2, point.y / 2);
    }
}
