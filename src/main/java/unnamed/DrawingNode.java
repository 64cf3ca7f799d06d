/*
 * Modifier node that runs an onDraw function to build a cached draw result and invokes that result
 * on each draw until it is invalidated. The constructor links itself into the DensityScope as X
 * and installs a CanvasDrawScopeDraw as its layer. w0 builds the result into node.lastNode once
 * per invalidation. Five of the callbacks funnel into invalidateDraw, which drops that result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawingNode extends ModifierNode implements KProperty1Callable, LayoutDensityScope, DrawNode {
    public Function1 onDraw;
    public final DensityScope node;
    /**
     * True only while node.lastNode holds a result built since the last invalidation.
     */
    public boolean attached;
    public GraphicsContextHolder pending;

    public DrawingNode(DensityScope node, Function1 onDraw2) {
        this.node = node;
        this.onDraw = onDraw2;
        node.X = this;
        CanvasDrawScopeDraw drawParams = new CanvasDrawScopeDraw(this, (byte) 5);
        node.layer = drawParams;
    }

    public final d83 getDensity() {
        return NodeAccess.g(this).z0;
    }

    public final os7 getLayoutDirection() {
        return NodeAccess.g(this).A0;
    }

    public final long g() {
        return SizeConversions.c(NodeAccess.e(this, 4).Z);
    }

    public final void e() {
        invalidateDraw();
    }

    public final void r0() {
        invalidateDraw();
    }

    public final void V0() {
        invalidateDraw();
    }

    /**
     * Only calls c() on the pending holder; unlike invalidateDraw it keeps the cached result and
     * the attached flag.
     */
    public final void U0() {
        GraphicsContextHolder callbacks = this.pending;
        if (callbacks != null) {
            callbacks.c();
        }
    }

    public final void Q() {
        invalidateDraw();
    }

    public final void V() {
        invalidateDraw();
    }

    /**
     * The cached result is cleared and attached reset before DrawInvalidation.b is called, so the
     * next w0 rebuilds it.
     */
    public final void invalidateDraw() {
        GraphicsContextHolder callbacks = this.pending;
        if (callbacks != null) {
            callbacks.c();
        }
        this.attached = false;
        DensityScope drawParams = this.node;
        drawParams.lastNode = null;
        DrawInvalidation.b(this);
    }

    public final void w0(ContentDrawScopeDelegate scope) {
        boolean z = this.attached;
        DensityScope drawParams = this.node;
        if (!z) {
            drawParams.lastNode = null;
            drawParams.parentNode = scope;
            // The build runs through FileErrors.a with a DispatchFunction0 over this node and the
            // scope holder. If it leaves lastNode null, the error from LongHashing.j is thrown and
            // attached stays false, so the next draw tries again.
            FileErrors.a(this, new DispatchFunction0(this, drawParams, (byte) 11));
            if (drawParams.lastNode == null) {
                throw LongHashing.j("DrawResult not defined, did you forget to call onDraw?");
            }
            this.attached = true;
        }
        // The cached result's callback is invoked with the current scope on every draw, whether or
        // not it was just rebuilt.
        CallbackHolder2 result = drawParams.lastNode;
        result.getClass();
        result.callback.invoke(scope);
    }
}
