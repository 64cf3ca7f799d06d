/*
 * Drives a coil AsyncImagePainter through this node's lifecycle. On scope attach, the painter
 * receives the node's coroutine scope in m0 before d() is called. onStart calls c(), onReset calls
 * l(null), and the painter itself is returned as the painter source.
 */
package unnamed;

import coil3.compose.AsyncImagePainter;

import kotlinx.coroutines.CoroutineScope;

public final class AsyncImagePainterNode extends PainterNode2 {
    public final AsyncImagePainter painter;

    public AsyncImagePainterNode(AsyncImagePainter asyncImagePainter, Alignment4 alignment, ShapeSpec bounds, SuspendHandler2 overscrollEffect) {
        super(alignment, bounds, 1.0f, null, true, null, overscrollEffect);
        this.painter = asyncImagePainter;
    }

    @Override
    public final void onAttachScope() {
        CoroutineScope coroutineScope = this.getCoroutineScope();
        AsyncImagePainter painter = this.painter;
        painter.m0 = coroutineScope;
        painter.d();
    }

    @Override
    public final void onStart() {
        this.painter.c();
    }

    @Override
    public final void onReset() {
        this.painter.l(null);
    }

    @Override
    public final Result getPainterSource() {
        return this.painter;
    }
}
